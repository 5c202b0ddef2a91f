/*
 * Bundles a search result: a list of provider records plus three counts, passed between Android
 * components through Parcelable. It carries no protocol or storage annotations, so it is filled
 * only through its setters or from a Parcel.
 */
package com.ixtetro.djx.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.ixtetro.djx.model.construct.UserCompleteInfo;

import java.util.ArrayList;

public class SearchResultComposite implements Parcelable{

	/**
	 * Kept separately from providers; nothing in this class keeps it equal to the size of that
	 * list.
	 */
	private Integer providersCount ;
	public Integer getProvidersCount() {
		return providersCount;
	}

	public void setProvidersCount(Integer providersCount) {
		this.providersCount = providersCount;
	}

	public ArrayList<UserCompleteInfo> getProviders() {
		return providers;
	}

	public void setProviders(ArrayList<UserCompleteInfo> providers) {
		this.providers = providers;
	}

	public Integer getSuppliersCount() {
		return suppliersCount;
	}

	public void setSuppliersCount(Integer suppliersCount) {
		this.suppliersCount = suppliersCount;
	}

	public Integer getAskOrdersCount() {
		return askOrdersCount;
	}

	public void setAskOrdersCount(Integer askOrdersCount) {
		this.askOrdersCount = askOrdersCount;
	}

	private ArrayList<UserCompleteInfo> providers ;

	private Integer suppliersCount ;

	private Integer askOrdersCount ;
    
    public SearchResultComposite() {
 		
 	}

	@Override
    public int describeContents() {
        return 0;
    }

    /**
     * Order is providersCount, providers, suppliersCount, askOrdersCount, and the constructor
     * reads in that same order. The list is written element by element through each
     * UserCompleteInfo's own writeToParcel, and a null list is written as a marker and read back
     * as null.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(this.providersCount);
        dest.writeTypedList(this.providers);
        dest.writeValue(this.suppliersCount);
        dest.writeValue(this.askOrdersCount);
    }

    /**
     * createTypedArrayList uses UserCompleteInfo.CREATOR to rebuild each element of the list.
     */
    protected SearchResultComposite(Parcel in) {
        this.providersCount = (Integer) in.readValue(Integer.class.getClassLoader());
        this.providers = in.createTypedArrayList(UserCompleteInfo.CREATOR);
        this.suppliersCount = (Integer) in.readValue(Integer.class.getClassLoader());
        this.askOrdersCount = (Integer) in.readValue(Integer.class.getClassLoader());
    }

    public static final Parcelable.Creator<SearchResultComposite> CREATOR = new Parcelable.Creator<SearchResultComposite>() {
        @Override
        public SearchResultComposite createFromParcel(Parcel source) {
            return new SearchResultComposite(source);
        }

        @Override
        public SearchResultComposite[] newArray(int size) {
            return new SearchResultComposite[size];
        }
    };
}
