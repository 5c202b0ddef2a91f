/*
 * Requests news for one sub-category. transact passes the token, category id and count to the
 * inherited wrapper in one of two ways. In multipart mode they go as a map keyed by field name.
 * Otherwise they go as positional arguments, which the wrapper turns into a C2S message through
 * convertC2S. transact then replaces a transport-level status with the application error code from
 * the reply. getUrl gives the endpoint and prefers a URL set through setTargetUrl over the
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
 * GetSubCategoryNews
 */
public class GetSubCategoryNewsTx extends
    ProtocolBufWrapper<ClientProtocol.GetSubCategoryNews.S2C, ClientProtocol.GetSubCategoryNews.C2S> {

  /**
   * Returns null when no target URL has been set and the configured path is absent or does not
   * begin with "/".
   */
  @Override
  protected String getUrl() {
    if (targetUrl != null) {
      return targetUrl;
    }

    String serverAddr = CommonUtils.getServerAddr();
    String tmp = ConfigManager.getInstance().getApiConfig(Constants.SP_CONFIG_KEY.GetSubCategoryNews);
    if (tmp != null && tmp.startsWith("/")) {
      return "http://" + serverAddr + "/" + tmp;
    }
    return null;
  }

  /**
   * Null until setTargetUrl stores a value; any non-null value makes getUrl skip the server
   * address and configuration lookup entirely.
   */
  private String targetUrl = null;

  public void setTargetUrl(String url) {
    targetUrl = url;
  }

  /**
   * The indexes match the order in which transact passes positional arguments: 0 is token, 1 is
   * categoryId, 2 is kcount. An argument of another type fails here with ClassCastException.
   */
  @Override
  protected ClientProtocol.GetSubCategoryNews.C2S convertC2S(Object... searchParams) {
    ClientProtocol.GetSubCategoryNews.C2S c2s = new ClientProtocol.GetSubCategoryNews.C2S();
    c2s.token = (String) searchParams[0];

    c2s.categoryId = (Long) searchParams[1];

    c2s.kcount = (Integer) searchParams[2];

    return c2s;
  }

  /*
   * token get token when user login
   * categoryId category id
   * kcount count at most
   */
  public ReturnObj<ClientProtocol.GetSubCategoryNews.S2C> transact(String token,
      Long categoryId, Integer kcount) throws Exception {
    ReturnObj<ClientProtocol.GetSubCategoryNews.S2C> rtn;
    // multipart is inherited; when it is set, the map keys must match the server's field names,
    // because positions are not used on that path.
    if (multipart) {
      Map<String, Object> params = new HashMap<String, Object>();
      params.put("token", token);
      params.put("categoryId", categoryId);
      params.put("kcount", kcount);
      rtn = this.readPostMultipartResponseFully(params);
    } else {
      rtn = this.readPostResponseFully(token,
                categoryId,
                kcount);
    }
    // Only statuses from 100 to 399 are rewritten. For example, 200 with error code 7 becomes 7,
    // 200 with no error becomes 0, and 404 is returned unchanged.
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
