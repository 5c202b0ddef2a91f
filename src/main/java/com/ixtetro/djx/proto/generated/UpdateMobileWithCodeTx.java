/*
 * Sends a token, mobile, authenCode and lpsUtgt as one UpdateMobileWithCode request and collapses
 * the reply into a single status. getUrl resolves the endpoint from the target override or from
 * config. transact chooses multipart or positional posting, and convertC2S maps the positional
 * values into the message in transact's parameter order.
 */
package com.ixtetro.djx.proto.generated;

import com.ixtetro.djx.biz.ConfigManager;
import com.ixtetro.djx.biz.intf.constructs.ReturnObj;
import com.ixtetro.djx.seralization.proto.nano.ClientProtocol;
import com.ixtetro.djx.seralization.proto.nano.ProtocolBufWrapper;
import com.ixtetro.djx.utils.CommonUtils;
import com.ixtetro.djx.utils.Constants;

import java.util.HashMap;

public class UpdateMobileWithCodeTx extends ProtocolBufWrapper<ClientProtocol.UpdateMobileWithCode.S2C,ClientProtocol.UpdateMobileWithCode.C2S> {
	private String targetUrl = null;
	@Override
	protected String getUrl() {
		// An override set through setTargetUrl wins and skips the config lookup entirely,
		// including its "/" check.
		if (targetUrl != null)
			return targetUrl;

		String address = CommonUtils.getServerAddr();
		String u = ConfigManager.getInstance().getApiConfig(
				Constants.SP_CONFIG_KEY.UpdateMobileWithCode);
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
	protected ClientProtocol.UpdateMobileWithCode.C2S convertC2S(Object... params) {
		ClientProtocol.UpdateMobileWithCode.C2S reqst = new ClientProtocol.UpdateMobileWithCode.C2S();
		reqst.token = (String)params[0];
		reqst.mobile = (String)params[1];
		reqst.authenCode = (String)params[2];
		reqst.lpsUtgt = (String)params[3];
		return reqst;
	}
	
	/**
	 * transact actual operation.
	 */

	public ReturnObj<ClientProtocol.UpdateMobileWithCode.S2C> transact(String token, 
                                   String mobile, 
                                   String authenCode, 
                                   String lpsUtgt
                                  ) throws Exception {
		ReturnObj<ClientProtocol.UpdateMobileWithCode.S2C> result = null;
		// The inherited multipart flag decides the encoding; each map key matches the request
		// field it fills in convertC2S.
		if (multipart) {
			HashMap<String,Object> objects = new HashMap<String,Object>();
            objects.put("token", token);
            objects.put("mobile", mobile);
            objects.put("authenCode", authenCode);
            objects.put("lpsUtgt", lpsUtgt);
			result = readPostMultipartResponseFully(objects);
		} else {
			result = readPostResponseFully(token, mobile, authenCode, lpsUtgt);
		}
		// For example, 404 or 503 is returned as-is, while 200 goes on to the error check below.
		if (result.status >= 400 || result.status < 100)
			return result;
		if (result.actual.error != null) {
			result.status = result.actual.error.errorCode;
			return result;
		}
		// Zero marks success: the status was in range and the reply carries no error object.
		result.status = 0;
		return result;
		
	}
}
