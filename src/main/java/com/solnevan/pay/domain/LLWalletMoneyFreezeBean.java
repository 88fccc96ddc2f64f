/*
 * Request payload for freezing an amount held in a wallet. It carries the user login, the amount,
 * the freeze bill number and the freeze date, all as plain strings that the accessors store and
 * return without checks.
 */
package com.solnevan.pay.domain;

import com.solnevan.share.domain.BaseLLwalletBean;

/**
 * @ClassName LLWalletMoneyFreezeBean 
 * @Description 钱包金额冻结请求报文实体
 */
public class LLWalletMoneyFreezeBean extends BaseLLwalletBean
{
	private static final long serialVersionUID = 1L;
	private String user_login;	//用户登录号
	/**
	 * The amount is kept as text, so no numeric format, scale or sign is enforced in this class.
	 */
	private String money_freeze;//冻结金额
	private String oid_frzbillno;//冻结单号
	private String dt_freeze;//冻结日期(yyyyMMdd)
	
	public String getUser_login() {
		return user_login;
	}
	public void setUser_login(String user_login) {
		this.user_login = user_login;
	}
	public String getMoney_freeze() {
		return money_freeze;
	}
	public void setMoney_freeze(String money_freeze) {
		this.money_freeze = money_freeze;
	}
	public String getOid_frzbillno() {
		return oid_frzbillno;
	}
	public void setOid_frzbillno(String oid_frzbillno) {
		this.oid_frzbillno = oid_frzbillno;
	}
	public String getDt_freeze() {
		return dt_freeze;
	}
	public void setDt_freeze(String dt_freeze) {
		this.dt_freeze = dt_freeze;
	}
}
