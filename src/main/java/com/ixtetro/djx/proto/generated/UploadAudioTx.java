/*
 * Sends a token, a type string and an UploadFile as an UploadAudio request and reports the outcome
 * through one status field. getUrl supplies the endpoint from an explicit override or from config.
 * transact picks multipart or positional posting, and convertC2S fills the message from the
 * positional values in transact's order.
 */
package com.ixtetro.djx.proto.generated;

import com.ixtetro.djx.biz.ConfigManager;
import com.ixtetro.djx.biz.intf.constructs.ReturnObj;
import com.ixtetro.djx.seralization.proto.nano.ClientProtocol;
import com.ixtetro.djx.seralization.proto.nano.ProtocolBufWrapper;
import com.ixtetro.djx.utils.CommonUtils;
import com.ixtetro.djx.utils.Constants;

import java.util.HashMap;

public class UploadAudioTx extends ProtocolBufWrapper<ClientProtocol.UploadAudio.S2C,ClientProtocol.UploadAudio.C2S> {
	private String targetUrl = null;
	@Override
	protected String getUrl() {
		// Checked first, so once an override is set, the server address and config no longer
		// matter for this instance.
		if (targetUrl != null)
			return targetUrl;

		String address = CommonUtils.getServerAddr();
		String u = ConfigManager.getInstance().getApiConfig(
				Constants.SP_CONFIG_KEY.UploadAudio);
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
	protected ClientProtocol.UploadAudio.C2S convertC2S(Object... params) {
		ClientProtocol.UploadAudio.C2S reqst = new ClientProtocol.UploadAudio.C2S();
		reqst.token = (String)params[0];
		reqst.type = (String)params[1];
		reqst.file = (ClientProtocol.UploadFile)params[2];
		return reqst;
	}
	
	/**
	 * transact actual operation.
	 */

	public ReturnObj<ClientProtocol.UploadAudio.S2C> transact(String token, 
                                   String type, 
                                   ClientProtocol.UploadFile file
                                  ) throws Exception {
		ReturnObj<ClientProtocol.UploadAudio.S2C> result = null;
		// With multipart set, the values travel as a map keyed by field name; otherwise they are
		// passed in parameter order.
		if (multipart) {
			HashMap<String,Object> objects = new HashMap<String,Object>();
            objects.put("token", token);
            objects.put("type", type);
            objects.put("file", file);
			result = readPostMultipartResponseFully(objects);
		} else {
			result = readPostResponseFully(token, type, file);
		}
		// Only a status from 100 to 399 reaches the result.actual read below.
		if (result.status >= 400 || result.status < 100)
			return result;
		if (result.actual.error != null) {
			result.status = result.actual.error.errorCode;
			return result;
		}
		// 0 means success; server error codes replace the status above instead.
		result.status = 0;
		return result;
		
	}
}
