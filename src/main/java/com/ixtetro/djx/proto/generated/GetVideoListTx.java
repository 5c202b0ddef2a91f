/*
 * Requests one page of an owner's videos, defined by an offset and a maximum count. transact sends
 * the token, owner id, start and kcount either as a multipart map keyed by field name or as
 * positional arguments. In the positional case convertC2S maps them by index into a C2S message.
 * After the call, a status in the 100–399 range is replaced by the reply's error code, or by 0
 * when there is none. getUrl uses a target URL set through setTargetUrl first, then the configured
 * path.
 */
package com.ixtetro.djx.proto.generated;

import com.ixtetro.djx.biz.ConfigManager;
import com.ixtetro.djx.biz.intf.constructs.ReturnObj;
import com.ixtetro.djx.seralization.proto.nano.ClientProtocol;
import com.ixtetro.djx.seralization.proto.nano.ProtocolBufWrapper;
import com.ixtetro.djx.utils.CommonUtils;
import com.ixtetro.djx.utils.Constants;

import java.util.HashMap;
import java.util.Map;

/*
 * GetVideoList
 */
public class GetVideoListTx extends
    ProtocolBufWrapper<ClientProtocol.GetVideoList.S2C, ClientProtocol.GetVideoList.C2S> {

  /**
   * Returns null when no override exists and the configured path is absent or not "/"-prefixed.
   */
  @Override
  protected String getUrl() {
    if (targetUrl != null) {
      return targetUrl;
    }

    String serverAddr = CommonUtils.getServerAddr();
    String tmp = ConfigManager.getInstance().getApiConfig(Constants.SP_CONFIG_KEY.GetVideoList);
    if (tmp != null && tmp.startsWith("/")) {
      return "http://" + serverAddr + "/" + tmp;
    }
    return null;
  }

  /**
   * Set only through setTargetUrl; a non-null value bypasses the server address and configuration
   * lookup.
   */
  private String targetUrl = null;

  public void setTargetUrl(String url) {
    targetUrl = url;
  }

  /**
   * Indexes match transact's order: 0 token, 1 ownerId, 2 start, 3 kcount. A reordering in either
   * method shifts the casts and usually throws ClassCastException.
   */
  @Override
  protected ClientProtocol.GetVideoList.C2S convertC2S(Object... searchParams) {
    ClientProtocol.GetVideoList.C2S c2s = new ClientProtocol.GetVideoList.C2S();
    c2s.token = (String) searchParams[0];

    c2s.ownerId = (Long) searchParams[1];

    c2s.start = (Integer) searchParams[2];

    c2s.kcount = (Integer) searchParams[3];

    return c2s;
  }

  /*
   * get videos of an owner
   * ownerId owner's user id
   * start offset
   * kcount count at most
   */
  public ReturnObj<ClientProtocol.GetVideoList.S2C> transact(String token,
      Long ownerId,
      Integer start,
      Integer kcount) throws Exception {
    ReturnObj<ClientProtocol.GetVideoList.S2C> rtn;
    if (multipart) {
      Map<String, Object> params = new HashMap<String, Object>();
      params.put("token", token);
      params.put("ownerId", ownerId);
      params.put("start", start);
      params.put("kcount", kcount);
      rtn = this.readPostMultipartResponseFully(params);
    } else {
      rtn = this.readPostResponseFully(token,
                ownerId,
                start,
                kcount);
    }
    // For example, 200 with error code 5 becomes 5, 200 with no error becomes 0, and 401 is
    // returned unchanged.
    if (rtn.status < 400 && rtn.status >= 100) {
      if (rtn.actual.error != null) {
        rtn.status = rtn.actual.error.errorCode;
      } else {
       rtn.status = 0;
      }
    }
    return rtn;
  }
}
