/*
 * One action attached to a work entry: HTML and plain-text forms of its text, an action type code
 * and a list of key/value extras. OrderWorkItem holds a list of these and parcels them through
 * this class's CREATOR. writeToParcel and the Parcel constructor must stay in step, field by
 * field.
 */
package com.ixtetro.djx.model.construct;

import android.os.Parcel;
import android.os.Parcelable;

import com.lenovo.vcs.protobufcode.annotation.ProtoClass;
import com.lenovo.vcs.protobufcode.annotation.ProtoField;
import com.lenovo.vcs.sqlcode.model.annotation.ObjectField;

import java.util.ArrayList;

/**
 * 工作状态
 */
@ProtoClass(name = "com.ixtetro.djx.seralization.proto.nano.ClientProtocol.ProgressDetailAction")
public class OrderWorkAction implements Parcelable {

    public static final Creator<OrderWorkAction> CREATOR = new Creator<OrderWorkAction>() {
        @Override
        public OrderWorkAction createFromParcel(Parcel in) {
            return new OrderWorkAction(in);
        }

        @Override
        public OrderWorkAction[] newArray(int size) {
            return new OrderWorkAction[size];
        }
    };

    @ProtoField(name = "html")
    private String html;

    @ProtoField(name = "plainTxt")
    private String plainTxt;

    @ProtoField(name = "action_type")
    private Integer type;

    /**
     * Starts as an empty list and becomes null only if setExtras(null) is called. That null
     * survives a parcel round trip, because writeTypedList and createTypedArrayList both handle
     * null lists.
     */
    @ObjectField(foreignKeyField = "id", javatype = "com.ixtetro.djx.model.construct.OrderActionExtra")
    @ProtoField(name = "extras")
    private ArrayList<OrderActionExtra> extras = new ArrayList<>();


    public OrderWorkAction() {
    }

    public String getHtml() {
        return html;
    }

    public void setHtml(String html) {
        this.html = html;
    }

    public String getPlainTxt() {
        return plainTxt;
    }

    public void setPlainTxt(String plainTxt) {
        this.plainTxt = plainTxt;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public ArrayList<OrderActionExtra> getExtras() {
        return extras;
    }

    public void setExtras(ArrayList<OrderActionExtra> extras) {
        this.extras = extras;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.html);
        dest.writeString(this.plainTxt);
        // The boxed type goes through writeValue so that a null type is preserved; writeInt could
        // not carry null.
        dest.writeValue(this.type);
        dest.writeTypedList(this.extras);
    }

    protected OrderWorkAction(Parcel in) {
        this.html = in.readString();
        this.plainTxt = in.readString();
        this.type = (Integer) in.readValue(Integer.class.getClassLoader());
        // Uses OrderActionExtra.CREATOR so each element is rebuilt as that subtype. This matches
        // writeTypedList above, which writes each element without its class name.
        this.extras = in.createTypedArrayList(OrderActionExtra.CREATOR);
    }
}
