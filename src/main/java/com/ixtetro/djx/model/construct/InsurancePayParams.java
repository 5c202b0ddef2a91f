/*
 * Four public string fields with no validation or behaviour.
 */
package com.ixtetro.djx.model.construct;

public class InsurancePayParams {
    // 保险支付需要用到的参数
    public String payType;
    public String orderCode;
    public String desc;
    public String cost;
}
