/*
 * Tests that request beans come back unchanged from a Java serialization round trip. Each test
 * fills one bean, then passOn writes and reads it through a byte array, and assertSameValues
 * compares String fields by reflection. The holder test also compares its list entries, which the
 * field check skips because the list is not a String.
 */
package com.solnevan.share.domain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Field;
import java.util.Arrays;

import org.junit.Test;

import com.solnevan.pay.domain.LLWalletFreezeBean;
import com.solnevan.pay.domain.LLWalletMoneyFreezeBean;
import com.solnevan.pay.domain.LLWalletPreRechargeBean;
import com.solnevan.pay.domain.LLWalletRechargeBean;
import com.solnevan.secure.domain.PaymentPasswdBean;
import com.solnevan.user.domain.UserPassProtectBean;

/**
 * @ClassName RequestBeanSerializationTest
 * @Description 各请求报文实体经Java序列化传递后取回原值
 */
public class RequestBeanSerializationTest
{
	/** Passes the bean through Java serialization and checks that each of its String fields comes back set and equal. */
	@SuppressWarnings("unchecked")
	private static <T extends BaseLLwalletBean> T passOn(T bean) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(bean);
		}
		T read;
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			// The unchecked cast holds because readObject rebuilds an object of the same class
			// that was written.
			read = (T) in.readObject();
		}
		assertSameValues(bean, read);
		return read;
	}

	private static void assertSameValues(Object expected, Object actual) throws Exception {
		// getDeclaredFields covers only fields declared in the runtime class itself, so String
		// fields inherited from a superclass are not checked.
		for (Field f : expected.getClass().getDeclaredFields()) {
			if (f.getType() != String.class) {
				continue;
			}
			// Lets get read fields that would otherwise be inaccessible, such as private ones.
			f.setAccessible(true);
			// A declared String field left null fails here, so every String field the class
			// declares has to be set by the test before the round trip.
			assertNotNull(f.getName(), f.get(actual));
			assertEquals(f.getName(), f.get(expected), f.get(actual));
		}
	}

	@Test
	public void walletFreezeRequest() throws Exception {
		LLWalletFreezeBean bean = new LLWalletFreezeBean();
		bean.setUser_login("u1001");
		passOn(bean);
	}

	@Test
	public void walletMoneyFreezeRequest() throws Exception {
		LLWalletMoneyFreezeBean bean = new LLWalletMoneyFreezeBean();
		bean.setUser_login("u1002");
		bean.setMoney_freeze("25.50");
		bean.setOid_frzbillno("F2026121200001");
		bean.setDt_freeze("20261212");
		passOn(bean);
	}

	@Test
	public void walletPreRechargeRequest() throws Exception {
		LLWalletPreRechargeBean bean = new LLWalletPreRechargeBean();
		bean.setUser_login("u1003");
		bean.setNo_order("NO20261212001");
		bean.setDt_order("20261212093000");
		bean.setInfo_order("余额充值");
		bean.setMoney_order("100.00");
		bean.setNotify_url("http://localhost/notify");
		bean.setOid_paybill("P2026121200001");
		passOn(bean);
	}

	@Test
	public void walletRechargeRequest() throws Exception {
		LLWalletRechargeBean bean = new LLWalletRechargeBean();
		bean.setUser_login("u1004");
		bean.setOid_paybill("P2026121200002");
		bean.setMoney_order("80.00");
		bean.setBalance("180.00");
		passOn(bean);
	}

	@Test
	public void paymentPasswordRequest() throws Exception {
		PaymentPasswdBean bean = new PaymentPasswdBean();
		bean.setUser_login("u1005");
		bean.setPwd_pay("old-pwd");
		bean.setPwd_pay_new("new-pwd");
		bean.setNo_idcard("110101199001011234");
		bean.setMob_bind("13800000000");
		passOn(bean);
	}

	/**
	 * Fills the record's fields from n, so n "1" gives oid_userno U1, dt_hintgen 20261201 and
	 * times_pwdprq 11, keeping the holder and both records apart in their String values.
	 */
	private static UserPassProtectBean record(String n) {
		UserPassProtectBean bean = new UserPassProtectBean();
		bean.setOid_userno("U" + n);
		bean.setTitle_hint("title" + n);
		bean.setAsk_hint("ask" + n);
		bean.setDt_hintgen("2026120" + n);
		bean.setDt_lastupdate("2026121" + n);
		bean.setCnts_pwdprq(n);
		bean.setLevel_security("L" + n);
		bean.setTimes_pwdprq("1" + n);
		bean.setDt_prqaccess("2026112" + n);
		bean.setCheck_date("2026110" + n);
		bean.setType_security(n);
		bean.setFlag_security("Y");
		bean.setContent("digest" + n);
		return bean;
	}

	@Test
	public void userPassProtectHolderOfTwoRecords() throws Exception {
		// The holder is itself a filled record ("0"), so its own String fields pass the reflective
		// check, and its list is compared separately below.
		UserPassProtectBean holder = record("0");
		holder.setUppList(Arrays.asList(record("1"), record("2")));
		UserPassProtectBean read = passOn(holder);
		// Size 2 confirms both entries came back, and the element checks then compare them by
		// position, which relies on the list keeping its order.
		assertEquals(2, read.getUppList().size());
		assertSameValues(holder.getUppList().get(0), read.getUppList().get(0));
		assertSameValues(holder.getUppList().get(1), read.getUppList().get(1));
	}
}
