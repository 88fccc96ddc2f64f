/*
 * Common serializable base type for wallet request beans, declaring no instance fields.
 */
package com.solnevan.share.domain;

import java.io.Serializable;

/**
 * @ClassName BaseLLwalletBean
 * @Description 钱包请求报文实体基类
 */
public class BaseLLwalletBean implements Serializable
{
	private static final long serialVersionUID = 1L;
}
