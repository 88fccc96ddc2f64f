/*
 * Wallet balance recharge payload that pairs the user login and pay bill number with the order
 * amount and the available balance, all stored as strings that the accessors never check.
 */
package com.solnevan.pay.domain;

import com.solnevan.share.domain.BaseLLwalletBean;

/**
 * @ClassName LLWalletRechargeBean
 * @Description 钱包余额充值接口实体
 */
public class LLWalletRechargeBean extends BaseLLwalletBean {
	private static final long serialVersionUID = 1L;
	private String user_login; // 用户登录号
	private String oid_paybill; // 支付单号
	private String money_order; // 订单金额
	/**
	 * Held as text like the amount, and nothing here checks that it agrees with money_order.
	 */
	private String balance; // 可用余额
	
	public String getUser_login() {
		return user_login;
	}

	public void setUser_login(String user_login) {
		this.user_login = user_login;
	}

	public String getOid_paybill() {
		return oid_paybill;
	}

	public void setOid_paybill(String oid_paybill) {
		this.oid_paybill = oid_paybill;
	}

	public String getMoney_order() {
		return money_order;
	}

	public void setMoney_order(String money_order) {
		this.money_order = money_order;
	}

	public String getBalance() {
		return balance;
	}

	public void setBalance(String balance) {
		this.balance = balance;
	}
}
