/*
 * Describes a professional tag with Chinese and English names and descriptions and a type id, and
 * passes it between components as a Parcelable. The fields are protected so subclasses such as
 * ProviderTag can fill them directly. The Parcel constructor reads the six fields in the order
 * writeToParcel writes them.
 */
package com.ixtetro.djx.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.lenovo.vcs.protobufcode.annotation.ProtoClass;
import com.lenovo.vcs.protobufcode.annotation.ProtoField;
import com.lenovo.vcs.sqlcode.model.annotation.PrimaryKey;

@ProtoClass(name = "com.ixtetro.djx.seralization.proto.nano.ClientProtocol.ProfessionalTag")
public class ProfessionalTagInfo implements Parcelable {

    @PrimaryKey
    @ProtoField(name = "tag_id")
    protected Long id;

    /**
     * 标签中文名称
     */
    @ProtoField(name = "zh_name")
    protected String nameZH;
    /**
     * 标签中文介绍
     */
    @ProtoField(name = "zh_desc")
    protected String descZH;
    /**
     * 标签英文名称
     */
    @ProtoField(name = "en_name")
    protected String nameEN;
    /**
     * 标签英文介绍
     */
    @ProtoField(name = "en_desc")
    protected String descEn;

    /**
     *   服务类型
     */
    @ProtoField(name = "type_id")
    protected Integer typeId;

    /**
     * When id is null, this derives it as the sum of the UTF-16 char values of nameZH and stores
     * it, so later calls return the stored value even if nameZH changes. For example, nameZH "ab"
     * gives 97 + 98 = 195. If both id and nameZH are null, toCharArray throws
     * NullPointerException.
     */
    public Long getId() {
        if (this.id == null) {
            char[] chars = getNameZH().toCharArray();
            long id = 0L;
            for (int i = 0; i < chars.length; i++) {
                id += chars[i];
            }
            this.id = id;
        }
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getNameZH() {
        return nameZH;
    }

    public void setNameZH(String nameZH) {
        this.nameZH = nameZH;
    }

    public String getDescZH() {
        return descZH;
    }

    public void setDescZH(String descZH) {
        this.descZH = descZH;
    }

    public String getNameEN() {
        return nameEN;
    }

    public void setNameEN(String nameEN) {
        this.nameEN = nameEN;
    }

    public String getDescEn() {
        return descEn;
    }

    public void setDescEn(String descEn) {
        this.descEn = descEn;
    }

    public Integer getTypeId() {
        return typeId;
    }

    public void setTypeId(Integer typeId) {
        this.typeId = typeId;
    }

    public ProfessionalTagInfo() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes the id field directly rather than through getId, so an id never derived is
        // parceled as null and stays null after reading.
        dest.writeValue(id);
        dest.writeString(nameZH);
        dest.writeString(descZH);
        dest.writeString(nameEN);
        dest.writeString(descEn);
        dest.writeValue(typeId);
    }

    /**
     * Reads in writeToParcel's order. ProviderTag calls this first and then reads its own trailing
     * field.
     */
    protected ProfessionalTagInfo(Parcel in) {
        id = (Long) in.readValue(Long.class.getClassLoader());
        nameZH = in.readString();
        descZH = in.readString();
        nameEN = in.readString();
        descEn = in.readString();
        typeId = (Integer) in.readValue(Integer.class.getClassLoader());
    }

    public static final Creator<ProfessionalTagInfo> CREATOR = new Creator<ProfessionalTagInfo>() {
        @Override
        public ProfessionalTagInfo createFromParcel(Parcel in) {
            return new ProfessionalTagInfo(in);
        }

        @Override
        public ProfessionalTagInfo[] newArray(int size) {
            return new ProfessionalTagInfo[size];
        }
    };
}
