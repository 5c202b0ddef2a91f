/*
 * Posts an institute info update with a token and key-value extras, then reduces the reply to one
 * status. The overridden getUrl yields either the explicit target URL or one built from the server
 * address and this call's config entry. transact sends the three values as named multipart parts
 * or positionally, and convertC2S copies the positional values into the request message.
 */
package com.ixtetro.djx.proto.generated;

import com.ixtetro.djx.biz.ConfigManager;
import com.ixtetro.djx.biz.intf.constructs.ReturnObj;
import com.ixtetro.djx.seralization.proto.nano.ClientProtocol;
import com.ixtetro.djx.seralization.proto.nano.Institutemanager;
import com.ixtetro.djx.seralization.proto.nano.ProtocolBufWrapper;
import com.ixtetro.djx.utils.CommonUtils;
import com.ixtetro.djx.utils.Constants;

import java.util.HashMap;

public class UpdateInstituteInfoTx extends ProtocolBufWrapper<Institutemanager.UpdateInstituteInfo.S2C,Institutemanager.UpdateInstituteInfo.C2S> {
	/**
	 * Null by default, so getUrl re-reads the config on each call until setTargetUrl supplies a
	 * fixed URL.
	 */
	private String targetUrl = null;
	@Override
	protected String getUrl() {
		if (targetUrl != null)
			return targetUrl;

		String address = CommonUtils.getServerAddr();
		String u = ConfigManager.getInstance().getApiConfig(
				Constants.SP_CONFIG_KEY.UpdateInstituteInfo);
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
	protected Institutemanager.UpdateInstituteInfo.C2S convertC2S(Object... params) {
		Institutemanager.UpdateInstituteInfo.C2S reqst = new Institutemanager.UpdateInstituteInfo.C2S();
		// The index order follows transact's parameter list, which puts user before token; a
		// mismatch throws ClassCastException on these casts.
		reqst.user = (Institutemanager.InstituteInfo)params[0];
		reqst.token = (String)params[1];
		reqst.extras = (ClientProtocol.KeyValue[])params[2];
		return reqst;
	}
	
	/**
	 * transact actual operation.
	 */

	public ReturnObj<Institutemanager.UpdateInstituteInfo.S2C> transact(Institutemanager.InstituteInfo user, 
                                   String token, 
                                   ClientProtocol.KeyValue[] extras
                                  ) throws Exception {
		ReturnObj<Institutemanager.UpdateInstituteInfo.S2C> result = null;
		if (multipart) {
			HashMap<String,Object> objects = new HashMap<String,Object>();
            objects.put("user", user);
            objects.put("token", token);
            objects.put("extras", extras);
			result = readPostMultipartResponseFully(objects);
		} else {
			result = readPostResponseFully(user, token, extras);
		}
		if (result.status >= 400 || result.status < 100)
			return result;
		// Reached only for statuses 100 to 399. A non-null error replaces the status with its
		// errorCode, so callers read both kinds of failure from one field.
		if (result.actual.error != null) {
			result.status = result.actual.error.errorCode;
			return result;
		}
		result.status = 0;
		return result;
		
	}
}
