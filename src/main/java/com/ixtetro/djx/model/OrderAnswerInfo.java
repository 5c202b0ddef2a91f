/*
 * Models one answer to an order, with its id, text, answer time, author and order id, mapped from
 * a proto message and flattened to an Android Parcel. The author is a nested FriendItem, so
 * parcelling an answer also parcels that FriendItem through its own writeToParcel and its class's
 * CREATOR.
 */
package com.ixtetro.djx.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.lenovo.vcs.protobufcode.annotation.ProtoClass;
import com.lenovo.vcs.protobufcode.annotation.ProtoField;
import com.lenovo.vcs.sqlcode.model.annotation.Cached;
import com.lenovo.vcs.sqlcode.model.annotation.PrimaryKey;
import com.lenovo.vcs.sqlcode.model.annotation.TransientField;
import com.lenovo.vcs.sqlcode.model.annotation.UpgradeStrategy;

@ProtoClass(name="com.ixtetro.djx.seralization.proto.nano.ClientProtocol.OrderAnswer")
@Cached
@UpgradeStrategy(strategy = UpgradeStrategy.Strategy.IMPORT)
public class OrderAnswerInfo implements Parcelable {
    /**
     * The proto's answer_id serves as the primary key under the Java name id.
     */
    @ProtoField(name="answer_id")
    @PrimaryKey
    private Long id;
    @ProtoField(name="content")
    private String content;
    @ProtoField(name="answer_at")
    private Long answerAt;
    /**
     * Carries both ProtoField and TransientField, and is still written into the parcel by
     * writeToParcel.
     */
    @ProtoField(name="owner")
    @TransientField
    private FriendItem owner;
    @ProtoField(name="order_id")
    private Long orderId;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public Long getAnswerAt() {
        return answerAt;
    }

    public void setAnswerAt(Long answerAt) {
        this.answerAt = answerAt;
    }

    public FriendItem getOwner() {
        return owner;
    }

    public void setOwner(FriendItem owner) {
        this.owner = owner;
    }

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public OrderAnswerInfo() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(id);
        dest.writeString(content);
        dest.writeValue(answerAt);
        // writeParcelable records the FriendItem's class name before its fields; a null owner is
        // written as a null marker that readParcelable turns back into null.
        dest.writeParcelable(owner, flags);
        dest.writeValue(orderId);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Reads in the same order writeToParcel writes; owner is resolved with FriendItem's class
     * loader so its class can be found when unparcelling.
     */
    protected OrderAnswerInfo(Parcel in) {
        id = (Long) in.readValue(Long.class.getClassLoader());
        content = in.readString();
        answerAt = (Long) in.readValue(Long.class.getClassLoader());
        owner = in.readParcelable(FriendItem.class.getClassLoader());
        orderId = (Long) in.readValue(Long.class.getClassLoader());
    }

    public static final Creator<OrderAnswerInfo> CREATOR = new Creator<OrderAnswerInfo>() {
        @Override
        public OrderAnswerInfo createFromParcel(Parcel in) {
            return new OrderAnswerInfo(in);
        }

        @Override
        public OrderAnswerInfo[] newArray(int size) {
            return new OrderAnswerInfo[size];
        }
    };
}
