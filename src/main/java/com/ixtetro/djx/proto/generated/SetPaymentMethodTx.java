/*
 * Sends a payment method to the server: the way of payment, bank and account details, nation and
 * currency type. getUrl resolves the endpoint, convertC2S maps ten positional inputs onto the
 * request fields, and transact sends them as a multipart form or a plain post according to the
 * inherited multipart flag before turning the reply into one status code.
 */
package com.ixtetro.djx.proto.generated;

import com.ixtetro.djx.biz.ConfigManager;
import com.ixtetro.djx.biz.intf.constructs.ReturnObj;
import com.ixtetro.djx.seralization.proto.nano.ClientProtocol;
import com.ixtetro.djx.seralization.proto.nano.ProtocolBufWrapper;
import com.ixtetro.djx.utils.CommonUtils;
import com.ixtetro.djx.utils.Constants;

import java.util.HashMap;

public class SetPaymentMethodTx extends ProtocolBufWrapper<ClientProtocol.SetPaymentMethod.S2C, ClientProtocol.SetPaymentMethod.C2S> {

	/**
	 * A non-null value here replaces the configured endpoint entirely.
	 */
	private String targetUrl = null;

	@Override
	protected String getUrl() {
		if (null != targetUrl) {
			return targetUrl;
		}

		String serverAddr = CommonUtils.getServerAddr();
		String path = ConfigManager.getInstance().getApiConfig(Constants.SP_CONFIG_KEY.SetPaymentMethod);
		// No usable configured path means no URL, so null is returned.
		if (null == path || !path.startsWith("/")) {
			return null;
		}
		return "http://" + serverAddr + "/" + path;
	}

	public void setTargetUrl(String target) {
		targetUrl = target;
	}

	@Override
	protected ClientProtocol.SetPaymentMethod.C2S convertC2S(Object... inputs) {
		ClientProtocol.SetPaymentMethod.C2S result = new ClientProtocol.SetPaymentMethod.C2S();
		// Ten slots, from index 0 token through index 9 currencyType, match the argument order of
		// the plain post in transact; paymentWay and currencyType are the two Integer slots, and
		// the rest are String.
		result.token = (java.lang.String) inputs[0];
		result.paymentWay = (java.lang.Integer) inputs[1];
		result.accountCount = (java.lang.String) inputs[2];
		result.bankAccount = (java.lang.String) inputs[3];
		result.bankName = (java.lang.String) inputs[4];
		result.swiftCode = (java.lang.String) inputs[5];
		result.accountAddr = (java.lang.String) inputs[6];
		result.nation = (java.lang.String) inputs[7];
		result.cnaps = (java.lang.String) inputs[8];
		result.currencyType = (java.lang.Integer) inputs[9];
		return result;
	}

	public ReturnObj<ClientProtocol.SetPaymentMethod.S2C> transact(String token, Integer paymentWay, String accountCount, String bankAccount, String bankName, String swiftCode, String accountAddr, String nation, String cnaps, Integer currencyType) throws Exception {
		ReturnObj<ClientProtocol.SetPaymentMethod.S2C> result = null;
		if (multipart) {
			// The map keys are spelled exactly as the request field names.
			HashMap<String, Object> trans = new HashMap<String, Object>();
					trans.put("token", token);
					trans.put("paymentWay", paymentWay);
					trans.put("accountCount", accountCount);
					trans.put("bankAccount", bankAccount);
					trans.put("bankName", bankName);
					trans.put("swiftCode", swiftCode);
					trans.put("accountAddr", accountAddr);
					trans.put("nation", nation);
					trans.put("cnaps", cnaps);
					trans.put("currencyType", currencyType);
			result = readPostMultipartResponseFully(trans);
		} else {
			result = readPostResponseFully(token, paymentWay, accountCount, bankAccount, bankName, swiftCode, accountAddr, nation, cnaps, currencyType);
		}
		// A status from 100 to 399, such as 200, becomes the reply's errorCode if the reply
		// reports an error and 0 if not; 500 is passed back as 500.
		if (result.status < 400 && result.status >= 100) {
			if (null != result.actual.error) {
				result.status = result.actual.error.errorCode;
			}else{
				result.status = 0;
			}
		}
		return result;
	}
}
