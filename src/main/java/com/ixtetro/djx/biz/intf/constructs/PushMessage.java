/*
 * Data holder for a pushed notice: its type, raw text forms, parsed JSON and server timestamp.
 */
package com.ixtetro.djx.biz.intf.constructs;

import org.json.JSONObject;

public class PushMessage {
  
  public int source = 1;
  
  public int noticeType;
  public String original;
  public String extraOriginal;
  
  public JSONObject json;
  public Long serverTs;
}
