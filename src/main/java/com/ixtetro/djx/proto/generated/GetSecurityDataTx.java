/*
 * Requests security data for a paper identifier by posting a token, paperId, timestamp, force flag
 * and token type, and returns the decoded reply. transact sends the five values either as a named
 * map for a multipart POST or positionally for a plain POST. In the plain case, convertC2S maps
 * the positions back onto request fields, so both must keep the same order. getUrl prefers an
 * explicitly set address over one built from config and the server address.
 */
package com.ixtetro.djx.proto.generated;

import com.ixtetro.djx.biz.ConfigManager;
import com.ixtetro.djx.biz.intf.constructs.ReturnObj;
import com.ixtetro.djx.seralization.proto.nano.ClientProtocol;
import com.ixtetro.djx.seralization.proto.nano.ProtocolBufWrapper;
import com.ixtetro.djx.utils.CommonUtils;
import com.ixtetro.djx.utils.Constants;

import java.util.HashMap;

public class GetSecurityDataTx extends
		ProtocolBufWrapper<ClientProtocol.GetSecurityData.S2C, ClientProtocol.GetSecurityData.C2S> {

	@Override
	protected String getUrl() {
		// A non-null override skips config entirely, which lets a caller point this request at any
		// URL.
		if (targetUrl != null)
			return targetUrl;
		String server = CommonUtils.getServerAddr();
		String referUrl = ConfigManager.getInstance()
				.getApiConfig(Constants.SP_CONFIG_KEY.GetSecurityData);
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
	protected ClientProtocol.GetSecurityData.C2S convertC2S(Object... obj) {
		ClientProtocol.GetSecurityData.C2S ii = new ClientProtocol.GetSecurityData.C2S();
		// Five positional slots in transact's order: token, paperId, ts as Long, force and
		// tokenType as Integer; a primitive int or long of another boxed type fails the cast.
		ii.token = (String) obj[0];
		ii.paperId = (String) obj[1];
		ii.ts = (Long) obj[2];
		ii.force = (Integer) obj[3];
		ii.tokenType = (Integer) obj[4];
		return ii;
	}

	public ReturnObj<ClientProtocol.GetSecurityData.S2C> transact(String token, String paperId,
			Long ts, Integer force, Integer tokenType) throws Exception {
		ReturnObj<ClientProtocol.GetSecurityData.S2C> retObj;
		if (multipart) {
			HashMap<String, Object> data = new HashMap<String, Object>();
			// Map keys use the same names as the request fields, one entry per transact argument.
			data.put("token", token);
			data.put("paperId", paperId);
			data.put("ts", ts);
			data.put("force", force);
			data.put("tokenType", tokenType);
			retObj = readPostMultipartResponseFully(data);
		} else {
			retObj = readPostResponseFully(token, paperId, ts, force, tokenType);
		}
		// A status from 100 to 399 is replaced by the reply's errorCode, or by 0 when the reply
		// has no error; statuses outside that range pass through unchanged.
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
