/*
 * Fills a money-freeze request and a pass-protect holder with two question records, sends each
 * through Java serialization into a byte array and back, and prints the values read from the
 * copies. The copies replace the originals before printing, so the output shows only what survived
 * the round trip.
 */
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

import com.solnevan.pay.domain.LLWalletMoneyFreezeBean;
import com.solnevan.user.domain.UserPassProtectBean;

/**
 * @ClassName RequestExample
 * @Description 填写请求报文实体, 经Java序列化传递后打印取回的值
 */
public class RequestExample
{
	public static void main(String[] args) throws Exception {
		LLWalletMoneyFreezeBean freeze = new LLWalletMoneyFreezeBean();
		freeze.setUser_login("u1002");
		freeze.setMoney_freeze("25.50");
		freeze.setOid_frzbillno("F2026121200001");
		freeze.setDt_freeze("20261212");

		UserPassProtectBean holder = new UserPassProtectBean();
		holder.setOid_userno("U0");
		// The records sit in the holder's list, so they travel inside the holder's serialized
		// graph and must themselves be serializable, or writeObject throws.
		holder.setUppList(Arrays.asList(record("1", "What is your pet's name?"), record("2", "Where were you born?")));

		freeze = (LLWalletMoneyFreezeBean) passOn(freeze);
		holder = (UserPassProtectBean) passOn(holder);

		System.out.println("money freeze: user_login=" + freeze.getUser_login() + " money_freeze=" + freeze.getMoney_freeze()
				+ " oid_frzbillno=" + freeze.getOid_frzbillno() + " dt_freeze=" + freeze.getDt_freeze());
		System.out.println("pass protect holder: oid_userno=" + holder.getOid_userno() + ", " + holder.getUppList().size() + " records");
		for (UserPassProtectBean r : holder.getUppList()) {
			System.out.println("  oid_userno=" + r.getOid_userno() + " ask_hint=" + r.getAsk_hint()
					+ " type_security=" + r.getType_security() + " flag_security=" + r.getFlag_security() + " content=" + r.getContent());
		}
	}

	/**
	 * Builds one record for the holder; n only marks the content, so n "2" gives content
	 * digest-of-answer-2, while each record has owner U0 and flags 1 and Y.
	 */
	private static UserPassProtectBean record(String n, String ask) {
		UserPassProtectBean r = new UserPassProtectBean();
		r.setOid_userno("U0");
		r.setAsk_hint(ask);
		r.setType_security("1");
		r.setFlag_security("Y");
		r.setContent("digest-of-answer-" + n);
		return r;
	}

	/**
	 * Returns a new object rebuilt from the written bytes, not the argument itself.
	 */
	private static Object passOn(Object bean) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(bean);
		}
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			return in.readObject();
		}
	}
}
