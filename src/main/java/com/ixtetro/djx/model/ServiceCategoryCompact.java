/*
 * Describes one service category entry for a country: its id, price, country, allowed option
 * values, whether it can be insured and a sort weight. Only id and sprice carry ProtoField
 * annotations. The storage annotations mark id as primary key and the class as a stamped,
 * non-single list. Parcelable support sends all six fields, and the constructor reads them back in
 * the same order.
 */
package com.ixtetro.djx.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.lenovo.vcs.protobufcode.annotation.ProtoClass;
import com.lenovo.vcs.protobufcode.annotation.ProtoField;
import com.lenovo.vcs.sqlcode.model.annotation.Cached;
import com.lenovo.vcs.sqlcode.model.annotation.Persistent;
import com.lenovo.vcs.sqlcode.model.annotation.PrimaryKey;
import com.lenovo.vcs.sqlcode.model.annotation.UpgradeStrategy;

/**
 * 价格表中的某类服务中的一国家表项
 */
@ProtoClass(name = "com.ixtetro.djx.seralization.proto.nano.ClientProtocol.CompactServiceType")
@Cached
@Persistent(single= false, stampedList = true)
@UpgradeStrategy(strategy = UpgradeStrategy.Strategy.IMPORT)
public class ServiceCategoryCompact implements Parcelable {

    public ServiceCategoryCompact() {

    }

    @ProtoField(name = "service_id")
    @PrimaryKey
    protected Long id;

    @ProtoField(name = "price")
    protected Integer sprice;
    protected String country;
    /**
     * Starts as the values 1 through 10; the setter stores the caller's array itself and the
     * getter returns it, so changes made through either reference are shared.
     */
    protected int[] availableOptions = new int[]{1, 2, 3, 4, 5, 6, 7, 8 , 9, 10};
    /**
     * Starts as 2; the Parcel constructor replaces it with whatever was written, null included.
     */
    protected Integer insurable = 2;   // 是否可做保险
    /**
     * Primitive, so it is 0 unless set and is parceled with writeInt, never as null.
     */
    protected int sortPoint;   //此项用做排序时需要标注

    public int getSortPoint() {
        return sortPoint;
    }

    public void setSortPoint(int sortPoint) {
        this.sortPoint = sortPoint;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Integer getSprice() {
        return sprice;
    }

    public void setSprice(Integer sprice) {
        this.sprice = sprice;
    }

    public int[] getAvailableOptions() {
        return availableOptions;
    }

    public void setAvailableOptions(int[] availableOptions) {
        this.availableOptions = availableOptions;
    }

    public Integer getInsurable() {
        return insurable;
    }

    public void setInsurable(Integer insurable) {
        this.insurable = insurable;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Parcel order is id, sprice, country, insurable, availableOptions, sortPoint, and the
     * constructor must match it. A null availableOptions is written with length -1 and reads back
     * as null, because the Parcel constructor overwrites the 1-to-10 default.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(this.id);
        dest.writeValue(this.sprice);
        dest.writeString(this.country);
        dest.writeValue(this.insurable);
        dest.writeIntArray(this.availableOptions);
        dest.writeInt(this.sortPoint);
    }


    protected ServiceCategoryCompact(Parcel in) {
        this.id = (Long) in.readValue(Long.class.getClassLoader());
        this.sprice = (Integer) in.readValue(Integer.class.getClassLoader());
        this.country = in.readString();
        this.insurable = (Integer) in.readValue(Integer.class.getClassLoader());
        this.availableOptions = in.createIntArray();
        this.sortPoint = in.readInt();
    }

    /**
     * Android looks up this static field to rebuild entries, and ServDefPriceLst reaches it
     * through readParcelable for its nested categories.
     */
    public static final Parcelable.Creator<ServiceCategoryCompact> CREATOR = new Parcelable.Creator<ServiceCategoryCompact>() {
        @Override
        public ServiceCategoryCompact createFromParcel(Parcel source) {
            return new ServiceCategoryCompact(source);
        }

        @Override
        public ServiceCategoryCompact[] newArray(int size) {
            return new ServiceCategoryCompact[size];
        }
    };
}
