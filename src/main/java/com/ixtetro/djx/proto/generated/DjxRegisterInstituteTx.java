/*
 * Sends an institute registration request and returns the server reply with one status code.
 * Unlike calls that start with a token, it begins with the mobile number, then the email,
 * institute name and type, address location, contact, password, company phone and two integer
 * flags. getUrl resolves the endpoint, and convertC2S unpacks ten positional arguments into the
 * request. transact posts either a named map or the ordered values, then replaces the HTTP status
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

public class DjxRegisterInstituteTx extends ProtocolBufWrapper<ClientProtocol.DjxRegisterInstitute.S2C, ClientProtocol.DjxRegisterInstitute.C2S>
{
	/**
	 * A non-null value is the endpoint, whatever the configuration says.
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
		String url = ConfigManager.getInstance().getApiConfig(Constants.SP_CONFIG_KEY.DjxRegisterInstitute);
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
	protected ClientProtocol.DjxRegisterInstitute.C2S convertC2S(Object... args)
	{
		ClientProtocol.DjxRegisterInstitute.C2S c2s = new ClientProtocol.DjxRegisterInstitute.C2S();
		// Index 0 is the mobile number, not a token as in most calls of this kind. Callers of
		// readPostResponseFully must follow this order.
		c2s.mobile = (java.lang.String) args[0];
		c2s.email = (java.lang.String) args[1];
		c2s.instituteName = (java.lang.String) args[2];
		c2s.instituteType = (java.lang.String) args[3];
		// The address is a GPS location message, not a string.
		c2s.addr =(com.ixtetro.djx.seralization.proto.nano.ClientProtocol.GpsLocation) args[4];
		c2s.contactName = (java.lang.String) args[5];
		c2s.pwd = (java.lang.String) args[6];
		c2s.companyTel = (java.lang.String) args[7];
		// The last two values are boxed Integers at indices 8 and 9. Passing a Boolean for either
		// fails the cast.
		c2s.isUpdate =(java.lang.Integer) args[8];
		c2s.jTGAAregulations =(java.lang.Integer) args[9];
		return c2s;
	}

	/**
	 * 注册机构入口
	 */
	public ReturnObj<ClientProtocol.DjxRegisterInstitute.S2C> transact(java.lang.String mobile,java.lang.String email,java.lang.String instituteName,java.lang.String instituteType,com.ixtetro.djx.seralization.proto.nano.ClientProtocol.GpsLocation addr,java.lang.String contactName,java.lang.String pwd,java.lang.String companyTel,java.lang.Integer isUpdate,java.lang.Integer jTGAAregulations) throws Exception
	{
		ReturnObj<ClientProtocol.DjxRegisterInstitute.S2C> httpResp = null;
		if (multipart)
		{
			HashMap<String, Object> params = new HashMap<>();
			params.put("mobile",mobile);
			params.put("email",email);
			params.put("instituteName",instituteName);
			params.put("instituteType",instituteType);
			params.put("addr",addr);
			params.put("contactName",contactName);
			params.put("pwd",pwd);
			params.put("companyTel",companyTel);
			params.put("isUpdate",isUpdate);
			// The keys repeat the request field names exactly, including the mixed-case
			// "jTGAAregulations".
			params.put("jTGAAregulations",jTGAAregulations);

			httpResp = readPostMultipartResponseFully(params);
		}
		else
		{
			httpResp = readPostResponseFully(mobile,email,instituteName,instituteType,addr,contactName,pwd,companyTel,isUpdate,jTGAAregulations);
		}

		/**
		 * HTTP 状态在 100-399 之间时，以服务端返回的错误码作为状态
		 */
		ClientProtocol.DjxRegisterInstitute.S2C actual = null;
		int status  = 0;
		if(httpResp != null) actual = httpResp.actual;
		if(httpResp != null) status = httpResp.status;

		// A status from 100 to 399 becomes the reply's errorCode, or 0 when the reply has no
		// error. For example, HTTP 200 with errorCode 21 gives 21.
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
