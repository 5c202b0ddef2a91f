/*
 * Extends ServiceTypeDictInfo with checked, price and noQuota. deriveFrom turns a plain
 * ServiceTypeDictInfo into this subtype by serializing it and reading it back. The three extra
 * fields are written after the superclass data, so both writeToParcel and the Parcel constructor
 * must call super first.
 */
package com.ixtetro.djx.model.construct;

import android.os.Parcel;
import android.os.Parcelable;

import com.ixtetro.djx.DjxApplication;
import com.ixtetro.djx.model.ServiceTypeDictInfo;
import com.ixtetro.djx.utils.GsonUtils;

public class ServiceTypeDictTemp extends ServiceTypeDictInfo {
    private boolean checked;
    private Long price;
    private boolean noQuota;

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public Long getPrice() {
        return price;
    }

    public void setPrice(Long price) {
        this.price = price;
    }

    public boolean isNoQuota() {
        return noQuota;
    }

    public void setNoQuota(boolean noQuota) {
        this.noQuota = noQuota;
    }

    /**
     * The inherited field values come from info, and the copy goes through Gson or a Parcel
     * depending on DjxApplication.isMocked.
     */
    public static ServiceTypeDictTemp deriveFrom(ServiceTypeDictInfo info) {
        if (DjxApplication.isMocked()) {
            // mocked environment: copy through JSON instead of a Parcel
            String json = GsonUtils.getGson().toJson(info);
            return GsonUtils.getGson().fromJson(json, ServiceTypeDictTemp.class);
        } else {
            Parcel p = Parcel.obtain();
            info.writeToParcel(p, 0);

            Parcel q = Parcel.obtain();
            // Writing leaves the position at the end, so rewinding to 0 lets the constructor below
            // start at the first value info wrote.
            p.setDataPosition(0);
            q.appendFrom(p, 0, p.dataAvail());

            ServiceTypeDictTemp ret = new ServiceTypeDictTemp(p);
            // ret is fully built before the Parcels return to the pool, and neither Parcel may be
            // used after recycle.
            p.recycle();
            q.recycle();

            return ret;
        }
    }

    public ServiceTypeDictTemp() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // Each boolean is written as one byte, 1 or 0. writeValue tags the Long so that a null
        // price reads back as null.
        dest.writeByte(this.checked ? (byte) 1 : (byte) 0);
        dest.writeValue(this.price);
        dest.writeByte(this.noQuota ? (byte) 1 : (byte) 0);
    }

    protected ServiceTypeDictTemp(Parcel in) {
        super(in);
        this.checked = in.readByte() != 0;
        this.price = (Long) in.readValue(Long.class.getClassLoader());
        this.noQuota = in.readByte() != 0;
    }

    public static final Parcelable.Creator<ServiceTypeDictTemp> CREATOR = new Parcelable.Creator<ServiceTypeDictTemp>() {
        @Override
        public ServiceTypeDictTemp createFromParcel(Parcel source) {
            return new ServiceTypeDictTemp(source);
        }

        @Override
        public ServiceTypeDictTemp[] newArray(int size) {
            return new ServiceTypeDictTemp[size];
        }
    };
}
