/*
 * Payment password request payload with the user login, the current and new payment passwords, an
 * ID card number and a bound mobile number.
 */
package com.solnevan.secure.domain;

import com.solnevan.share.domain.BaseLLwalletBean;

/**
 * @ClassName PaymentPasswdBean 
 * @Description 支付密码请求报文实体
 */
public class PaymentPasswdBean extends BaseLLwalletBean
{
	private static final long serialVersionUID = 1L;
	/**
	 * These fields are public, so code can read or overwrite them directly without using the
	 * getters and setters below.
	 */
	public String user_login;	//用户登录号
	public String pwd_pay;//原支付密码
	public String pwd_pay_new;//新支付密码
	public String no_idcard;//身份证号码
	public String mob_bind;//手机号码
	
	public String getUser_login() {
		return user_login;
	}
	public void setUser_login(String user_login) {
		this.user_login = user_login;
	}
	public String getPwd_pay() {
		return pwd_pay;
	}
	public void setPwd_pay(String pwd_pay) {
		this.pwd_pay = pwd_pay;
	}
	public String getPwd_pay_new() {
		return pwd_pay_new;
	}
	public void setPwd_pay_new(String pwd_pay_new) {
		// Stores whatever string it is given, including null, and does not compare it with
		// pwd_pay.
		this.pwd_pay_new = pwd_pay_new;
	}
	public String getNo_idcard() {
		return no_idcard;
	}
	public void setNo_idcard(String no_idcard) {
		this.no_idcard = no_idcard;
	}
	public String getMob_bind() {
		return mob_bind;
	}
	public void setMob_bind(String mob_bind) {
		this.mob_bind = mob_bind;
	}
}
