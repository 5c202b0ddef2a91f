/*
 * Sends a CheckUpdate request describing the client (version, branch, tag, mode, type, user
 * number, a diff flag and upgrader capability) and returns the reply in a ReturnObj. getUrl uses
 * an explicit URL if one is set and otherwise builds one from the server address and a configured
 * path. transact posts either a map keyed by field name or eight positional values, depending on
 * the inherited multipart flag. It then replaces the status with 0 on success or with the server's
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

public class CheckUpdateTx extends
		ProtocolBufWrapper<ClientProtocol.CheckUpdate.S2C, ClientProtocol.CheckUpdate.C2S> {
	/**
	 * Explicit endpoint; while it is null, the configured CheckUpdate path is used.
	 */
	private String targetUrl = null;
	@Override
	protected String getUrl() {
		if (targetUrl != null) {
			return targetUrl;
		}
		String server = CommonUtils.getServerAddr();
		String url = ConfigManager.getInstance().getApiConfig(Constants.SP_CONFIG_KEY.CheckUpdate);
		// A missing entry, or one such as "update" without a leading "/", gives null.
		if (url != null && url.startsWith("/")) {
			return "http://" + server + "/" + url;
		}
		return null;
	}
	
	public void setTargetUrl(String url){
		this.targetUrl = url;
	}
	
	@Override
	protected ClientProtocol.CheckUpdate.C2S convertC2S(Object... args) {
		ClientProtocol.CheckUpdate.C2S c2s = new ClientProtocol.CheckUpdate.C2S();
		// Eight positional values are read, indices 0 to 7; passing fewer throws
		// ArrayIndexOutOfBoundsException, and the order must match the call in transact.
		c2s.version = (String) args[0];
		c2s.branch = (String) args[1];
		c2s.tag = (String) args[2];
		c2s.mode = (String) args[3];
		c2s.type = (Integer) args[4];
		c2s.userno = (String) args[5];
		c2s.diff = (Integer) args[6];
		c2s.upgraderCapability = (String) args[7];
		return c2s;
	}
	
	public ReturnObj<ClientProtocol.CheckUpdate.S2C> transact(String version,String branch,String tag,String mode,Integer type,String userno,Integer diff,String upgraderCapability) throws Exception{
		ReturnObj<ClientProtocol.CheckUpdate.S2C> obj = null;
		if(this.multipart){
			// Each of the eight parameters becomes one entry keyed by its field name; null values
			// are kept as entries.
			HashMap<String, Object> paramMap = new HashMap<String, Object>();
			paramMap.put("version", version);
			paramMap.put("branch", branch);
			paramMap.put("tag", tag);
			paramMap.put("mode", mode);
			paramMap.put("type", type);
			paramMap.put("userno", userno);
			paramMap.put("diff", diff);
			paramMap.put("upgraderCapability", upgraderCapability);
			obj = readPostMultipartResponseFully(paramMap);
		} else {
		obj = readPostResponseFully(version,branch,tag,mode,type,userno,diff,upgraderCapability);
		}
		// Codes of 400 and above, or below 100, are passed back without reading the body.
		if(obj.status >= 400 || obj.status < 100)return obj;
		// E.g. 200 with error code 9 becomes 9; 200 with no error becomes 0.
		if(obj.actual.error !=null)obj.status = obj.actual.error.errorCode;
		else obj.status = 0;
		return obj;
	}
	
}
