package com.ixtetro.djx.biz.intf.constructs;

/**
 * the general class of return object for all interfaces
 * 
 * it is used typically when the actual can not be returned directly
 */
public class ReturnObj<V> {
  // request result extra
  public Object extra;

  public int status;
  public V actual;// the query or analysis result

  @Override
  public String toString() {
    // Null fields print as the word null; actual and extra use their own toString.
    return "status:" + "[" + status + "], object:[" + actual + "]," + "extra:[" + extra + "]";
  }
}
