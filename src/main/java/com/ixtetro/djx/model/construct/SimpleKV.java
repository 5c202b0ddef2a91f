/*
 * Holds a key/value pair of strings with a nullable Long id, annotated as the primary key, and
 * parcels id, key and value in that order. The key and value fields carry the protobuf field names
 * ckey and cvalue.
 */
package com.ixtetro.djx.model.construct;

import android.os.Parcel;
import android.os.Parcelable;

import com.lenovo.vcs.protobufcode.annotation.ProtoClass;
import com.lenovo.vcs.protobufcode.annotation.ProtoField;
import com.lenovo.vcs.sqlcode.model.annotation.PrimaryKey;

@ProtoClass(name = "com.ixtetro.djx.seralization.proto.nano.ClientProtocol.KeyValue")
public class SimpleKV implements Parcelable {
    @PrimaryKey
    private Long id;
    @ProtoField(name = "ckey")
    private String key;
    @ProtoField(name = "cvalue")
    private String value;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeValue tags the Long with its type, so a null id survives the round trip.
        dest.writeValue(this.id);
        dest.writeString(this.key);
        dest.writeString(this.value);
    }

    public SimpleKV() {
    }

    protected SimpleKV(Parcel in) {
        this.id = (Long) in.readValue(Long.class.getClassLoader());
        this.key = in.readString();
        this.value = in.readString();
    }

    public static final Creator<SimpleKV> CREATOR = new Creator<SimpleKV>() {
        @Override
        public SimpleKV createFromParcel(Parcel source) {
            return new SimpleKV(source);
        }

        @Override
        public SimpleKV[] newArray(int size) {
            return new SimpleKV[size];
        }
    };

    @Override
    public String toString() {
        // super.toString gives Object's class name and hash. Key "a" and value "b" therefore print
        // as a-b- followed by the runtime class name, @ and a hex hash. A null key or value prints
        // as null.
        return key + "-" + value + "-" + super.toString();
    }
}
