/*
 * Holds one language entry with an id, a user id, a name, a code, a thumbnail and a level. It has
 * only accessors and copies its fields through a Parcel.
 */
package com.ixtetro.djx.model.construct;

import android.os.Parcel;
import android.os.Parcelable;

import com.lenovo.vcs.protobufcode.annotation.ProtoField;
import com.lenovo.vcs.sqlcode.model.annotation.PrimaryKey;

public class LangSpec implements Parcelable {
    @ProtoField(name = "id")
    @PrimaryKey
    protected Long id;
    /**
     * Unlike the other fields it carries no ProtoField annotation, but writeToParcel and the
     * Parcel constructor still include it.
     */
    protected Long userId;

    @ProtoField(name = "lang_name")
    protected String langName;

    @ProtoField(name = "lang_code")
    protected String langCode;

    @ProtoField(name = "lang_thumbnail")
    protected String langThumbnail;

    /**
     * The proto field lang_level maps to the Java field llevel. It is boxed, so an unset level
     * stays null.
     */
    @ProtoField(name = "lang_level")
    protected Integer llevel;

    public Integer getLlevel() {
        return llevel;
    }

    public void setLlevel(Integer llevel) {
        this.llevel = llevel;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public String getLangThumbnail() {
        return langThumbnail;
    }

    public void setLangThumbnail(String langThumbnail) {
        this.langThumbnail = langThumbnail;
    }

    public String getLangName() {
        return langName;
    }

    public void setLangName(String langName) {
        this.langName = langName;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getLangCode() {
        return langCode;
    }

    public void setLangCode(String langCode) {
        this.langCode = langCode;
    }

    public LangSpec() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The Parcel order is id, userId, langName, langThumbnail, llevel, langCode, which differs
        // from the declaration order. The Parcel constructor reads in this same sequence.
        // writeValue keeps the boxed Long and Integer fields nullable.
        dest.writeValue(this.id);
        dest.writeValue(this.userId);
        dest.writeString(this.langName);
        dest.writeString(this.langThumbnail);
        dest.writeValue(this.llevel);
        dest.writeString(this.langCode);
    }

    protected LangSpec(Parcel in) {
        this.id = (Long) in.readValue(Long.class.getClassLoader());
        this.userId = (Long) in.readValue(Long.class.getClassLoader());
        this.langName = in.readString();
        this.langThumbnail = in.readString();
        this.llevel = (Integer) in.readValue(Integer.class.getClassLoader());
        this.langCode = in.readString();
    }

    public static final Creator<LangSpec> CREATOR = new Creator<LangSpec>() {
        @Override
        public LangSpec createFromParcel(Parcel source) {
            return new LangSpec(source);
        }

        @Override
        public LangSpec[] newArray(int size) {
            return new LangSpec[size];
        }
    };
}
