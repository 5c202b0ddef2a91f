/*
 * Posts a VerifyNationalIdentity request with a token, two paper ids, a real name and an integer
 * gender, and returns the reply with a single status value. The plain POST relies on the argument
 * order in transact matching the indexes that convertC2S reads, from token at 0 through gender at
 * 4. The multipart POST sends the same values under their field names. The URL is the target set
 * by setTargetUrl if there is one, else the configured path appended to the server address.
 */
package com.ixtetro.djx.proto.generated;

import com.ixtetro.djx.biz.ConfigManager;
import com.ixtetro.djx.biz.intf.constructs.ReturnObj;
import com.ixtetro.djx.seralization.proto.nano.ClientProtocol;
import com.ixtetro.djx.seralization.proto.nano.ProtocolBufWrapper;
import com.ixtetro.djx.utils.CommonUtils;
import com.ixtetro.djx.utils.Constants;

import java.util.HashMap;

public class VerifyNationalIdentityTx extends ProtocolBufWrapper<ClientProtocol.VerifyNationalIdentity.S2C, ClientProtocol.VerifyNationalIdentity.C2S> {
	private String targetUrl = null;

	@Override
	protected String getUrl() {
		if (targetUrl != null)
			return targetUrl;
		String serverAddr = CommonUtils.getServerAddr();
		String apiPath = ConfigManager.getInstance().getApiConfig(Constants.SP_CONFIG_KEY.VerifyNationalIdentity);
		if (apiPath != null && apiPath.startsWith("/")) {
			return "http://" + serverAddr + "/" + apiPath;
		}
		return null;
	}

	public void setTargetUrl(String url) {
		this.targetUrl = url;
	};

	@Override
	protected ClientProtocol.VerifyNationalIdentity.C2S convertC2S(Object... values) {
		ClientProtocol.VerifyNationalIdentity.C2S c2s = new ClientProtocol.VerifyNationalIdentity.C2S();
		// Fewer than five values makes these reads throw ArrayIndexOutOfBoundsException.
		c2s.token = (String) values[0];
		c2s.paperId = (String) values[1];
		c2s.paperId2 = (String) values[2];
		c2s.realName = (String) values[3];
		c2s.gender = (Integer) values[4];

		return c2s;
	}

	public ReturnObj<ClientProtocol.VerifyNationalIdentity.S2C> transact(String token, String paperId, String paperId2, String realName, Integer gender) throws Exception {
		ReturnObj<ClientProtocol.VerifyNationalIdentity.S2C> resp;

		if (multipart) {
			HashMap<String, Object> params = new HashMap<String, Object>();
			params.put("token", (Object) token);
			params.put("paperId", (Object) paperId);
			params.put("paperId2", (Object) paperId2);
			params.put("realName", (Object) realName);
			params.put("gender", (Object) gender);

			resp = readPostMultipartResponseFully(params);
		} else {
			resp = readPostResponseFully(token, paperId, paperId2, realName, gender);
		}
		// Any status from 100 to 399 is replaced by 0 when the body carries no error, or by that
		// error's errorCode; 4xx and 5xx keep the HTTP code.
		if (resp.status < 400 && resp.status >= 100)
		{
			if (resp.actual.error != null)
				resp.status = resp.actual.error.errorCode;
			else
				resp.status = 0;
		}

		return resp;
	}
}
