/*
 * Request payload for freezing a wallet; it adds only the user login number to the fields
 * inherited from BaseLLwalletBean.
 */
package com.solnevan.pay.domain;

import com.solnevan.share.domain.BaseLLwalletBean;

/**
 * @ClassName LLWalletFreezeBean 
 * @Description 钱包冻结请求报文实体
 */
public class LLWalletFreezeBean extends BaseLLwalletBean
{
	private static final long serialVersionUID = 1L;
	private String user_login;	//用户登录号

	public String getUser_login() {
		return user_login;
	}

	public void setUser_login(String user_login) {
		this.user_login = user_login;
	}

}
