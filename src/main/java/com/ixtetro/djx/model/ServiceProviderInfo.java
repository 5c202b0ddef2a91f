/*
 * Holds one service provider's profile and moves it between the protobuf ProviderInfo message, an
 * annotated database mapping and Android Parcels. The ProtoField annotations tie each field to a
 * named proto field, and id is marked as the primary key that the three ObjectField lists point
 * back to through their userId. The Parcel constructor and writeToParcel must handle the same
 * fields in the same order with matching read and write calls, because a Parcel carries no field
 * names and is read strictly in sequence.
 */
package com.ixtetro.djx.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.ixtetro.djx.model.construct.NLSpec;
import com.ixtetro.djx.model.construct.PFLSpec;
import com.ixtetro.djx.model.construct.ProviderAppExtra;
import com.lenovo.vcs.protobufcode.annotation.ProtoClass;
import com.lenovo.vcs.protobufcode.annotation.ProtoField;
import com.lenovo.vcs.sqlcode.model.annotation.Cached;
import com.lenovo.vcs.sqlcode.model.annotation.ObjectField;
import com.lenovo.vcs.sqlcode.model.annotation.PrimaryKey;
import com.lenovo.vcs.sqlcode.model.annotation.UpgradeStrategy;

import java.util.ArrayList;

@ProtoClass(name = "com.ixtetro.djx.seralization.proto.nano.ClientProtocol.ProviderInfo")
@Cached
@UpgradeStrategy(strategy = UpgradeStrategy.Strategy.IMPORT)
public class ServiceProviderInfo implements Parcelable {

    /**
     * Boxed so that an unsaved profile can have no id. setExtras copies this value into each
     * extra, so it should be set first.
     */
    @PrimaryKey
    @ProtoField(name = "id")
    private Long id;

    /**
     * Starts as an empty list so that a new object's getter never returns null. The Parcel
     * constructor replaces it with the list read from the parcel.
     */
    @ProtoField(name = "foreign_lang")
    @ObjectField(nativeKey = "id", foreignKeyField = "userId", javatype = "com.ixtetro.djx.model.construct.PFLSpec")
    private ArrayList<PFLSpec> langs = new ArrayList<>();

    @ProtoField(name = "des")
    private String des;

    /**
     * Unlike the other Integer fields, which start as null, this one defaults to 0. writeValue and
     * readValue keep a null across a parcel round trip.
     */
    @ProtoField(name = "estimate")
    private Integer est = 0;

    /**
     * A primitive int, so it is parcelled with writeInt and readInt. It has no null state and
     * defaults to 0.
     */
    @ProtoField(name = "order_count")
    private int orderCount;

    @ProtoField(name = "comment_count")
    private int commentCount;

    @ProtoField(name = "native_lang")
    private NLSpec nativeLang;

    @ProtoField(name = "service_status")
    private Integer providerServing;

    @ProtoField(name = "ch_level")
    private Integer chLevel;

    @ProtoField(name = "medic_level")
    private Integer medicLevel;

    @ProtoField(name = "service_city")
    private String city;

    @ProtoField(name = "extras")
    @ObjectField(nativeKey = "id", foreignKeyField = "userId", javatype = "com.ixtetro.djx.model.construct.ProviderAppExtra")
    private ArrayList<ProviderAppExtra> extras = new ArrayList<>();

    @ProtoField(name = "tag")
    @ObjectField(nativeKey = "id", foreignKeyField = "userId", javatype = "com.ixtetro.djx.model.ProviderTag")
    private ArrayList<ProviderTag> tags = new ArrayList<>();

    @ProtoField(name = "is_certificated")
    private Integer certificated;

    @ProtoField(name = "photoes")
    private String[] photoUrls;

    @ProtoField(name = "local_lang_level")
    private Integer localLangLevel;

    @ProtoField(name = "elite_status")
    private Integer eliteStatus;

    @ProtoField(name = "shop_description")
    private String shopDescription;



    public ServiceProviderInfo() {
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them. If a field is added to one
     * method and not the other, or at a different position, every later field reads the wrong
     * bytes.
     */
    protected ServiceProviderInfo(Parcel in) {
        // readValue returns the boxed Long that writeValue stored, or null, so the cast keeps a
        // missing id as null.
        id = (Long) in.readValue(Long.class.getClassLoader());
        langs = in.createTypedArrayList(PFLSpec.CREATOR);
        des = in.readString();
        est = (Integer) in.readValue(Integer.class.getClassLoader());
        orderCount = in.readInt();
        commentCount = in.readInt();
        // The NLSpec class loader is passed so the parcel can find the creator for the class name
        // written by writeParcelable. A null written there comes back as null.
        nativeLang = in.readParcelable(NLSpec.class.getClassLoader());
        providerServing = (Integer) in.readValue(Integer.class.getClassLoader());
        chLevel = (Integer) in.readValue(Integer.class.getClassLoader());
        medicLevel = (Integer) in.readValue(Integer.class.getClassLoader());
        city = in.readString();
        extras = in.createTypedArrayList(ProviderAppExtra.CREATOR);
        tags = in.createTypedArrayList(ProviderTag.CREATOR);
        certificated = (Integer) in.readValue(Integer.class.getClassLoader());
        photoUrls = in.createStringArray();
        localLangLevel = (Integer) in.readValue(Integer.class.getClassLoader());
        eliteStatus = (Integer) in.readValue(Integer.class.getClassLoader());
        shopDescription = in.readString();
    }

    /**
     * Android calls this to rebuild a ServiceProviderInfo from a Parcel and to allocate arrays of
     * them.
     */
    public static final Creator<ServiceProviderInfo> CREATOR = new Creator<ServiceProviderInfo>() {
        @Override
        public ServiceProviderInfo createFromParcel(Parcel in) {
            return new ServiceProviderInfo(in);
        }

        @Override
        public ServiceProviderInfo[] newArray(int size) {
            return new ServiceProviderInfo[size];
        }
    };

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public ArrayList<PFLSpec> getLangs() {
        return langs;
    }

    public void setLangs(ArrayList<PFLSpec> langs) {
        this.langs = langs;
    }

    public String getDes() {
        return des;
    }

    public void setDes(String des) {
        this.des = des;
    }

    public Integer getEst() {
        return est;
    }

    public void setEst(Integer est) {
        this.est = est;
    }

    public int getOrderCount() {
        return orderCount;
    }

    public void setOrderCount(int orderCount) {
        this.orderCount = orderCount;
    }

    public int getCommentCount() {
        return commentCount;
    }

    public void setCommentCount(int commentCount) {
        this.commentCount = commentCount;
    }

    public NLSpec getNativeLang() {
        return nativeLang;
    }

    public void setNativeLang(NLSpec nativeLang) {
        this.nativeLang = nativeLang;
    }

    public Integer getProviderServing() {
        return providerServing;
    }

    /**
     * A null value is still stored. Thread.dumpStack only prints the caller's stack trace to
     * standard error.
     */
    public void setProviderServing(Integer providerServing) {
        this.providerServing = providerServing;
        if (this.providerServing == null) {
            Thread.dumpStack();
        }
    }

    public Integer getChLevel() {
        return chLevel;
    }

    public void setChLevel(Integer chLevel) {
        this.chLevel = chLevel;
    }

    public ArrayList<ProviderAppExtra> getExtras() {
        return extras;
    }

    /**
     * Each extra's userId is set to the current id before the list is stored. For example, with id
     * 42 both extras in a two-item list get userId 42. If setId has not run yet, they get null. A
     * null list throws NullPointerException in the loop. Extras later added through getExtras(),
     * and the lists passed to setLangs and setTags, are not stamped.
     */
    public void setExtras(ArrayList<ProviderAppExtra> extras) {
        for (ProviderAppExtra extra : extras) {
            extra.setUserId(getId());
        }
        this.extras = extras;
    }

    public Integer getMedicLevel() {
        return medicLevel;
    }

    public void setMedicLevel(Integer medicLevel) {
        this.medicLevel = medicLevel;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public ArrayList<ProviderTag> getTags() {
        return tags;
    }

    public void setTags(ArrayList<ProviderTag> tags) {
        this.tags = tags;
    }

    public Integer getCertificated() {
        return certificated;
    }

    public void setCertificated(Integer certificated) {
        this.certificated = certificated;
    }

    public String[] getPhotoUrls() {
        return photoUrls;
    }

    public void setPhotoUrls(String[] photoUrls) {
        this.photoUrls = photoUrls;
    }

    public Integer getLocalLangLevel() {
        return localLangLevel;
    }

    public void setLocalLangLevel(Integer localLangLevel) {
        this.localLangLevel = localLangLevel;
    }

    public Integer getEliteStatus() {
        return eliteStatus;
    }

    public void setEliteStatus(Integer eliteStatus) {
        this.eliteStatus = eliteStatus;
    }

    public String getShopDescription() {
        return shopDescription;
    }

    public void setShopDescription(String shopDescription) {
        this.shopDescription = shopDescription;
    }

    @Override
    public int describeContents() {
        // Returns 0 because the object holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order here is the contract the Parcel constructor reads back.
        dest.writeValue(id);
        dest.writeTypedList(langs);
        dest.writeString(des);
        dest.writeValue(est);
        dest.writeInt(orderCount);
        dest.writeInt(commentCount);
        // Writes the concrete class name followed by the object's contents, and accepts null.
        dest.writeParcelable(nativeLang, flags);
        dest.writeValue(providerServing);
        dest.writeValue(chLevel);
        dest.writeValue(medicLevel);
        dest.writeString(city);
        dest.writeTypedList(extras);
        dest.writeTypedList(tags);
        dest.writeValue(certificated);
        // A null array is accepted, and createStringArray turns it back into null.
        dest.writeStringArray(photoUrls);
        dest.writeValue(localLangLevel);
        dest.writeValue(eliteStatus);
        dest.writeString(shopDescription);
    }

}
