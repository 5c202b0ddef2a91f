/*
 * Issues an Endorse request that names an object by id and type, together with a token and an
 * addType value, and returns the reply in a ReturnObj. transact sends these either as a multipart
 * map or as positional arguments that convertC2S casts into the C2S message, and here the token
 * comes third in that order. getUrl supplies the endpoint, and the status is afterwards normalized
 * from the reply body.
 */
package com.ixtetro.djx.proto.generated;

import com.ixtetro.djx.biz.ConfigManager;
import com.ixtetro.djx.biz.intf.constructs.ReturnObj;
import com.ixtetro.djx.seralization.proto.nano.ClientProtocol;
import com.ixtetro.djx.seralization.proto.nano.ProtocolBufWrapper;
import com.ixtetro.djx.utils.CommonUtils;
import com.ixtetro.djx.utils.Constants;

import java.util.HashMap;

public class EndorseTx extends
    ProtocolBufWrapper<ClientProtocol.Endorse.S2C, ClientProtocol.Endorse.C2S> {

  private String                   targetUrl = null;

  @Override
  protected String getUrl() {
    // try targetURL (not null in request)
    if (this.targetUrl != null) {
      return this.targetUrl;
    }
    // if targetURL not set then build it from the server address and the configured api path
    String serverAddr = CommonUtils.getServerAddr();
    String url = ConfigManager
        .getInstance()
        .getApiConfig(
            Constants.SP_CONFIG_KEY.Endorse);
    if ((url != null) && url.startsWith("/")) {
      return "http://" + serverAddr
          + "/" + url;
    } else {
      // no usable api path configured
      return null;
    }
  }

  public void setTargetUrl(String url) {
    this.targetUrl = url;
  }

  @Override
  protected ClientProtocol.Endorse.C2S convertC2S(Object... _args_as_array) {
    ClientProtocol.Endorse.C2S c2s = new ClientProtocol.Endorse.C2S();
    // The order is objId, objType, token, addType, matching transact. objId must be a Long, so an
    // Integer at index 0 fails the cast.
    c2s.objId = (Long) _args_as_array[0];
    c2s.objType = (Integer) _args_as_array[1];
    c2s.token = (String) _args_as_array[2];
    c2s.addType = (Integer) _args_as_array[3];
    return c2s;
  }

  public ReturnObj<ClientProtocol.Endorse.S2C> transact(
      Long objId,
      Integer objType,
      String token,
      Integer addType) throws Exception {
    ReturnObj<ClientProtocol.Endorse.S2C> obj = null;
    if (this.multipart) {
      HashMap<String, Object> _params = new HashMap<String, Object>();
      _params.put("objId", objId);
      _params.put("objType", objType);
      _params.put("token", token);
      _params.put("addType", addType);
      obj = readPostMultipartResponseFully(_params);
    } else {
      obj = this.readPostResponseFully(
          objId, objType, token, addType);
    }
    // A 200 reply without an error turns the status into 0, and one carrying error code 3 turns it
    // into 3.
    if (obj.status < 400 && obj.status >= 100) {
      if (obj.actual.error != null) {
        obj.status = obj.actual.error.errorCode;
      } else {
        obj.status = 0;
      }
    }
    return obj;
  }

}
