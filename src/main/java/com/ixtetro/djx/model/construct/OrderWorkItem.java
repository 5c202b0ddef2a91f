/*
 * One entry of work progress: an id, a timestamp, HTML and plain text, a type code, a list of
 * OrderWorkAction entries and an attached CaseInfo. The annotations tie each field to a named
 * field of the HelpOrderProgressDetail protocol message. writeToParcel writes the fields in
 * declaration order, and the Parcel constructor reads them back in that same order. It delegates
 * the actions to OrderWorkAction.CREATOR and caseInfo to CaseInfo's own Parcelable code.
 */
package com.ixtetro.djx.model.construct;

import android.os.Parcel;
import android.os.Parcelable;

import com.ixtetro.djx.model.CaseInfo;
import com.lenovo.vcs.protobufcode.annotation.ProtoClass;
import com.lenovo.vcs.protobufcode.annotation.ProtoField;
import com.lenovo.vcs.sqlcode.model.annotation.ObjectField;

import java.util.ArrayList;

/**
 * 工作的基本信息
 */
@ProtoClass(name = "com.ixtetro.djx.seralization.proto.nano.ClientProtocol.HelpOrderProgressDetail")
public class OrderWorkItem implements Parcelable {

    /**
     * id and timeStamp are primitives: they are 0 until set, never null, and written with plain
     * writeLong.
     */
    @ProtoField(name = "id")
    private long id;

    @ProtoField(name = "ts")
    private long timeStamp;

    @ProtoField(name = "html")
    private String html;

    @ProtoField(name = "plainTxt")
    private String plainTxt;

    @ProtoField(name = "type")
    private Integer type;

    /**
     * Starts empty. A null list set through setActions still round-trips as null through
     * writeTypedList and createTypedArrayList.
     */
    @ObjectField(foreignKeyField = "", javatype = "com.ixtetro.djx.model.construct.OrderWorkAction")
    @ProtoField(name = "actions")
    private ArrayList<OrderWorkAction> actions = new ArrayList<>();

    @ObjectField(foreignKeyField = "id")
    @ProtoField(name = "caseInfo")
    private CaseInfo caseInfo;

    public static final Creator<OrderWorkItem> CREATOR = new Creator<OrderWorkItem>() {
        @Override
        public OrderWorkItem createFromParcel(Parcel in) {
            return new OrderWorkItem(in);
        }

        @Override
        public OrderWorkItem[] newArray(int size) {
            return new OrderWorkItem[size];
        }
    };

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getTimeStamp() {
        return timeStamp;
    }

    public void setTimeStamp(long timeStamp) {
        this.timeStamp = timeStamp;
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

    public ArrayList<OrderWorkAction> getActions() {
        return actions;
    }

    public void setActions(ArrayList<OrderWorkAction> actions) {
        this.actions = actions;
    }

    public CaseInfo getCaseInfo() {
        return caseInfo;
    }

    public void setCaseInfo(CaseInfo caseInfo) {
        this.caseInfo = caseInfo;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(this.id);
        dest.writeLong(this.timeStamp);
        dest.writeString(this.html);
        dest.writeString(this.plainTxt);
        dest.writeValue(this.type);
        dest.writeTypedList(this.actions);
        // writeParcelable records the class name before the data, so readParcelable can rebuild
        // caseInfo with CaseInfo's class loader, including when it is null. The caller's flags are
        // passed on.
        dest.writeParcelable(this.caseInfo, flags);
    }

    public OrderWorkItem() {
    }

    /**
     * The read order must mirror writeToParcel exactly: two longs, two strings, the tagged type
     * value, the action list, then the CaseInfo.
     */
    protected OrderWorkItem(Parcel in) {
        this.id = in.readLong();
        this.timeStamp = in.readLong();
        this.html = in.readString();
        this.plainTxt = in.readString();
        this.type = (Integer) in.readValue(Integer.class.getClassLoader());
        this.actions = in.createTypedArrayList(OrderWorkAction.CREATOR);
        this.caseInfo = in.readParcelable(CaseInfo.class.getClassLoader());
    }
}
