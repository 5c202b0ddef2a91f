/*
 * Pages through share records: transact sends a token, a start position and a count, and returns
 * the decoded reply with a normalized status. The inherited multipart flag chooses between a named
 * map and a positional plain POST, which convertC2S turns back into request fields. getUrl
 * resolves the address from a manual override or from config plus the server address. Any status
 * from 100 to 399 becomes the reply's error code, or 0 when it has none.
 */
package com.ixtetro.djx.proto.generated;

import com.ixtetro.djx.biz.ConfigManager;
import com.ixtetro.djx.biz.intf.constructs.ReturnObj;
import com.ixtetro.djx.seralization.proto.nano.ClientProtocol;
import com.ixtetro.djx.seralization.proto.nano.ProtocolBufWrapper;
import com.ixtetro.djx.utils.CommonUtils;
import com.ixtetro.djx.utils.Constants;

import java.util.HashMap;

public class GetShareRecordTx extends
		ProtocolBufWrapper<ClientProtocol.GetShareRecord.S2C, ClientProtocol.GetShareRecord.C2S> {

	@Override
	protected String getUrl() {
		// A stored override is returned directly, so config changes have no effect while it is
		// set.
		if (targetUrl != null)
			return targetUrl;
		String server = CommonUtils.getServerAddr();
		String referUrl = ConfigManager.getInstance()
				.getApiConfig(Constants.SP_CONFIG_KEY.GetShareRecord);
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
	protected ClientProtocol.GetShareRecord.C2S convertC2S(Object... obj) {
		ClientProtocol.GetShareRecord.C2S ii = new ClientProtocol.GetShareRecord.C2S();
		ii.token = (String) obj[0];
		// Positions 1 and 2 must be Integers in transact's order, start then kcount, after the
		// token in position 0.
		ii.start = (Integer) obj[1];
		ii.kcount = (Integer) obj[2];
		return ii;
	}

	public ReturnObj<ClientProtocol.GetShareRecord.S2C> transact(String token, Integer start,
			Integer kcount) throws Exception {
		ReturnObj<ClientProtocol.GetShareRecord.S2C> retObj;
		if (multipart) {
			HashMap<String, Object> data = new HashMap<String, Object>();
			data.put("token", token);
			data.put("start", start);
			data.put("kcount", kcount);
			retObj = readPostMultipartResponseFully(data);
		} else {
			retObj = readPostResponseFully(token, start, kcount);
		}
		// The reply body is consulted only for 100 to 399: an error sets the status to its
		// errorCode, no error sets 0, and other statuses pass through.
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
