/*
 * Fetches paged order data matching a keyword from the server. getUrl resolves the endpoint,
 * convertC2S fills the request message from four positional inputs, and transact sends them as a
 * multipart form or a plain post, depending on the inherited multipart flag, before turning the
 * reply into a single status.
 */
package com.ixtetro.djx.proto.generated;

import com.ixtetro.djx.biz.ConfigManager;
import com.ixtetro.djx.biz.intf.constructs.ReturnObj;
import com.ixtetro.djx.seralization.proto.nano.Institutemanager;
import com.ixtetro.djx.seralization.proto.nano.ProtocolBufWrapper;
import com.ixtetro.djx.utils.CommonUtils;
import com.ixtetro.djx.utils.Constants;

import java.util.HashMap;

public class SearchInstituteOrderDataTx extends ProtocolBufWrapper<Institutemanager.SearchInstituteOrderData.S2C, Institutemanager.SearchInstituteOrderData.C2S> {

	/**
	 * Takes priority over the configured path in getUrl; leave it null to use the configured
	 * endpoint.
	 */
	private String targetUrl = null;

	@Override
	protected String getUrl() {
		if (null != targetUrl) {
			return targetUrl;
		}

		String serverAddr = CommonUtils.getServerAddr();
		String path = ConfigManager.getInstance().getApiConfig(Constants.SP_CONFIG_KEY.SearchInstituteOrderData);
		if (null == path || !path.startsWith("/")) {
			return null;
		}
		return "http://" + serverAddr + "/" + path;
	}

	public void setTargetUrl(String target) {
		targetUrl = target;
	}

	@Override
	protected Institutemanager.SearchInstituteOrderData.C2S convertC2S(Object... inputs) {
		Institutemanager.SearchInstituteOrderData.C2S result = new Institutemanager.SearchInstituteOrderData.C2S();
		// The index order token, keyword, start, count matches the argument order transact hands
		// to readPostResponseFully, so the two must change together.
		result.token = (java.lang.String) inputs[0];
		result.keyword = (java.lang.String) inputs[1];
		result.start = (java.lang.Integer) inputs[2];
		result.count = (java.lang.Integer) inputs[3];
		return result;
	}

	public ReturnObj<Institutemanager.SearchInstituteOrderData.S2C> transact(String token, String keyword, Integer start, Integer count) throws Exception {
		ReturnObj<Institutemanager.SearchInstituteOrderData.S2C> result = null;
		if (multipart) {
			HashMap<String, Object> trans = new HashMap<String, Object>();
					trans.put("token", token);
					trans.put("keyword", keyword);
					trans.put("start", start);
					trans.put("count", count);
			result = readPostMultipartResponseFully(trans);
		} else {
			result = readPostResponseFully(token, keyword, start, count);
		}
		// Only codes from 100 to 399 are rewritten: an error in the body gives its errorCode, none
		// gives 0, and 500 is returned as is.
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
