/*
 * Holds one account's notification and input settings as boxed numbers and passes them between
 * components as a Parcelable. Most flags default to 1, and the message timestamp defaults to 0.
 * The Parcel constructor and writeToParcel must handle the ten fields in the same order, because
 * Parcel values carry no names. writeValue tags each value with its type, so a null field survives
 * the round trip. CREATOR is how Android rebuilds instances, and it delegates to the Parcel
 * constructor.
 */
package com.ixtetro.djx.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.lenovo.vcs.protobufcode.annotation.ProtoClass;
import com.lenovo.vcs.protobufcode.annotation.ProtoField;
import com.lenovo.vcs.sqlcode.model.annotation.Cached;
import com.lenovo.vcs.sqlcode.model.annotation.PrimaryKey;
import com.lenovo.vcs.sqlcode.model.annotation.UpgradeStrategy;

/**
 * User Setting Preferences
 */
@ProtoClass(name = "com.ixtetro.djx.seralization.proto.nano.ClientProtocol.UserPreference")
@Cached
@UpgradeStrategy(strategy = UpgradeStrategy.Strategy.IMPORT)
public class OwnerPreference implements Parcelable {
    /**
     * Boxed primary key that stays null until assigned. It is written with writeValue, so a null
     * id is kept across parcels.
     */
    @PrimaryKey
    @ProtoField(name = "id")
    private Long id;
    /**
     * 输入类型
     */
    private Integer inputType = 1;

    /**
     * 是否接收通知News
     */
    @ProtoField(name = "recv_news")
    private Integer recvNews = 1;

    /**
     * 是否接收安全通知News
     */
    @ProtoField(name = "recv_security_news")
    private Integer recvSecurityNews = 1;

    /**
     * 是否接收新订单通知News
     */
    @ProtoField(name = "recv_new_order")
    private Integer recvNewOrder = 1;
    /**
     * 是否响声 News bing
     */
    @ProtoField(name = "news_bing")
    private Integer newsBing = 1;
    /**
     * 是否振动 News Viberate
     */
    @ProtoField(name = "news_viberate")
    private Integer newsViberate = 1;
    /**
     * 接受消息时间戳
     */
    @ProtoField(name = "recv_last_msg_ts")
    private Long recvMsgTs = 0L;

    /**
     * 是否机构订单声音
     */
    @ProtoField(name = "recv_institute_order")
    private Integer instituteOrderSound = 1;

    /**
     * 是否机构消息声音
     */
    @ProtoField(name = "recv_institute_msg")
    private Integer instituteMsgSound = 1;

    /**
     * Builds a debugging string from the getters with id, inputType, recvNews, recvNewOrder,
     * newsBing and newsViberate. It does not include recvSecurityNews, recvMsgTs or the two
     * institute sound fields.
     */
    @Override
    public String toString() {
        return "OwnerPreference [id=" + getId() + ", inputType=" + getInputType() + ", recvNews=" + getRecvNews()
                + ", recvNewOrder=" + getRecvNewOrder() + ", newsBing=" + getNewsBing() + ", newsViberate="
                + getNewsViberate() + "]";
    }

    /**
     * No-argument constructor that keeps the field initializer defaults, so a fresh instance has
     * every flag at 1 and recvMsgTs at 0.
     */
    public OwnerPreference() {
    }

    /**
     * Rebuilds an instance from a Parcel written by writeToParcel. The field initializers run
     * first, but each read replaces their default, so a field that was null when written comes
     * back null rather than 1 or 0.
     */
    protected OwnerPreference(Parcel in) {
        // The order of reads here must match the order of writes in writeToParcel exactly, so a
        // new field has to be added at the same position in both places.
        id = (Long) in.readValue(Long.class.getClassLoader());
        inputType = (Integer) in.readValue(Integer.class.getClassLoader());
        recvNews = (Integer) in.readValue(Integer.class.getClassLoader());
        recvSecurityNews = (Integer) in.readValue(Integer.class.getClassLoader());
        recvNewOrder = (Integer) in.readValue(Integer.class.getClassLoader());
        newsBing = (Integer) in.readValue(Integer.class.getClassLoader());
        newsViberate = (Integer) in.readValue(Integer.class.getClassLoader());
        // recvMsgTs is a Long, so it is read with the Long class loader and cast; casting it as
        // Integer would throw ClassCastException.
        recvMsgTs = (Long) in.readValue(Long.class.getClassLoader());
        instituteOrderSound = (Integer) in.readValue(Integer.class.getClassLoader());
        instituteMsgSound = (Integer) in.readValue(Integer.class.getClassLoader());
    }

    /**
     * @return the id
     */
    public Long getId() {
        return id;
    }

    /**
     * @param id the id to set
     */
    public void setId(Long id) {
        this.id = id;
    }

    /**
     * @return the inputType
     */
    public Integer getInputType() {
        return inputType;
    }

    /**
     * @param inputType the inputType to set
     */
    public void setInputType(Integer inputType) {
        this.inputType = inputType;
    }

    /**
     * @return the recvNews
     */
    public Integer getRecvNews() {
        return recvNews;
    }

    /**
     * @param recvNews the recvNews to set
     */
    public void setRecvNews(Integer recvNews) {
        this.recvNews = recvNews;
    }

    /**
     * @return the recvSecurityNews
     */
    public Integer getRecvSecurityNews() {
        return recvSecurityNews;
    }

    /**
     * @param recvSecurityNews the recvSecurityNews to set
     */
    public void setRecvSecurityNews(Integer recvSecurityNews) {
        this.recvSecurityNews = recvSecurityNews;
    }

    /**
     * @return the recvNewOrder
     */
    public Integer getRecvNewOrder() {
        return recvNewOrder;
    }

    /**
     * @param recvNewOrder the recvNewOrder to set
     */
    public void setRecvNewOrder(Integer recvNewOrder) {
        this.recvNewOrder = recvNewOrder;
    }

    /**
     * @return the newsBing
     */
    public Integer getNewsBing() {
        return newsBing;
    }

    /**
     * @param newsBing the newsBing to set
     */
    public void setNewsBing(Integer newsBing) {
        this.newsBing = newsBing;
    }

    /**
     * @return the newsViberate
     */
    public Integer getNewsViberate() {
        return newsViberate;
    }

    /**
     * @param newsViberate the newsViberate to set
     */
    public void setNewsViberate(Integer newsViberate) {
        this.newsViberate = newsViberate;
    }

    /**
     * @return the recvMsgTs
     */
    public Long getRecvMsgTs() {
        return recvMsgTs;
    }

    /**
     * @param recvMsgTs the recvMsgTs to set
     */
    public void setRecvMsgTs(Long recvMsgTs) {
        this.recvMsgTs = recvMsgTs;
    }

    public Integer getInstituteOrderSound() {
        return instituteOrderSound;
    }

    public void setInstituteOrderSound(Integer instituteOrderSound) {
        this.instituteOrderSound = instituteOrderSound;
    }

    public Integer getInstituteMsgSound() {
        return instituteMsgSound;
    }

    public void setInstituteMsgSound(Integer instituteMsgSound) {
        this.instituteMsgSound = instituteMsgSound;
    }

    /**
     * Writes all ten fields, including inputType and the institute sound fields that toString
     * leaves out, in the order the Parcel constructor reads them.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(id);
        dest.writeValue(inputType);
        dest.writeValue(recvNews);
        dest.writeValue(recvSecurityNews);
        dest.writeValue(recvNewOrder);
        dest.writeValue(newsBing);
        dest.writeValue(newsViberate);
        dest.writeValue(recvMsgTs);
        dest.writeValue(instituteOrderSound);
        dest.writeValue(instituteMsgSound);
    }

    /**
     * Returns 0 because none of the fields is a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Lets Android create instances from a Parcel through the protected constructor. newArray only
     * allocates an array of nulls of the given size.
     */
    public static final Parcelable.Creator<OwnerPreference> CREATOR = new Parcelable.Creator<OwnerPreference>() {
        @Override
        public OwnerPreference createFromParcel(Parcel in) {
            return new OwnerPreference(in);
        }

        @Override
        public OwnerPreference[] newArray(int size) {
            return new OwnerPreference[size];
        }
    };
}
