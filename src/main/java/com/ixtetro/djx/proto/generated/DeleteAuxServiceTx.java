/*
 * Sends a request to delete a basic service by id, with a token, and returns the reply with a
 * single status code. getUrl resolves the endpoint, and convertC2S unpacks the token and the id by
 * position. transact chooses the multipart map or the ordered post, then replaces the HTTP status
 * with the server's error code.
 */
package com.ixtetro.djx.proto.generated;

import com.ixtetro.djx.biz.ConfigManager;
import com.ixtetro.djx.biz.intf.constructs.ReturnObj;
import com.ixtetro.djx.seralization.proto.nano.ClientProtocol;
import com.ixtetro.djx.seralization.proto.nano.ProtocolBufWrapper;
import com.ixtetro.djx.utils.CommonUtils;
import com.ixtetro.djx.utils.Constants;

import java.util.HashMap;

public class DeleteAuxServiceTx extends ProtocolBufWrapper<ClientProtocol.DeleteAuxService.S2C, ClientProtocol.DeleteAuxService.C2S>
{
	/**
	 * When set, this endpoint is used instead of the configured one. Set it to null to go back to
	 * the configuration.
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
		String url = ConfigManager.getInstance().getApiConfig(Constants.SP_CONFIG_KEY.DeleteAuxService);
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
	protected ClientProtocol.DeleteAuxService.C2S convertC2S(Object... args)
	{
		ClientProtocol.DeleteAuxService.C2S c2s = new ClientProtocol.DeleteAuxService.C2S();
		c2s.token = (java.lang.String) args[0];
		// The id is cast to Long, so it must be passed boxed as a Long, not as an Integer.
		c2s.id =(java.lang.Long) args[1];
		return c2s;
	}

	/**
	 * 删除基础服务
	 */
	public ReturnObj<ClientProtocol.DeleteAuxService.S2C> transact(java.lang.String token,java.lang.Long id) throws Exception
	{
		ReturnObj<ClientProtocol.DeleteAuxService.S2C> httpResp = null;
		if (multipart)
		{
			HashMap<String, Object> params = new HashMap<>();
			params.put("token",token);
			params.put("id",id);

			httpResp = readPostMultipartResponseFully(params);
		}
		else
		{
			httpResp = readPostResponseFully(token,id);
		}

		/**
		 * HTTP 状态在 100-399 之间时，以服务端返回的错误码作为状态
		 */
		ClientProtocol.DeleteAuxService.S2C actual = null;
		int status  = 0;
		if(httpResp != null) actual = httpResp.actual;
		if(httpResp != null) status = httpResp.status;

		// The server's errorCode wins over any HTTP status from 100 to 399, and no error means 0.
		// Statuses of 400 and above are kept as they are.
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
