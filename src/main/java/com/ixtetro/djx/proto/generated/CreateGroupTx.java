/*
 * Sends an institute's group-creation request to the server and returns the reply with a single
 * status code. The request holds a token, a case id, chat-group info and the ids of the users to
 * add. getUrl resolves the endpoint, and convertC2S unpacks four positional arguments into the
 * request message. transact sends either a named map or the positional list, then swaps the HTTP
 * status for the server's error code.
 */
package com.ixtetro.djx.proto.generated;

import com.ixtetro.djx.biz.ConfigManager;
import com.ixtetro.djx.biz.intf.constructs.ReturnObj;
import com.ixtetro.djx.seralization.proto.nano.Institutemanager;
import com.ixtetro.djx.seralization.proto.nano.ProtocolBufWrapper;
import com.ixtetro.djx.utils.CommonUtils;
import com.ixtetro.djx.utils.Constants;

import java.util.HashMap;

public class CreateGroupTx extends ProtocolBufWrapper<Institutemanager.CreateGroup.S2C, Institutemanager.CreateGroup.C2S>
{
	/**
	 * When non-null, this replaces the configured endpoint entirely. Set it back to null to return
	 * to the configured path.
	 */
	private String targetUrl = null;

	@Override
	protected String getUrl()
	{
		if (targetUrl != null)
		{
			return targetUrl;
		}
		String realHost = CommonUtils.getServerAddr();
		String url = ConfigManager.getInstance().getApiConfig(Constants.SP_CONFIG_KEY.CreateGroup);
		if ((url != null) && url.startsWith("/"))
		{
			url = "http://" + realHost + "/" + url;
		}
		else
		{
			url = null;
		}
		return url;
	}

	public void setTargetUrl(String targetUrl){
		this.targetUrl = targetUrl;
	}

	@Override
	protected Institutemanager.CreateGroup.C2S convertC2S(Object... args)
	{
		Institutemanager.CreateGroup.C2S c2s = new Institutemanager.CreateGroup.C2S();
		c2s.token = (java.lang.String) args[0];
		c2s.caseId = (java.lang.Long) args[1];
		c2s.groupInfo =(com.ixtetro.djx.seralization.proto.nano.ClientProtocol.ChatGroupInfo) args[2];
		// The cast requires a primitive long array. Passing a Long[] or a list here throws
		// ClassCastException.
		c2s.userlst =(long[]) args[3];
		return c2s;
	}

	/**
	 * 机构拉群
	 */
	public ReturnObj<Institutemanager.CreateGroup.S2C> transact(java.lang.String token,java.lang.Long caseId,com.ixtetro.djx.seralization.proto.nano.ClientProtocol.ChatGroupInfo groupInfo,long[] userlst) throws Exception
	{
		ReturnObj<Institutemanager.CreateGroup.S2C> httpResp = null;
		if (multipart)
		{
			HashMap<String, Object> params = new HashMap<>();
			params.put("token",token);
			params.put("caseId",caseId);
			params.put("groupInfo",groupInfo);
			params.put("userlst",userlst);

			httpResp = readPostMultipartResponseFully(params);
		}
		else
		{
			httpResp = readPostResponseFully(token,caseId,groupInfo,userlst);
		}

		/**
		 * HTTP 状态在 100-399 之间时，以服务端返回的错误码作为状态
		 */
		Institutemanager.CreateGroup.S2C actual = null;
		int status  = 0;
		if(httpResp != null) actual = httpResp.actual;
		if(httpResp != null) status = httpResp.status;

		// The extra actual check means a reply without a body keeps its HTTP status. A null reply
		// leaves status at 0, which is outside the range and stays 0.
		if(status < 400 && status >= 100 && actual != null)
			if(actual.error != null)
			{
				status = actual.error.errorCode;
			}
			else
			{
				status = 0;
			}
		// The guard means a null reply is handed back as null instead of being written to.
		if(httpResp != null) httpResp.status = status;

		return httpResp;
	}	
	
}
