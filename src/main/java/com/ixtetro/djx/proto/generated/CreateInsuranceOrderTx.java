/*
 * Builds and sends a request to create an insurance order and returns the reply with a normalised
 * status code. The request carries a token, the customer, start and end dates, the ration type,
 * the insured users, the cost, the zone and three more string options. getUrl chooses the
 * endpoint, convertC2S maps eleven positional arguments onto the request fields, and transact
 * sends them as a named map or in order. transact then turns the HTTP status into the server's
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

public class CreateInsuranceOrderTx extends ProtocolBufWrapper<ClientProtocol.CreateInsuranceOrder.S2C, ClientProtocol.CreateInsuranceOrder.C2S>
{
	/**
	 * Overrides the configured endpoint while non-null.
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
		String url = ConfigManager.getInstance().getApiConfig(Constants.SP_CONFIG_KEY.CreateInsuranceOrder);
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
	protected ClientProtocol.CreateInsuranceOrder.C2S convertC2S(Object... args)
	{
		ClientProtocol.CreateInsuranceOrder.C2S c2s = new ClientProtocol.CreateInsuranceOrder.C2S();
		c2s.token = (java.lang.String) args[0];
		c2s.customer =(com.ixtetro.djx.seralization.proto.nano.ClientProtocol.User) args[1];
		// Both dates arrive as boxed Long values at positions 2 and 3, so passing an int or a Date
		// there throws ClassCastException.
		c2s.startDate = (java.lang.Long) args[2];
		c2s.endDate = (java.lang.Long) args[3];
		c2s.rationType = (java.lang.String) args[4];
		// The insured list must be a User array, not a collection.
		c2s.acciInsuredList =(com.ixtetro.djx.seralization.proto.nano.ClientProtocol.User[]) args[5];
		// Cost is read as a boxed Integer. A Long or a Double at this index fails the cast.
		c2s.cost = (java.lang.Integer) args[6];
		c2s.zone = (java.lang.String) args[7];
		c2s.canreturn = (java.lang.String) args[8];
		c2s.groups = (java.lang.String) args[9];
		c2s.shuntType = (java.lang.String) args[10];
		return c2s;
	}

	/**
	 * 创建保险单
	 */
	public ReturnObj<ClientProtocol.CreateInsuranceOrder.S2C> transact(java.lang.String token,com.ixtetro.djx.seralization.proto.nano.ClientProtocol.User customer,java.lang.Long startDate,java.lang.Long endDate,java.lang.String rationType,com.ixtetro.djx.seralization.proto.nano.ClientProtocol.User[] acciInsuredList,java.lang.Integer cost,java.lang.String zone,java.lang.String canreturn,java.lang.String groups,java.lang.String shuntType) throws Exception
	{
		ReturnObj<ClientProtocol.CreateInsuranceOrder.S2C> httpResp = null;
		if (multipart)
		{
			// The map keys use the same names as the request fields. A HashMap keeps no order, so
			// the multipart path depends on the names, not on position.
			HashMap<String, Object> params = new HashMap<>();
			params.put("token",token);
			params.put("customer",customer);
			params.put("startDate",startDate);
			params.put("endDate",endDate);
			params.put("rationType",rationType);
			params.put("acciInsuredList",acciInsuredList);
			params.put("cost",cost);
			params.put("zone",zone);
			params.put("canreturn",canreturn);
			params.put("groups",groups);
			params.put("shuntType",shuntType);

			httpResp = readPostMultipartResponseFully(params);
		}
		else
		{
			// These eleven values must stay in the order that convertC2S reads, index 0 through
			// 10. Swapping two values of the same type, such as zone and groups, would not fail at
			// runtime but would fill the wrong fields.
			httpResp = readPostResponseFully(token,customer,startDate,endDate,rationType,acciInsuredList,cost,zone,canreturn,groups,shuntType);
		}

		/**
		 * HTTP 状态在 100-399 之间时，以服务端返回的错误码作为状态
		 */
		ClientProtocol.CreateInsuranceOrder.S2C actual = null;
		int status  = 0;
		if(httpResp != null) actual = httpResp.actual;
		if(httpResp != null) status = httpResp.status;

		// Any status from 100 to 399 is replaced: by errorCode if the reply has an error, or by 0
		// if it does not. A status of 404 passes through unchanged.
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
