/*
 * Groups one bid entry: a solution, a process and institute data as nested Parcelable objects,
 * plus the institute's country and a local id. writeToParcel and the Parcel constructor handle the
 * five fields in the same order. Each nested object is read back through its own class loader.
 */
package com.ixtetro.djx.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.lenovo.vcs.protobufcode.annotation.ProtoClass;
import com.lenovo.vcs.protobufcode.annotation.ProtoField;
import com.lenovo.vcs.sqlcode.model.annotation.Cached;
import com.lenovo.vcs.sqlcode.model.annotation.PrimaryKey;
import com.lenovo.vcs.sqlcode.model.annotation.TransientField;
import com.lenovo.vcs.sqlcode.model.annotation.UpgradeStrategy;

@ProtoClass(name = "com.ixtetro.djx.seralization.proto.nano.ClientProtocol.CRescueBiddingList")
@Cached
@UpgradeStrategy(strategy = UpgradeStrategy.Strategy.IMPORT)
public class RescueBidInfo implements Parcelable {

    /**
     * Primary key with no ProtoField annotation, unlike the other fields. It stays null unless set
     * through setId or read from a parcel.
     */
    @PrimaryKey
    private Long id;

    /**
     * 机构提供抢救方案
     */
    @TransientField
    @ProtoField(name = "assistSoution")
    private RescueBidSolution bidSolution;

    /**
     * 机构协助流程
     */
    @TransientField
    @ProtoField(name = "biddingSolution")
    private RescueBidProcess bidProcess;

    /**
     * Nested institute data, marked TransientField like the solution and process fields.
     */
    @TransientField
    @ProtoField(name = "inPrimary")
    private InstitutePrimaryData instituteInfo;

    /**
     * 机构国籍
     */
    @ProtoField(name = "instiCountry")
    private String instituteCountry;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public RescueBidSolution getBidSolution() {
        return bidSolution;
    }

    public void setBidSolution(RescueBidSolution bidSolution) {
        this.bidSolution = bidSolution;
    }

    public RescueBidProcess getBidProcess() {
        return bidProcess;
    }

    public void setBidProcess(RescueBidProcess bidProcess) {
        this.bidProcess = bidProcess;
    }

    public InstitutePrimaryData getInstituteInfo() {
        return instituteInfo;
    }

    public void setInstituteInfo(InstitutePrimaryData instituteInfo) {
        this.instituteInfo = instituteInfo;
    }

    public String getInstituteCountry() {
        return instituteCountry;
    }

    public void setInstituteCountry(String instituteCountry) {
        this.instituteCountry = instituteCountry;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(id);
        // The nested objects are written with flags 0 instead of the flags argument.
        // writeParcelable also records the class name, so a null object is read back as null.
        dest.writeParcelable(bidSolution, 0);
        dest.writeParcelable(bidProcess, 0);
        dest.writeParcelable(instituteInfo, 0);
        dest.writeString(instituteCountry);
    }

    public RescueBidInfo() {
    }

    /**
     * Reads in writeToParcel's order. Each readParcelable gets the class loader of the expected
     * type so the nested CREATOR can be found.
     */
    protected RescueBidInfo(Parcel in) {
        id = (Long) in.readValue(Long.class.getClassLoader());
        bidSolution = in.readParcelable(RescueBidSolution.class.getClassLoader());
        bidProcess = in.readParcelable(RescueBidProcess.class.getClassLoader());
        instituteInfo = in.readParcelable(InstitutePrimaryData.class.getClassLoader());
        instituteCountry = in.readString();
    }

    public static final Creator<RescueBidInfo> CREATOR = new Creator<RescueBidInfo>() {
        @Override
        public RescueBidInfo createFromParcel(Parcel in) {
            return new RescueBidInfo(in);
        }

        @Override
        public RescueBidInfo[] newArray(int size) {
            return new RescueBidInfo[size];
        }
    };
}
