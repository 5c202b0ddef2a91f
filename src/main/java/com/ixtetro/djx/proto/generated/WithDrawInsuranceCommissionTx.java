/*
 * Posts a WithDrawInsuranceCommission request holding only a token and returns the reply with its
 * status recast. transact sends the token either as a one-entry multipart map or as a single
 * positional value that convertC2S places in the request. getUrl chooses the endpoint from an
 * override or from configuration.
 */
package com.ixtetro.djx.proto.generated;

import com.ixtetro.djx.biz.ConfigManager;
import com.ixtetro.djx.biz.intf.constructs.ReturnObj;
import com.ixtetro.djx.seralization.proto.nano.ClientProtocol;
import com.ixtetro.djx.seralization.proto.nano.ProtocolBufWrapper;
import com.ixtetro.djx.utils.CommonUtils;
import com.ixtetro.djx.utils.Constants;

import java.util.HashMap;

public class WithDrawInsuranceCommissionTx extends ProtocolBufWrapper<ClientProtocol.WithDrawInsuranceCommission.S2C, ClientProtocol.WithDrawInsuranceCommission.C2S> {
	private String targetUrl = null;

	@Override
	protected String getUrl() {
		// getUrl returns null when no override is set and the configured path is missing or lacks
		// a leading "/".
		if (targetUrl != null)
			return targetUrl;
		String serverAddr = CommonUtils.getServerAddr();
		String apiPath = ConfigManager.getInstance().getApiConfig(Constants.SP_CONFIG_KEY.WithDrawInsuranceCommission);
		if (apiPath != null && apiPath.startsWith("/")) {
			return "http://" + serverAddr + "/" + apiPath;
		}
		return null;
	}

	public void setTargetUrl(String url) {
		this.targetUrl = url;
	};

	@Override
	protected ClientProtocol.WithDrawInsuranceCommission.C2S convertC2S(Object... values) {
		ClientProtocol.WithDrawInsuranceCommission.C2S c2s = new ClientProtocol.WithDrawInsuranceCommission.C2S();
		c2s.token = (String) values[0];

		return c2s;
	}

	public ReturnObj<ClientProtocol.WithDrawInsuranceCommission.S2C> transact(String token) throws Exception {
		ReturnObj<ClientProtocol.WithDrawInsuranceCommission.S2C> resp;

		if (multipart) {
			HashMap<String, Object> params = new HashMap<String, Object>();
			params.put("token", (Object) token);

			resp = readPostMultipartResponseFully(params);
		} else {
			resp = readPostResponseFully(token);
		}
		// Example: status 200 with no error in the body yields 0; status 404 stays 404.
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
