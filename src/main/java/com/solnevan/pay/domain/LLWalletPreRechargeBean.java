/*
 * Request payload for pre-charging a wallet balance. Beside the inherited base fields it holds the
 * user, the merchant order number, date and description, the amount, the notify address and the
 * pay bill number. The accessors only store and return values, so validating or formatting the
 * order data is left to the code that fills or reads the bean.
 */
package com.solnevan.pay.domain;

import com.solnevan.share.domain.BaseLLwalletBean;

/**
 * @ClassName LLWalletPreRechargeBean
 * @Description 钱包余额预充值接口实体
 */
public class LLWalletPreRechargeBean extends BaseLLwalletBean {
	private static final long serialVersionUID = 1L;
	private String user_login; // 用户登录号
	private String no_order; // 商户订单号
	private String dt_order; // 订单日期
	private String info_order; // 订单信息
	/**
	 * The amount is a string, so its unit and number of decimals are whatever the caller puts in.
	 */
	private String money_order; // 订单金额
	private String notify_url; // 商户通知地址
	private String oid_paybill; // 支付单号
	
	public String getUser_login() {
		return user_login;
	}

	public void setUser_login(String user_login) {
		this.user_login = user_login;
	}

	public String getNo_order() {
		return no_order;
	}

	public void setNo_order(String no_order) {
		this.no_order = no_order;
	}

	public String getDt_order() {
		return dt_order;
	}

	public void setDt_order(String dt_order) {
		this.dt_order = dt_order;
	}

	public String getInfo_order() {
		return info_order;
	}

	public void setInfo_order(String info_order) {
		this.info_order = info_order;
	}

	public String getMoney_order() {
		return money_order;
	}

	public void setMoney_order(String money_order) {
		this.money_order = money_order;
	}

	public String getNotify_url() {
		return notify_url;
	}

	public void setNotify_url(String notify_url) {
		this.notify_url = notify_url;
	}

	public String getOid_paybill() {
		return oid_paybill;
	}

	public void setOid_paybill(String oid_paybill) {
		this.oid_paybill = oid_paybill;
	}
}
