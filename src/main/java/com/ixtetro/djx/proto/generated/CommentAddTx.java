/*
 * Sends a CommentAdd request containing a token, a source type and id, the comment text and
 * key-value tags, and returns the reply in a ReturnObj. getUrl resolves the endpoint from an
 * override or from configuration. transact sends a field-name map or positional values according
 * to the inherited multipart flag, then rewrites the status into 0 for success or the server's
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

public class CommentAddTx extends
		ProtocolBufWrapper<ClientProtocol.CommentAdd.S2C, ClientProtocol.CommentAdd.C2S> {
	/**
	 * When set through setTargetUrl, this replaces the configured endpoint until it is reset to
	 * null.
	 */
	private String targetUrl = null;
	@Override
	protected String getUrl() {
		if (targetUrl != null) {
			return targetUrl;
		}
		String server = CommonUtils.getServerAddr();
		String url = ConfigManager.getInstance().getApiConfig(Constants.SP_CONFIG_KEY.CommentAdd);
		// Only a path starting with "/" yields a URL; for example, "comment/add" leads to null.
		if (url != null && url.startsWith("/")) {
			return "http://" + server + "/" + url;
		}
		return null;
	}
	
	public void setTargetUrl(String url){
		this.targetUrl = url;
	}
	
	@Override
	protected ClientProtocol.CommentAdd.C2S convertC2S(Object... args) {
		ClientProtocol.CommentAdd.C2S c2s = new ClientProtocol.CommentAdd.C2S();
		c2s.token = (String) args[0];
		// from is an Integer and fromId a Long; swapping them in transact's call would throw
		// ClassCastException here.
		c2s.from = (Integer) args[1];
		c2s.fromId = (Long) args[2];
		c2s.content = (String) args[3];
		c2s.tags = (ClientProtocol.KeyValue[]) args[4];
		return c2s;
	}
	
	public ReturnObj<ClientProtocol.CommentAdd.S2C> transact(String token,Integer from,Long fromId,String content,ClientProtocol.KeyValue[] tags) throws Exception{
		ReturnObj<ClientProtocol.CommentAdd.S2C> obj = null;
		if(this.multipart){
			HashMap<String, Object> paramMap = new HashMap<String, Object>();
			paramMap.put("token", token);
			paramMap.put("from", from);
			paramMap.put("fromId", fromId);
			paramMap.put("content", content);
			// The tags array itself is stored as the value.
			paramMap.put("tags", tags);
			obj = readPostMultipartResponseFully(paramMap);
		} else {
		obj = readPostResponseFully(token,from,fromId,content,tags);
		}
		// HTTP failures keep their code, e.g. 403 stays 403.
		if(obj.status >= 400 || obj.status < 100)return obj;
		// E.g. 200 with error code 15 becomes 15; 200 without an error becomes 0.
		if(obj.actual.error !=null)obj.status = obj.actual.error.errorCode;
		else obj.status = 0;
		return obj;
	}
	
}
