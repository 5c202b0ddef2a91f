/*
 * Models one service term of an insurance policy, namely an id, a service name, an amount and
 * docNoId, and moves these four values through an Android Parcel in a fixed order.
 * InsurancePolicyItem names docNoId as the link for its terms list, builds that list through this
 * class's CREATOR, and its term helpers call writeToParcel and the Parcel constructor directly.
 */
package com.ixtetro.djx.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.lenovo.vcs.protobufcode.annotation.ProtoClass;
import com.lenovo.vcs.protobufcode.annotation.ProtoField;
import com.lenovo.vcs.sqlcode.model.annotation.Cached;
import com.lenovo.vcs.sqlcode.model.annotation.PrimaryKey;
import com.lenovo.vcs.sqlcode.model.annotation.UpgradeStrategy;

@ProtoClass(name = "com.ixtetro.djx.seralization.proto.nano.ClientProtocol.InsuranceService")
@Cached
@UpgradeStrategy(strategy = UpgradeStrategy.Strategy.IMPORT)
public class InsurancePolicyService implements Parcelable {
    @ProtoField(name = "id")
    @PrimaryKey
    private Long id;
    @ProtoField(name = "service_name")
    private String serviceName;
    /**
     * Boxed, so a missing amount stays null rather than 0 through writeValue and readValue.
     */
    @ProtoField(name = "amount")
    private Long amount;

    /**
     * Unlike the other fields it has no ProtoField annotation, yet it is still parcelled, as the
     * last value.
     */
    private Long docNoId;

    public InsurancePolicyService(){}

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getAmount() {
        return amount;
    }

    public void setAmount(Long amount) {
        this.amount = amount;
    }

    public Long getDocNoId() {
        return docNoId;
    }

    public void setDocNoId(Long docNoId) {
        this.docNoId = docNoId;
    }

    public String getServiceName() {
        return serviceName;
    }

    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Four values in a fixed order; the Parcel constructor, and InsurancePolicyItem's
        // readTermsFromParcel through it, read them back in that same order.
        dest.writeValue(id);
        dest.writeString(serviceName);
        dest.writeValue(amount);
        dest.writeValue(docNoId);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Protected, yet InsurancePolicyItem can call it because both classes sit in the same package.
     */
    protected InsurancePolicyService(Parcel in) {
        id = (Long) in.readValue(Long.class.getClassLoader());
        serviceName = in.readString();
        amount = (Long) in.readValue(Long.class.getClassLoader());
        docNoId = (Long) in.readValue(Long.class.getClassLoader());
    }

    public static final Creator<InsurancePolicyService> CREATOR = new Creator<InsurancePolicyService>() {
        @Override
        public InsurancePolicyService createFromParcel(Parcel in) {
            return new InsurancePolicyService(in);
        }

        @Override
        public InsurancePolicyService[] newArray(int size) {
            return new InsurancePolicyService[size];
        }
    };
}
