/*
 * Holds the user's current position for a transaction, and records in locProvider where it came
 * from: 0 unknown, 1 GPS or network, 2 entered by hand. init fills loc from the location manager,
 * then falls back to the current capital, and last to the CN capital. Through setGPSBasedLocation
 * it also registers this object for location updates, unless the provider is already 1. After
 * that, onLocationChanged keeps loc up to date until a manual search location sets the provider to
 * 2. locProvider and then loc are written to and read from a Parcel.
 */
package com.ixtetro.djx.activity.tx;

import android.location.Location;
import android.location.LocationListener;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.ixtetro.djx.DjxApplication;
import com.ixtetro.djx.activity.ChooseCountryActivity;
import com.ixtetro.djx.biz.TransactionCenter;
import com.ixtetro.djx.biz.impl.DjxUserFacade;
import com.ixtetro.djx.biz.intf.ILocation;
import com.ixtetro.djx.model.construct.GpsLoc;
import com.ixtetro.djx.proto.generated.ProtoConverter;

import java.util.Map;

public class CurrentLocTx extends TransactionCenter.BasicTx implements LocationListener, Parcelable {

	/**
	 * <pre>
	 * 位置提供者 0 未知 
	 * 1 GPS或网络定位，附带服务器城市信息 
	 * 2 地址手工录入
	 * </pre>
	 */
	public int locProvider = 0;
	public GpsLoc loc = new GpsLoc();

	public void init() {

		setGPSBasedLocation();

		// loc is rebuilt here from an empty GpsLoc. Either a known country or a GPS fix marks the
		// provider as 1.
		loc = new GpsLoc();
		ILocation lm = DjxUserFacade.getInstance().getLocationMgr();
		String country = lm.getCurrentCountry();
		Location gpsLoc = lm.getGPSLocation();
		if (country != null) {
			loc.setCountry(country);
			locProvider = 1;
		}
		if (gpsLoc != null) {
			loc.merge(gpsLoc);
			locProvider = 1;
		}
		// The provider may already be 1 from setGPSBasedLocation or from an earlier fix, and then
		// both capital fallbacks are skipped.
		if (locProvider == 1) {
			return;
		}

		// The capital object itself becomes loc and locProvider is not changed. If it stays 0, the
		// first fix in onLocationChanged replaces loc with a fresh GpsLoc.
		GpsLoc capital = lm.getCurrentCapital();
		if (capital != null) {
			loc = capital;
			return;
		}

		// 既无定位也无当前首都时，取CN首都定位做为初始值.
		Map<String, ?> map = ChooseCountryActivity.parseCapitals(DjxApplication.getAppContext());
		// Requires the parsed capitals map to hold a "CN" entry whose coordinates parse as
		// doubles. The country is stored as "+86", not as the map key.
		ChooseCountryActivity.Capital cp = (ChooseCountryActivity.Capital) map.get("CN");
		loc.setLatitude(Double.parseDouble(cp.CapitalLatitude));
		loc.setLongitude(Double.parseDouble(cp.CapitalLongitude));
		loc.setCountry("+86");
	}

	@Override
	public void onLocationChanged(Location location) {
		// A hand-entered location is never overwritten by fixes. From provider 0 a fresh GpsLoc
		// drops any capital fallback. From provider 1 only latitude and longitude change, so the
		// country and city are kept.
		if (locProvider == 2) {
			return;
		}
		if (loc == null || locProvider == 0) {
			loc = new GpsLoc();
		}
		locProvider = 1;
		loc.setLatitude(location.getLatitude());
		loc.setLongitude(location.getLongitude());
	}

	@Override
	public void onStatusChanged(String provider, int status, Bundle extras) {
	}

	@Override
	public void onProviderEnabled(String provider) {
	}

	@Override
	public void onProviderDisabled(String provider) {
	}

	/**
	 * 设置基于GPS/网络定位的位置信息，并请求定位更新
	 */
	public void setGPSBasedLocation() {
		if (locProvider == 1) {
			// 已经是GPS/网络定位.
			return;
		}
		// Builds a temporary GpsLoc from the country and the last fix, and adopts it only when at
		// least one of them was found. Whether or not it is adopted, this object is then
		// registered for updates so onLocationChanged can fill loc later.
		ILocation lm = DjxUserFacade.getInstance().getLocationMgr();

		GpsLoc tmpLoc = new GpsLoc();
		boolean nonEmpty = false;

		String country = lm.getCurrentCountry();
		if (country != null) {
			tmpLoc.setCountry(country);
			// 先置国家,后置定位信息.
			nonEmpty = true;
		}
		Location gpsLoc = lm.getGPSLocation();
		if (gpsLoc != null) {
			tmpLoc.setLatitude(gpsLoc.getLatitude());
			tmpLoc.setLongitude(gpsLoc.getLongitude());
			nonEmpty = true;
		}
		String countryCode = lm.getCurrentCountry();
		if (countryCode != null) {
			tmpLoc.setCountry(countryCode);
			nonEmpty = true;
		}

		if (nonEmpty) {
			this.loc = tmpLoc;
			locProvider = 1;
		}
		lm.requestLocationUpdate(this);
	}

	/**
	 * 此处设置的位置非GPS位置;
	 * 
	 * @param locInfo
	 */
	public void setSearchLocation(GpsLoc locInfo) {
		if (locInfo == null) {
			return;
		}
		// When a manual location already exists, the new one is passed through both proto
		// converters and the result is stored. Otherwise the caller's own instance is stored. In
		// both cases the provider becomes 2, which stops onLocationChanged from changing loc.
		if (locProvider == 2 && loc != null) {
			// 经proto转换后重新生成GpsLoc.
			loc = ProtoConverter.getGpsLocFromGpsLocation(ProtoConverter.getGpsLocationFromGpsLoc(locInfo));
		} else {
			loc = locInfo;
		}
		locProvider = 2;
	}

	/**
	 * Copies country and city from inLoc only if loc has no country, both points have coordinates,
	 * and they lie under 10000 metres apart. For example, points 3 km apart copy both fields,
	 * while points 12 km apart leave loc unchanged. Neither loc nor inLoc may be null.
	 */
	public void mergeCountry(GpsLoc inLoc) {
		if (loc.getCountry() != null) {
			// 如果已经存在，则不合并.
			return;
		}
		if (inLoc.getCountry() != null) {
			// 如果离当前位置在10公里之内，则认为是同一国家.
			if (inLoc.getLatitude() == null || inLoc.getLongitude() == null) {
				return;
			}
			if (loc.getLatitude() == null || loc.getLongitude() == null) {
				return;
			}
			float[] result = new float[1];
			// distanceBetween writes the distance in metres into result[0].
			Location.distanceBetween(inLoc.getLatitude(), inLoc.getLongitude(), loc.getLatitude(), loc.getLongitude(), result);
			if (result[0] < 10000) {
				// 距离小于10公里，则认为是一个国家.
				loc.setCountry(inLoc.getCountry());
				loc.setCity(inLoc.getCity());
			}
		}
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// The write order must match the Parcel constructor: base state, then locProvider, then
		// loc.
		super.writeToParcel(dest, flags);
		dest.writeInt(locProvider);
		if (loc != null) {
			// A GpsLoc subclass is replaced in the field itself by its base-class conversion
			// before writing. This keeps the GpsLoc read in the constructor consistent, but it
			// means this call changes loc as a side effect.
			Class<?> cl = loc.getClass();
			if (cl != GpsLoc.class) {
				// 转化为基础GpsLoc再序列化.
				loc = loc.convertTo(GpsLoc.class);
			}
		}
		dest.writeParcelable(loc, flags);
	}

	public static final Parcelable.Creator<CurrentLocTx> CREATOR = new Parcelable.Creator<CurrentLocTx>() {
		public CurrentLocTx createFromParcel(Parcel in) {
			return new CurrentLocTx(in);
		}

		public CurrentLocTx[] newArray(int size) {
			return new CurrentLocTx[size];
		}
	};

	public CurrentLocTx() {

	}

	protected CurrentLocTx(Parcel in) {
		super(in);
		this.locProvider = in.readInt();
		this.loc = (GpsLoc) in.readParcelable(GpsLoc.class.getClassLoader());
	}

}
