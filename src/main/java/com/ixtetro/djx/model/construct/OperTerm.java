/*
 * Mirrors the protobuf OpKey message as a bean. Each ProtoField name gives the short wire field
 * its Java field maps to, and extras and location hold nested message types.
 */
package com.ixtetro.djx.model.construct;

import com.lenovo.vcs.protobufcode.annotation.ProtoClass;
import com.lenovo.vcs.protobufcode.annotation.ProtoField;

import java.util.ArrayList;

/**
 * The key of an operation content request (OpKey): the content key and type, extra key value
 * pairs and a location.
 */
@ProtoClass(name = "com.ixtetro.djx.seralization.proto.nano.ClientProtocol.OpKey")
public class OperTerm {
    @ProtoField(name = "k")
    private String key;
    @ProtoField(name = "ct")
    private String contentType;
    /**
     * setExtras stores the list that is passed in, without copying it, so later changes by the
     * caller show up here. The field is null until set.
     */
    @ProtoField(name = "extras")
    private ArrayList<OpTermExtra> extras;
    @ProtoField(name = "loc")
    private OpTermGpsLoc location;

    public OperTerm() {
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getContentType() {
        return contentType;
    }

    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

    public ArrayList<OpTermExtra> getExtras() {
        return extras;
    }

    public void setExtras(ArrayList<OpTermExtra> extras) {
        this.extras = extras;
    }

    public OpTermGpsLoc getLocation() {
        return location;
    }

    public void setLocation(OpTermGpsLoc location) {
        this.location = location;
    }
}
