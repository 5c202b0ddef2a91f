package com.ixtetro.djx.model.construct;

/**
 * Plain holder for a case id and its description. It has no parcel support.
 */
public class CasePushInfo {
    public String caseId;
    public String desc;
}
