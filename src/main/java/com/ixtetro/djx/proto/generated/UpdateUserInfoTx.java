/*
 * Sends a user record, ProviderInfo, token and key-value extras as one UpdateUserInfo request and
 * returns the reply with a single status. transact posts either a name-keyed multipart map or the
 * four values in order, and convertC2S reads the positional values by index into the message.
 * getUrl chooses the endpoint from the override or from config.
 */
package com.ixtetro.djx.proto.generated;

import com.ixtetro.djx.biz.ConfigManager;
import com.ixtetro.djx.biz.intf.constructs.ReturnObj;
import com.ixtetro.djx.seralization.proto.nano.ClientProtocol;
import com.ixtetro.djx.seralization.proto.nano.ProtocolBufWrapper;
import com.ixtetro.djx.utils.CommonUtils;
import com.ixtetro.djx.utils.Constants;

import java.util.HashMap;

public class UpdateUserInfoTx extends ProtocolBufWrapper<ClientProtocol.UpdateUserInfo.S2C,ClientProtocol.UpdateUserInfo.C2S> {
	/**
	 * A per-instance override; getUrl returns it unchanged without checking its form.
	 */
	private String targetUrl = null;
	@Override
	protected String getUrl() {
		if (targetUrl != null)
			return targetUrl;

		String address = CommonUtils.getServerAddr();
		String u = ConfigManager.getInstance().getApiConfig(
				Constants.SP_CONFIG_KEY.UpdateUserInfo);
		if (u == null || !u.startsWith("/")) {
			return null;
		} else {
			return "http://" + address + "/" + u;
		}
	}

	/**
	 * overrides the url that {@link #getUrl()} builds from the api config.
	 * @param url to be override.
	 */
	public void setTargetUrl(String url) {
		this.targetUrl = url;
	}
	
	@Override
	protected ClientProtocol.UpdateUserInfo.C2S convertC2S(Object... params) {
		ClientProtocol.UpdateUserInfo.C2S reqst = new ClientProtocol.UpdateUserInfo.C2S();
		// The indices follow transact's order of user, product, token, extras, so the token is
		// third here, not first.
		reqst.user = (ClientProtocol.User)params[0];
		reqst.product = (ClientProtocol.ProviderInfo)params[1];
		reqst.token = (String)params[2];
		reqst.extras = (ClientProtocol.KeyValue[])params[3];
		return reqst;
	}
	
	/**
	 * transact actual operation.
	 */

	public ReturnObj<ClientProtocol.UpdateUserInfo.S2C> transact(ClientProtocol.User user, 
                                   ClientProtocol.ProviderInfo product, 
                                   String token, 
                                   ClientProtocol.KeyValue[] extras
                                  ) throws Exception {
		ReturnObj<ClientProtocol.UpdateUserInfo.S2C> result = null;
		if (multipart) {
			HashMap<String,Object> objects = new HashMap<String,Object>();
            objects.put("user", user);
            // The product argument goes under the key "product", the same name as the request
            // field it fills.
            objects.put("product", product);
            objects.put("token", token);
            objects.put("extras", extras);
			result = readPostMultipartResponseFully(objects);
		} else {
			result = readPostResponseFully(user, product, token, extras);
		}
		if (result.status >= 400 || result.status < 100)
			return result;
		if (result.actual.error != null) {
			// For example, status 200 with errorCode 7 becomes 7, while a 200 with no error
			// becomes 0 below.
			result.status = result.actual.error.errorCode;
			return result;
		}
		result.status = 0;
		return result;
		
	}
}
