/*
 * Holds a geographic location as coordinates plus optional region names and address text. It can
 * cross process boundaries through a Parcel and change into a subtype through Gson. The
 * readable-text methods return the first non-empty of several fields in a fixed order. The
 * site-code methods turn the most specific usable region into a prefixed string and parse it back.
 * The comparison methods combine the country field with a 5 km distance test and return an int
 * code rather than a boolean. writeToParcel and the Parcel constructor must list fields in the
 * same order, and subclasses append their own fields after them.
 */
package com.ixtetro.djx.model.construct;

import android.location.Location;
import android.os.Parcel;
import android.os.Parcelable;

import com.ixtetro.djx.utils.CommonUtils;
import com.ixtetro.djx.utils.GsonUtils;
import com.lenovo.vcs.protobufcode.annotation.ProtoClass;
import com.lenovo.vcs.protobufcode.annotation.ProtoField;
import com.lenovo.vcs.sqlcode.model.annotation.PrimaryKey;

@ProtoClass(name = "com.ixtetro.djx.seralization.proto.nano.ClientProtocol.GpsLocation")
public class GpsLoc implements Parcelable {
    @PrimaryKey
    protected Long id;

    @ProtoField(name = "longitude")
    protected Double longitude;

    @ProtoField(name = "latitude")
    protected Double latitude;

    // 高度
    @ProtoField(name = "altitude")
    protected Double altitude;

    // 城市
    @ProtoField(name = "city")
    protected String city;

    // 国家
    @ProtoField(name = "country")
    protected String country;

    // 解析好的地点名称
    @ProtoField(name = "name")
    protected String name;

    @ProtoField(name = "district")
    protected String district;

    // 解析好的地址，与地点名有区别
    @ProtoField(name = "addr")
    protected String addr;

    @ProtoField(name = "province")
    protected String province;

    @ProtoField(name = "iso3166")
    protected String iso3166;

    // 是否已经进行过GCJ02转换
    protected int gcj;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Double getAltitude() {
        return altitude;
    }

    public void setAltitude(Double altitude) {
        this.altitude = altitude;
    }

    public Double getLatitude() {
        return latitude;
    }

    public void setLatitude(Double latitude) {
        this.latitude = latitude;
    }

    public Double getLongitude() {
        return longitude;
    }

    public void setLongitude(Double longitude) {
        this.longitude = longitude;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getCountryName() {
        return CommonUtils.getCountryName(this);
    }

    public int getGcj() {
        return gcj;
    }

    public void setGcj(int gcj) {
        this.gcj = gcj;
    }

    public String getAddr() {
        return addr;
    }

    public String getDistrict() {
        return district;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getIso3166() {
        return iso3166;
    }

    public void setIso3166(String iso3166) {
        this.iso3166 = iso3166;
    }

    /**
     * Tries name, then city, then the country name from CommonUtils. The country step only
     * replaces the answer when it is non-null, so the result can be null, or an empty string if
     * name or city holds "".
     */
    public String getReadable() {
        String ans = this.getName();
        if (CommonUtils.isEmpty(ans)) {
            ans = this.getCity();
        }
        if (CommonUtils.isEmpty(ans)) {
            String countryName = CommonUtils.getCountryName(this);
            if (countryName != null) {
                ans = countryName;
            }
        }
        return ans;
    }

    /**
     * Tries district, city, province and then country, and returns the first one that passes
     * CommonUtils.checkRegionCodeOk, with its prefix. Example: if district is null and city holds
     * C, which passes the check, the result is "city-C". A null location or no passing field gives
     * null.
     */
    public static String getAccurateSiteCode(GpsLoc loc) {
        if (loc == null)
            return null;
        if (loc.getDistrict() != null && CommonUtils.checkRegionCodeOk(loc.getDistrict()))
            return "district-" + loc.getDistrict();
        if (loc.getCity() != null && CommonUtils.checkRegionCodeOk(loc.getCity()))
            return "city-" + loc.getCity();
        if (loc.getProvince() != null && CommonUtils.checkRegionCodeOk(loc.getProvince()))
            return "province-" + loc.getProvince();
        if (loc.getCountry() != null && CommonUtils.checkRegionCodeOk(loc.getCountry()))
            return "country-" + loc.getCountry();
        return null;
    }

    public String getAccurateSiteCode() {
        return getAccurateSiteCode(this);
    }

    /**
     * Reverses getAccurateSiteCode: the prefix decides which single region field is set. A string
     * with none of the four prefixes still returns a non-null GpsLoc with all region fields unset.
     */
    public static GpsLoc fromSiteCode(String siteCode) {
        if(siteCode == null)
            return null;
        GpsLoc loc = new GpsLoc();
        if(siteCode.startsWith("district")){
            loc.setDistrict(siteCode.replace("district-", ""));
        }
        else if (siteCode.startsWith("city")) {
            loc.setCity(siteCode.replace("city-", ""));
        }
        else if (siteCode.startsWith("province")) {
            loc.setProvince(siteCode.replace("province-", ""));
        }
        else if (siteCode.startsWith("country")) {
            loc.setCountry(siteCode.replace("country-", ""));
        }
        return loc;
    }

    public void setAddr(String addr) {
        this.addr = addr;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    // 是否在同一国家
    public int isSameCountry(GpsLoc oth) {
        // Returns -1 when the answer is unknown, 0 for the same country and 1 for a different one.
        // Equal non-null countries give 0. Differing countries, or a country on this side only,
        // fall back to isNear, which needs coordinates on both sides and otherwise gives -1.
        if (!isValid() || oth == null || !oth.isValid())
            return -1;
        if (country != null && country.equals(oth.country))
            return 0;
        // 对方有国家，自己这儿没有，返回1
        if (country == null && oth.country != null)
            return 1;
        if (hasAccurateLoc() && oth.hasAccurateLoc()) {
            return isNear(oth);
        }
        return -1;
    }

    /**
     * distanceBetween fills res[0] with the distance in metres. Only a distance above 5000 returns
     * 1, so exactly 5000.0 m still counts as near (0).
     */
    public int isNear(GpsLoc oth) {
        if (oth == null || !this.hasAccurateLoc() || !oth.hasAccurateLoc())
            return -1;
        float[] res = new float[1];
        Location.distanceBetween(latitude, longitude, oth.latitude, oth.longitude, res);
        // 两者相距超过5km
        if (res[0] > 5000) {
            return 1;
        }
        return 0;
    }

    public boolean isValid() {
        // 国家有，就是有效的
        if (!CommonUtils.isEmpty(country))
            return true;
        return hasAccurateLoc();
    }

    public boolean hasAccurateLoc() {
        // A value of exactly 0 counts as missing, so a point on the equator or the prime meridian
        // is treated as having no coordinates.
        return this.latitude != null && this.longitude != null && this.latitude != 0 && this.longitude != 0;
    }

    /**
     * Tries addr, then name, then city, and turns a final null into "", so the result is never
     * null.
     */
    public String getReadableAddress() {
        String ans = this.getAddr();
        if (CommonUtils.isEmpty(ans))
            ans = this.getName();
        if (CommonUtils.isEmpty(ans))
            ans = this.getCity();
        if (ans == null)
            ans = "";
        return ans;
    }

    /**
     * Copies only altitude, latitude and longitude and leaves the region fields untouched. Returns
     * this so calls can be chained. A null loc throws.
     */
    public GpsLoc merge(Location loc) {
        setAltitude(loc.getAltitude());
        setLatitude(loc.getLatitude());
        setLongitude(loc.getLongitude());
        return this;
    }

    /**
     * The same runtime class returns this object itself. Any other type goes through a Gson JSON
     * round trip and yields a new, separate instance.
     */
    public <T extends GpsLoc> T convertTo(Class<T> type) {
        if (this.getClass() == type)
            return (T) this;
        String dict = GsonUtils.getGson().toJson(this);
        return GsonUtils.getGson().fromJson(dict, type);
    }

    public GpsLoc() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This order differs from the declaration order and must match the Parcel constructor
        // exactly. Subclasses append their fields after gcj.
        dest.writeValue(this.id);
        dest.writeValue(this.latitude);
        dest.writeValue(this.longitude);
        dest.writeString(this.city);
        dest.writeString(this.country);
        dest.writeValue(this.altitude);
        dest.writeString(this.addr);
        dest.writeString(this.name);
        dest.writeString(this.district);
        dest.writeString(this.province);
        dest.writeString(this.iso3166);
        dest.writeInt(this.gcj);
    }

    protected GpsLoc(Parcel in) {
        this.id = (Long) in.readValue(Long.class.getClassLoader());
        this.latitude = (Double) in.readValue(Double.class.getClassLoader());
        this.longitude = (Double) in.readValue(Double.class.getClassLoader());
        this.city = in.readString();
        this.country = in.readString();
        this.altitude = (Double) in.readValue(Double.class.getClassLoader());
        this.addr = in.readString();
        this.name = in.readString();
        this.district = in.readString();
        this.province = in.readString();
        this.iso3166 = in.readString();
        this.gcj = in.readInt();
    }

    /**
     * Always builds a plain GpsLoc, which is why each subclass declares its own CREATOR.
     */
    public static final Creator<GpsLoc> CREATOR = new Creator<GpsLoc>() {
        @Override
        public GpsLoc createFromParcel(Parcel source) {
            return new GpsLoc(source);
        }

        @Override
        public GpsLoc[] newArray(int size) {
            return new GpsLoc[size];
        }
    };
}
