/*
 * Posts a VerifyInsurancePolicy request with a name, a policy id and a token, and returns the
 * reply with its status recast as an application code. The plain POST passes the three values by
 * position into convertC2S, so the order in transact must match the indexes read there. The
 * multipart POST sends them by field name instead. getUrl resolves the endpoint from the override
 * or from configuration.
 */
package com.ixtetro.djx.proto.generated;

import com.ixtetro.djx.biz.ConfigManager;
import com.ixtetro.djx.biz.intf.constructs.ReturnObj;
import com.ixtetro.djx.seralization.proto.nano.ClientProtocol;
import com.ixtetro.djx.seralization.proto.nano.ProtocolBufWrapper;
import com.ixtetro.djx.utils.CommonUtils;
import com.ixtetro.djx.utils.Constants;

import java.util.HashMap;

public class VerifyInsurancePolicyTx extends ProtocolBufWrapper<ClientProtocol.VerifyInsurancePolicy.S2C, ClientProtocol.VerifyInsurancePolicy.C2S> {
	private String targetUrl = null;

	@Override
	protected String getUrl() {
		if (targetUrl != null)
			return targetUrl;
		String serverAddr = CommonUtils.getServerAddr();
		String apiPath = ConfigManager.getInstance().getApiConfig(Constants.SP_CONFIG_KEY.VerifyInsurancePolicy);
		if (apiPath != null && apiPath.startsWith("/")) {
			return "http://" + serverAddr + "/" + apiPath;
		}
		return null;
	}

	public void setTargetUrl(String url) {
		this.targetUrl = url;
	};

	@Override
	protected ClientProtocol.VerifyInsurancePolicy.C2S convertC2S(Object... values) {
		ClientProtocol.VerifyInsurancePolicy.C2S c2s = new ClientProtocol.VerifyInsurancePolicy.C2S();
		// The casts throw ClassCastException if an argument of another type sits at this index.
		c2s.name = (String) values[0];
		c2s.policyId = (String) values[1];
		c2s.token = (String) values[2];

		return c2s;
	}

	public ReturnObj<ClientProtocol.VerifyInsurancePolicy.S2C> transact(String name, String policyId, String token) throws Exception {
		ReturnObj<ClientProtocol.VerifyInsurancePolicy.S2C> resp;

		if (multipart) {
			HashMap<String, Object> params = new HashMap<String, Object>();
			params.put("name", (Object) name);
			params.put("policyId", (Object) policyId);
			params.put("token", (Object) token);

			resp = readPostMultipartResponseFully(params);
		} else {
			resp = readPostResponseFully(name, policyId, token);
		}
		// Example: status 200 with an error whose errorCode is 7 comes back as 7; 200 with no
		// error comes back as 0; 500 is unchanged.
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
