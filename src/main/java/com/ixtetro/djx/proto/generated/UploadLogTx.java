/*
 * Sends token, type, suffix and an UploadFile as an UploadLog request and returns the reply with
 * its status normalized to 0 on success. getUrl returns either the stored override or a URL built
 * from the server address plus config. transact chooses the encoding, and convertC2S copies the
 * positional values into the message.
 */
package com.ixtetro.djx.proto.generated;

import com.ixtetro.djx.biz.ConfigManager;
import com.ixtetro.djx.biz.intf.constructs.ReturnObj;
import com.ixtetro.djx.seralization.proto.nano.ClientProtocol;
import com.ixtetro.djx.seralization.proto.nano.ProtocolBufWrapper;
import com.ixtetro.djx.utils.CommonUtils;
import com.ixtetro.djx.utils.Constants;

import java.util.HashMap;

public class UploadLogTx extends ProtocolBufWrapper<ClientProtocol.UploadLog.S2C,ClientProtocol.UploadLog.C2S> {
	private String targetUrl = null;
	@Override
	protected String getUrl() {
		if (targetUrl != null)
			return targetUrl;

		String address = CommonUtils.getServerAddr();
		String u = ConfigManager.getInstance().getApiConfig(
				Constants.SP_CONFIG_KEY.UploadLog);
		// Guards against an unset or relative config path; callers get null rather than a URL.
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
	protected ClientProtocol.UploadLog.C2S convertC2S(Object... params) {
		ClientProtocol.UploadLog.C2S reqst = new ClientProtocol.UploadLog.C2S();
		reqst.token = (String)params[0];
		reqst.type = (String)params[1];
		// The suffix sits between type and file, matching transact's third parameter. Shifting the
		// indices would cast the UploadFile to String and fail.
		reqst.suffix = (String)params[2];
		reqst.file = (ClientProtocol.UploadFile)params[3];
		return reqst;
	}
	
	/**
	 * transact actual operation.
	 */

	public ReturnObj<ClientProtocol.UploadLog.S2C> transact(String token, 
                                   String type, 
                                   String suffix, 
                                   ClientProtocol.UploadFile file
                                  ) throws Exception {
		ReturnObj<ClientProtocol.UploadLog.S2C> result = null;
		if (multipart) {
			HashMap<String,Object> objects = new HashMap<String,Object>();
            objects.put("token", token);
            objects.put("type", type);
            objects.put("suffix", suffix);
            objects.put("file", file);
			result = readPostMultipartResponseFully(objects);
		} else {
			result = readPostResponseFully(token, type, suffix, file);
		}
		// Returns early for statuses of 400 or more and below 100, without inspecting the body.
		if (result.status >= 400 || result.status < 100)
			return result;
		if (result.actual.error != null) {
			// The server's errorCode replaces the HTTP status, so a 200 becomes the code the body
			// carries.
			result.status = result.actual.error.errorCode;
			return result;
		}
		result.status = 0;
		return result;
		
	}
}
