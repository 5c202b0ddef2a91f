/*
 * A LangSpec subtype that adds no fields; its Creator rebuilds parcelled data as NLSpec rather
 * than as the base type. Writing and reading both defer wholly to LangSpec, so the parcel layout
 * is exactly the superclass layout.
 */
package com.ixtetro.djx.model.construct;

import android.os.Parcel;

import com.lenovo.vcs.protobufcode.annotation.ProtoClass;
import com.lenovo.vcs.sqlcode.model.annotation.Cached;
import com.lenovo.vcs.sqlcode.model.annotation.ExposeSuperClass;
import com.lenovo.vcs.sqlcode.model.annotation.UpgradeStrategy;

/**
 * 需求
 */

@ProtoClass(name = "com.ixtetro.djx.seralization.proto.nano.ClientProtocol.LangSpec")
@UpgradeStrategy(strategy = UpgradeStrategy.Strategy.IMPORT)
@ExposeSuperClass
@Cached
public class NLSpec extends LangSpec {

    /**
     * Parcel readers use this Creator to rebuild an NLSpec; createFromParcel passes the Parcel to
     * the protected constructor.
     */
    public static final Creator<NLSpec> CREATOR = new Creator<NLSpec>() {
        @Override
        public NLSpec createFromParcel(Parcel in) {
            return new NLSpec(in);
        }

        @Override
        public NLSpec[] newArray(int size) {
            return new NLSpec[size];
        }
    };

    public NLSpec() {
    }

    public void writeToParcel(android.os.Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
    }

    protected NLSpec(Parcel in) {
        super(in);
    }


    public int describeContents() {
        return 0;
    }
}
