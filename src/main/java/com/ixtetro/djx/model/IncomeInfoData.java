/*
 * Holds one income record (id, creation time, user name, type and description strings in Chinese
 * and English, order number and cost) and lets it pass between Android components as a Parcelable.
 * Annotations name a protocol message field for each stored field and mark id as the primary key.
 * The two display getters choose between the Chinese and English strings on every call.
 * writeToParcel and the Parcel constructor must list the fields in the same order, because a
 * Parcel carries no field names.
 */
package com.ixtetro.djx.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.ixtetro.djx.utils.CommonUtils;
import com.lenovo.vcs.protobufcode.annotation.ProtoClass;
import com.lenovo.vcs.protobufcode.annotation.ProtoField;
import com.lenovo.vcs.sqlcode.model.annotation.PrimaryKey;

@ProtoClass(name= "com.ixtetro.djx.seralization.proto.nano.ClientProtocol.IncomeInfo")
public class IncomeInfoData implements Parcelable {
    @ProtoField(name= "id")
    @PrimaryKey
    private Long id;
    @ProtoField(name= "create_time")
    private Long createTime;
    @ProtoField(name= "username")
    private String userName;
    @ProtoField(name= "type_cn")
    private String typeCn;
    @ProtoField(name= "type_en")
    private String typeEn;
    @ProtoField(name= "orderNO")
    private Long orderNO;
    @ProtoField(name= "cost")
    private Integer cost;
    @ProtoField(name= "desc_cn")
    private String descCn;
    @ProtoField(name= "desc_en")
    private String descEn;

    public Long getId(){
        return id;
    }

    public void setId(Long id){
        this.id = id;
    }

    public Long getCreateTime(){
        return createTime;
    }

    public void setCreateTime(Long createTime){
        this.createTime = createTime;
    }

    public String getUserName(){
        return userName;
    }

    public void setUserName(String userName){
        this.userName = userName;
    }

    public String getTypeCn(){
        return typeCn;
    }

    public void setTypeCn(String typeCn){
        this.typeCn = typeCn;
    }

    public String getTypeEn(){
        return typeEn;
    }

    public void setTypeEn(String typeEn){
        this.typeEn = typeEn;
    }

    public Long getOrderNO(){
        return orderNO;
    }

    public void setOrderNO(Long orderNO){
        this.orderNO = orderNO;
    }

    public Integer getCost(){
        return cost;
    }

    public void setCost(Integer cost){
        this.cost = cost;
    }

    public String getDescCn(){
        return descCn;
    }

    public void setDescCn(String descCn){
        this.descCn = descCn;
    }

    public String getDescEn(){
        return descEn;
    }

    public void setDescEn(String descEn){
        this.descEn = descEn;
    }

    /**
     * Returns typeCn when CommonUtils.isChinese() is true and typeEn otherwise. The other language
     * is never used as a fallback, so a null in the chosen field is returned as null.
     */
    public String getDisplayType() {
        if(CommonUtils.isChinese()) {
            return typeCn;
        }

        return typeEn;
    }
    /**
     * Makes the same language choice as getDisplayType, applied to descCn and descEn.
     */
    public String getDisplayDesc() {

        if(CommonUtils.isChinese()) {
            return descCn;
        }

        return descEn;
    }

    /**
     * 0 tells the Parcel framework that no file descriptors are among the written contents.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The boxed Long and Integer fields use writeValue because it writes a type tag and so
        // keeps a null, which writeLong or writeInt could not take. These nine writes are read
        // back in exactly this order by the Parcel constructor.
        dest.writeValue(this.id);
        dest.writeValue(this.createTime);
        dest.writeString(this.userName);
        dest.writeString(this.typeCn);
        dest.writeString(this.typeEn);
        dest.writeValue(this.orderNO);
        dest.writeValue(this.cost);
        dest.writeString(this.descCn);
        dest.writeString(this.descEn);
    }

    public IncomeInfoData() {
    }

    /**
     * Reads the fields in the order writeToParcel wrote them. Reordering, adding or dropping a
     * field on only one side shifts every later read, which gives wrong values or a
     * ClassCastException from the casts.
     */
    protected IncomeInfoData(Parcel in) {
        this.id = (Long) in.readValue(Long.class.getClassLoader());
        this.createTime = (Long) in.readValue(Long.class.getClassLoader());
        this.userName = in.readString();
        this.typeCn = in.readString();
        this.typeEn = in.readString();
        this.orderNO = (Long) in.readValue(Long.class.getClassLoader());
        this.cost = (Integer) in.readValue(Integer.class.getClassLoader());
        this.descCn = in.readString();
        this.descEn = in.readString();
    }

    /**
     * Android finds this public static field by name to rebuild instances. createFromParcel
     * delegates to the protected constructor, and newArray returns an array of nulls of the
     * requested length.
     */
    public static final Parcelable.Creator<IncomeInfoData> CREATOR = new Parcelable.Creator<IncomeInfoData>() {
        @Override
        public IncomeInfoData createFromParcel(Parcel source) {
            return new IncomeInfoData(source);
        }

        @Override
        public IncomeInfoData[] newArray(int size) {
            return new IncomeInfoData[size];
        }
    };
}
