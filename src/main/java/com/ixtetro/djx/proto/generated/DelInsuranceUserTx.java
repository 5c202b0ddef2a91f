/*
 * Sends a request to remove an insured user by id, with a token, and returns the server reply with
 * one status code. getUrl finds the endpoint, convertC2S reads the token and the user id by
 * position, and transact posts them as a named map or in order. It then replaces any HTTP status
 * in the 100 to 399 range with the server's own code.
 */
package com.ixtetro.djx.proto.generated;

import com.ixtetro.djx.biz.ConfigManager;
import com.ixtetro.djx.biz.intf.constructs.ReturnObj;
import com.ixtetro.djx.seralization.proto.nano.ClientProtocol;
import com.ixtetro.djx.seralization.proto.nano.ProtocolBufWrapper;
import com.ixtetro.djx.utils.CommonUtils;
import com.ixtetro.djx.utils.Constants;

import java.util.HashMap;

public class DelInsuranceUserTx extends ProtocolBufWrapper<ClientProtocol.DelInsuranceUser.S2C, ClientProtocol.DelInsuranceUser.C2S>
{
	/**
	 * While non-null, this is the endpoint, and the configured path is ignored.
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
		String url = ConfigManager.getInstance().getApiConfig(Constants.SP_CONFIG_KEY.DelInsuranceUser);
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
	protected ClientProtocol.DelInsuranceUser.C2S convertC2S(Object... args)
	{
		ClientProtocol.DelInsuranceUser.C2S c2s = new ClientProtocol.DelInsuranceUser.C2S();
		c2s.token = (java.lang.String) args[0];
		// The id must be a boxed Long. Passing an int literal boxes it to Integer and fails this
		// cast.
		c2s.userId =(java.lang.Long) args[1];
		return c2s;
	}

	/**
	 * 删除保险被保人
	 */
	public ReturnObj<ClientProtocol.DelInsuranceUser.S2C> transact(java.lang.String token,java.lang.Long userId) throws Exception
	{
		ReturnObj<ClientProtocol.DelInsuranceUser.S2C> httpResp = null;
		if (multipart)
		{
			HashMap<String, Object> params = new HashMap<>();
			params.put("token",token);
			params.put("userId",userId);

			httpResp = readPostMultipartResponseFully(params);
		}
		else
		{
			httpResp = readPostResponseFully(token,userId);
		}

		/**
		 * HTTP 状态在 100-399 之间时，以服务端返回的错误码作为状态
		 */
		ClientProtocol.DelInsuranceUser.S2C actual = null;
		int status  = 0;
		if(httpResp != null) actual = httpResp.actual;
		if(httpResp != null) status = httpResp.status;

		// For example, HTTP 200 with errorCode 3 yields 3, HTTP 200 with no error yields 0, and
		// HTTP 403 stays 403.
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
