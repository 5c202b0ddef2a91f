/*
 * Sends a request to create an assistance case, made of a token and a case-info message, and
 * returns the server's reply with its status reduced to one code. getUrl picks the endpoint,
 * convertC2S builds the request message from positional arguments, and transact posts either a
 * named-parameter map or the same values in order, depending on the inherited multipart flag. It
 * then replaces the HTTP status with the server's own result code.
 */
package com.ixtetro.djx.proto.generated;

import com.ixtetro.djx.biz.ConfigManager;
import com.ixtetro.djx.biz.intf.constructs.ReturnObj;
import com.ixtetro.djx.seralization.proto.nano.ClientProtocol;
import com.ixtetro.djx.seralization.proto.nano.ProtocolBufWrapper;
import com.ixtetro.djx.utils.CommonUtils;
import com.ixtetro.djx.utils.Constants;

import java.util.HashMap;

public class CreateAssistanceCaseTx extends ProtocolBufWrapper<ClientProtocol.CreateAssistanceCase.S2C, ClientProtocol.CreateAssistanceCase.C2S>
{
	/**
	 * A non-null value is returned by getUrl as-is, skipping the configured path. Setting it back
	 * to null restores the lookup.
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
		String url = ConfigManager.getInstance().getApiConfig(Constants.SP_CONFIG_KEY.CreateAssistanceCase);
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
	protected ClientProtocol.CreateAssistanceCase.C2S convertC2S(Object... args)
	{
		ClientProtocol.CreateAssistanceCase.C2S c2s = new ClientProtocol.CreateAssistanceCase.C2S();
		// The indices follow the order transact passes to readPostResponseFully, token then case
		// info, so the two must change together.
		c2s.token = (java.lang.String) args[0];
		c2s.caseInfo =(com.ixtetro.djx.seralization.proto.nano.ClientProtocol.AssistanceCaseInfo) args[1];
		return c2s;
	}

	/**
	 * 用户创建求助（求助人）
	 */
	public ReturnObj<ClientProtocol.CreateAssistanceCase.S2C> transact(java.lang.String token,com.ixtetro.djx.seralization.proto.nano.ClientProtocol.AssistanceCaseInfo caseInfo) throws Exception
	{
		ReturnObj<ClientProtocol.CreateAssistanceCase.S2C> httpResp = null;
		if (multipart)
		{
			HashMap<String, Object> params = new HashMap<>();
			params.put("token",token);
			params.put("caseInfo",caseInfo);

			httpResp = readPostMultipartResponseFully(params);
		}
		else
		{
			httpResp = readPostResponseFully(token,caseInfo);
		}

		/**
		 * HTTP 状态在 100-399 之间时，以服务端返回的错误码作为状态
		 */
		ClientProtocol.CreateAssistanceCase.S2C actual = null;
		int status  = 0;
		if(httpResp != null) actual = httpResp.actual;
		if(httpResp != null) status = httpResp.status;

		// An absent error means success and becomes 0. For example, HTTP 200 with errorCode 7
		// becomes 7, HTTP 200 with no error becomes 0, and HTTP 500 stays 500.
		if(status < 400 && status >= 100)
			if(actual.error != null)
			{
				status = actual.error.errorCode;
			}
			else
			{
				status = 0;
			}
		httpResp.status = status;

		return httpResp;
	}	
	
}
