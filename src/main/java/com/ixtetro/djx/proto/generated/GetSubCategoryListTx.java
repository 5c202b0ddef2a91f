/*
 * Requests the subcategory list for a service by sending a token and a serviceId, returning the
 * decoded reply with a normalized status. transact picks a multipart map or a plain positional
 * POST based on the inherited multipart flag. convertC2S maps the positional values back onto the
 * request message. getUrl returns an address set by setTargetUrl, or else builds one from the
 * server address and the configured path. A status from 100 to 399 ends as 0 or as the reply's
 * error code.
 */
package com.ixtetro.djx.proto.generated;

import com.ixtetro.djx.biz.ConfigManager;
import com.ixtetro.djx.biz.intf.constructs.ReturnObj;
import com.ixtetro.djx.seralization.proto.nano.ClientProtocol;
import com.ixtetro.djx.seralization.proto.nano.ProtocolBufWrapper;
import com.ixtetro.djx.utils.CommonUtils;
import com.ixtetro.djx.utils.Constants;

import java.util.HashMap;

public class GetSubCategoryListTx extends
		ProtocolBufWrapper<ClientProtocol.GetSubCategoryList.S2C, ClientProtocol.GetSubCategoryList.C2S> {

	@Override
	protected String getUrl() {
		// Any non-null override is returned at once, ignoring the server address and config.
		if (targetUrl != null)
			return targetUrl;
		String server = CommonUtils.getServerAddr();
		String referUrl = ConfigManager.getInstance()
				.getApiConfig(Constants.SP_CONFIG_KEY.GetSubCategoryList);
		if (referUrl != null && referUrl.startsWith("/")) {
			StringBuffer sb = new StringBuffer();
			sb.append("http://").append(server).append("/").append(referUrl);
			return sb.toString();
		}
		return null;
	}

	private String targetUrl = null;

	public void setTargetUrl(String url) {
		this.targetUrl = url;
	}

	@Override
	protected ClientProtocol.GetSubCategoryList.C2S convertC2S(Object... obj) {
		ClientProtocol.GetSubCategoryList.C2S ii = new ClientProtocol.GetSubCategoryList.C2S();
		ii.token = (String) obj[0];
		// serviceId must arrive as a Long in slot 1, after the token in slot 0; an Integer there
		// fails the cast.
		ii.serviceId = (Long) obj[1];
		return ii;
	}

	public ReturnObj<ClientProtocol.GetSubCategoryList.S2C> transact(String token,
			Long serviceId) throws Exception {
		ReturnObj<ClientProtocol.GetSubCategoryList.S2C> retObj;
		if (multipart) {
			HashMap<String, Object> data = new HashMap<String, Object>();
			data.put("token", token);
			data.put("serviceId", serviceId);
			retObj = readPostMultipartResponseFully(data);
		} else {
			retObj = readPostResponseFully(token, serviceId);
		}
		// For statuses 100 to 399 the body decides: the error's errorCode if present, else 0;
		// other statuses pass through unchanged.
		if (retObj.status < 400 && retObj.status >= 100) {
			if (retObj.actual.error != null) {
				retObj.status = retObj.actual.error.errorCode;
			} else {
				retObj.status = 0;
			}
		}
		return retObj;
	}
}
