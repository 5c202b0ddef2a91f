/*
 * Groups the default prices for one country code into three service categories, each a
 * ServiceCategoryCompact, matching the CountryServicePrice protocol message through ProtoField.
 * Parcelable support writes the code and then the three categories as nested Parcelables, and the
 * constructor reads them back in that order.
 */
package com.ixtetro.djx.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.lenovo.vcs.protobufcode.annotation.ProtoClass;
import com.lenovo.vcs.protobufcode.annotation.ProtoField;

/**
 * 某国家不同类型服务的默认价格
 * */
@ProtoClass(name = "com.ixtetro.djx.seralization.proto.nano.ClientProtocol.CountryServicePrice")
public class ServDefPriceLst implements Parcelable {

    @ProtoField(name = "country_code")
    private String countryCode;
    @ProtoField(name = "one_click_help")
    private ServiceCategoryCompact oneClickHelp;
    @ProtoField(name = "general_service")
    private ServiceCategoryCompact generalService;
    @ProtoField(name = "shopping")
    private ServiceCategoryCompact shopping;

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public ServDefPriceLst() {
    }

    public ServiceCategoryCompact getOneClickHelp() {
        return oneClickHelp;
    }

    public void setOneClickHelp(ServiceCategoryCompact oneClickHelp) {
        this.oneClickHelp = oneClickHelp;
    }

    public ServiceCategoryCompact getGeneralService() {
        return generalService;
    }

    public void setGeneralService(ServiceCategoryCompact generalService) {
        this.generalService = generalService;
    }

    public ServiceCategoryCompact getShopping() {
        return shopping;
    }

    public void setShopping(ServiceCategoryCompact shopping) {
        this.shopping = shopping;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Unlike the other models here, this passes the incoming flags on to the nested categories; a
     * null category is written as a null class name and comes back null.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.countryCode);
        dest.writeParcelable(this.oneClickHelp, flags);
        dest.writeParcelable(this.generalService, flags);
        dest.writeParcelable(this.shopping, flags);
    }


    /**
     * readParcelable uses the ServiceCategoryCompact class loader to find that type's CREATOR; the
     * three categories share one type, so only their position tells oneClickHelp, generalService
     * and shopping apart.
     */
    protected ServDefPriceLst(Parcel in) {
        this.countryCode = in.readString();
        this.oneClickHelp = in.readParcelable(ServiceCategoryCompact.class.getClassLoader());
        this.generalService = in.readParcelable(ServiceCategoryCompact.class.getClassLoader());
        this.shopping = in.readParcelable(ServiceCategoryCompact.class.getClassLoader());
    }

    public static final Parcelable.Creator<ServDefPriceLst> CREATOR = new Parcelable.Creator<ServDefPriceLst>() {
        @Override
        public ServDefPriceLst createFromParcel(Parcel source) {
            return new ServDefPriceLst(source);
        }

        @Override
        public ServDefPriceLst[] newArray(int size) {
            return new ServDefPriceLst[size];
        }
    };
}
