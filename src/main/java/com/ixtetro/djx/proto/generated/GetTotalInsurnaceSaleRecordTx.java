/*
 * Requests one page of insurance sale records, filtered by share id and record status. transact
 * sends the token, offset, count, share id and status either as a multipart map keyed by field
 * name or as positional arguments. In the positional case convertC2S maps them by index into a C2S
 * message. After the call, a status in the 100–399 range is replaced by the reply's error code, or
 * by 0 when there is none. getUrl prefers a target URL set through setTargetUrl over the
 * configured path.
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
 * GetTotalInsurnaceSaleRecord
 */
public class GetTotalInsurnaceSaleRecordTx extends
    ProtocolBufWrapper<ClientProtocol.GetTotalInsurnaceSaleRecord.S2C, ClientProtocol.GetTotalInsurnaceSaleRecord.C2S> {

  /**
   * Returns null when no target URL is set and the configured path is absent or does not start
   * with "/".
   */
  @Override
  protected String getUrl() {
    if (targetUrl != null) {
      return targetUrl;
    }

    String serverAddr = CommonUtils.getServerAddr();
    String tmp = ConfigManager.getInstance().getApiConfig(Constants.SP_CONFIG_KEY.GetTotalInsurnaceSaleRecord);
    if (tmp != null && tmp.startsWith("/")) {
      return "http://" + serverAddr + "/" + tmp;
    }
    return null;
  }

  /**
   * Non-null only after setTargetUrl; a non-null value bypasses the configuration lookup in
   * getUrl.
   */
  private String targetUrl = null;

  public void setTargetUrl(String url) {
    targetUrl = url;
  }

  /**
   * The indexes follow transact's order: 0 token, 1 start, 2 kcount, 3 shareId, 4 status.
   */
  @Override
  protected ClientProtocol.GetTotalInsurnaceSaleRecord.C2S convertC2S(Object... searchParams) {
    ClientProtocol.GetTotalInsurnaceSaleRecord.C2S c2s = new ClientProtocol.GetTotalInsurnaceSaleRecord.C2S();
    c2s.token = (String) searchParams[0];

    c2s.start = (Integer) searchParams[1];

    c2s.kcount = (Integer) searchParams[2];

    c2s.shareId = (Long) searchParams[3];

    // This status is a request filter sent to the server and is unrelated to the response status
    // rewritten in transact.
    c2s.status = (Integer) searchParams[4];

    return c2s;
  }

  /*
   * token get user from token
   * start offset
   * kcount count max
   * shareId share id
   * status record status filter
   */
  public ReturnObj<ClientProtocol.GetTotalInsurnaceSaleRecord.S2C> transact(String token,
      Integer start,
      Integer kcount,
      Long shareId,
      Integer status) throws Exception {
    ReturnObj<ClientProtocol.GetTotalInsurnaceSaleRecord.S2C> rtn;
    if (multipart) {
      Map<String, Object> params = new HashMap<String, Object>();
      params.put("token", token);
      params.put("start", start);
      params.put("kcount", kcount);
      params.put("shareId", shareId);
      params.put("status", status);
      rtn = this.readPostMultipartResponseFully(params);
    } else {
      rtn = this.readPostResponseFully(token,
                start,
                kcount,
                shareId,
                status);
    }
    // For example, 200 with error code 9 becomes 9, 200 with no error becomes 0, and 403 stays
    // 403.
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
