package com.ixtetro.djx.biz.intf.constructs;

/**
 * this is similar to ReturnObj
 */
public class ReturnObjList<V> extends ReturnObj<V> {
  /**
   * Boxed, so it stays null unless set, and unboxing it then throws.
   */
  public Integer num;
}
