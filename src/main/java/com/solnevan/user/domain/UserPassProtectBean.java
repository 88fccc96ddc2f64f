/*
 * Password protection record for one user. It holds the hint title and question, the dates for
 * generation, update, access and check, two access counters, the security level, the protection
 * type, the enable flag and an answer digest. Every field is a public string, and uppList lets one
 * bean carry several such records as a list. The accessors only store and return values, so any
 * rule on codes or dates is applied outside this class.
 */
package com.solnevan.user.domain;

import com.solnevan.share.domain.BaseLLwalletBean;

import java.util.List;

public class UserPassProtectBean extends BaseLLwalletBean {
	private static final long serialVersionUID = 1L;
	
	public String oid_userno;//用户唯一编号
	public String title_hint;//标题提示
	public String ask_hint;//密码提示
	public String dt_hintgen;//提示生成日期
	public String dt_lastupdate;//最新修改日期
	/**
	 * Both access counters are strings, so counting means parsing and re-setting them outside this
	 * class.
	 */
	public String cnts_pwdprq;//密码访问次数
	public String level_security;//安全等级
	public String times_pwdprq;//密码访问累计
	public String dt_prqaccess;// 最新访问日期
	public String check_date;//检查日期
	public String type_security;//防护方式 0全部 1问题 2手机短信 3密码
	public String flag_security;//启用标志 Y开启, N 禁用
	public String content;//回答内容HMAC(摘要)
	
	/**
	 * A list of beans of this same type, public like the other fields; nothing here limits how
	 * deep they nest or requires the outer bean's own fields to be set.
	 */
	public List<UserPassProtectBean> uppList;

	public String getOid_userno() {
		return oid_userno;
	}

	public void setOid_userno(String oid_userno) {
		this.oid_userno = oid_userno;
	}

	public String getTitle_hint() {
		return title_hint;
	}

	public void setTitle_hint(String title_hint) {
		this.title_hint = title_hint;
	}

	public String getAsk_hint() {
		return ask_hint;
	}

	public void setAsk_hint(String ask_hint) {
		this.ask_hint = ask_hint;
	}

	public String getDt_hintgen() {
		return dt_hintgen;
	}

	public void setDt_hintgen(String dt_hintgen) {
		this.dt_hintgen = dt_hintgen;
	}

	public String getDt_lastupdate() {
		return dt_lastupdate;
	}

	public void setDt_lastupdate(String dt_lastupdate) {
		this.dt_lastupdate = dt_lastupdate;
	}

	public String getCnts_pwdprq() {
		return cnts_pwdprq;
	}

	public void setCnts_pwdprq(String cnts_pwdprq) {
		this.cnts_pwdprq = cnts_pwdprq;
	}

	public String getLevel_security() {
		return level_security;
	}

	public void setLevel_security(String level_security) {
		this.level_security = level_security;
	}

	public String getTimes_pwdprq() {
		return times_pwdprq;
	}

	public void setTimes_pwdprq(String times_pwdprq) {
		this.times_pwdprq = times_pwdprq;
	}

	public String getDt_prqaccess() {
		return dt_prqaccess;
	}

	public void setDt_prqaccess(String dt_prqaccess) {
		this.dt_prqaccess = dt_prqaccess;
	}

	public String getCheck_date() {
		return check_date;
	}

	public void setCheck_date(String check_date) {
		this.check_date = check_date;
	}

	public String getType_security() {
		return type_security;
	}

	public void setType_security(String type_security) {
		this.type_security = type_security;
	}

	public String getFlag_security() {
		return flag_security;
	}

	public void setFlag_security(String flag_security) {
		this.flag_security = flag_security;
	}

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	/**
	 * Returns the stored list itself, so changes a caller makes to it are seen through this bean;
	 * it is null unless it has been assigned.
	 */
	public List<UserPassProtectBean> getUppList() {
		return uppList;
	}

	/**
	 * Keeps the caller's list reference as it is, without making a copy.
	 */
	public void setUppList(List<UserPassProtectBean> uppList) {
		this.uppList = uppList;
	}
}
