/*
 * Calls the GetRescueBiddingList endpoint with a token and a caseId, and maps the reply status to
 * an application code. transact sends the pair positionally or, when multipart is set, as a map
 * keyed "token" and "caseId". convertC2S reads the positional form back into a C2S message.
 */
package com.ixtetro.djx.proto.generated;

import com.ixtetro.djx.biz.ConfigManager;
import com.ixtetro.djx.biz.intf.constructs.ReturnObj;
import com.ixtetro.djx.seralization.proto.nano.Institutemanager;
import com.ixtetro.djx.seralization.proto.nano.ProtocolBufWrapper;
import com.ixtetro.djx.utils.CommonUtils;
import com.ixtetro.djx.utils.Constants;

import java.util.HashMap;

public class GetRescueBiddingListTx extends
		ProtocolBufWrapper<Institutemanager.GetRescueBiddingList.S2C, Institutemanager.GetRescueBiddingList.C2S> {

	private String targetUrl = null;

	@Override
	protected String getUrl() {
		// The override from setTargetUrl skips the configuration lookup entirely.
		if (targetUrl != null)
			return targetUrl;
		String host = CommonUtils.getServerAddr();
		String rpath = ConfigManager.getInstance().getApiConfig(Constants.SP_CONFIG_KEY.GetRescueBiddingList);
		if (rpath != null && rpath.startsWith("/"))
			return "http://" + host + "/" + rpath;
		else
			return null;
	}

	public void setTargetUrl(String url) {
		this.targetUrl = url;
	}

	@Override
	protected Institutemanager.GetRescueBiddingList.C2S convertC2S(Object... params) {
		Institutemanager.GetRescueBiddingList.C2S cSend = new Institutemanager.GetRescueBiddingList.C2S();
		int i = 0;
		String token = (String) params[i++];
		cSend.token = token;
		Long caseId = (Long) params[i++];
		cSend.caseId = caseId;
		return cSend;
	}

	public ReturnObj<Institutemanager.GetRescueBiddingList.S2C> transact(String token, Long caseId) throws Exception {
		ReturnObj<Institutemanager.GetRescueBiddingList.S2C> ret = multipart ? readPostMultipartResponseFully(new HashMap<String, Object>() {
			{
				put("token", token); // $NON-NLS-1$
				put("caseId", caseId); // $NON-NLS-1$
			}
		}) : readPostResponseFully(token, caseId);
		// Statuses 100 to 399 are replaced by the body's error code, or by 0 when no error is
		// present; other statuses pass through unchanged.
		if (ret.status < 400 && ret.status >= 100) {
			if (ret.actual.error != null) {
				ret.status = ret.actual.error.errorCode;
			} else {
				ret.status = 0;
			}
		}
		return ret;
	}
}
