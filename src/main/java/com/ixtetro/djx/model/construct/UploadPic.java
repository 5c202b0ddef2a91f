package com.ixtetro.djx.model.construct;

/**
 * The photos of one upload rule, sent back to the web page as JSON (so the field names are the
 * page's): the rule's id and type and the uploaded URLs. url starts with one slot, which a single
 * photo fills.
 */
public class UploadPic {
    public String[] url = new String[1];
    public String id;
    public Integer type;
}
