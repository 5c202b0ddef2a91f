/*
 * A LangSpec subtype with no fields of its own; its Creator rebuilds parcelled data as PFLSpec,
 * and writing and reading both defer fully to LangSpec. It shares the LangSpec protocol message
 * name with NLSpec, so the two differ here only in Java type.
 */
package com.ixtetro.djx.model.construct;

import android.os.Parcel;

import com.lenovo.vcs.protobufcode.annotation.ProtoClass;
import com.lenovo.vcs.sqlcode.model.annotation.Cached;
import com.lenovo.vcs.sqlcode.model.annotation.ExposeSuperClass;
import com.lenovo.vcs.sqlcode.model.annotation.UpgradeStrategy;

/**
 * 语言能力
 */

@ProtoClass(name = "com.ixtetro.djx.seralization.proto.nano.ClientProtocol.LangSpec")
@UpgradeStrategy(strategy = UpgradeStrategy.Strategy.IMPORT)
@ExposeSuperClass
@Cached
public class PFLSpec extends LangSpec {

    public static final Creator<PFLSpec> CREATOR = new Creator<PFLSpec>() {
        @Override
        public PFLSpec createFromParcel(Parcel in) {
            return new PFLSpec(in);
        }

        @Override
        public PFLSpec[] newArray(int size) {
            return new PFLSpec[size];
        }
    };

    public void writeToParcel(android.os.Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
    }

    public PFLSpec() {
    }

    /**
     * Reading relies entirely on LangSpec, so LangSpec's field order governs this class too.
     */
    protected PFLSpec(Parcel in) {
        super(in);
    }

    public int describeContents() {
        return 0;
    }
}
