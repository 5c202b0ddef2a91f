package com.ixtetro.djx.proto.generated;
import com.ixtetro.djx.model.EmsProviderItem;
import com.ixtetro.djx.model.FriendItem;
import com.ixtetro.djx.model.IdentityInfo;
import com.ixtetro.djx.model.IncidentBulletinItem;
import com.ixtetro.djx.model.IncidentCaseProofItem;
import com.ixtetro.djx.model.construct.VideoGpsLoc;
import com.ixtetro.djx.model.construct.WeatherGpsLoc;
import com.ixtetro.djx.seralization.proto.nano.ClientProtocol;

import java.util.ArrayList;

/**
 * Conversion helpers between protocol message types and model objects.
 */
public class ProtoConverter {

    /**
     * Only fields that are non-null in the source are copied, and a null leaves the destination's
     * current value in place. Calling this on an already filled object therefore merges rather
     * than replaces. The source must not be null, since its fields are read directly.
     */
    public static void populateVideoGpsLoc(VideoGpsLoc theDest, ClientProtocol.GpsLocation theSource) {
        if (theSource.latitude != null ) {
            theDest.setLatitude(theSource.latitude);
        }
        if (theSource.longitude != null ) {
            theDest.setLongitude(theSource.longitude);
        }
        if (theSource.city != null ) {
            theDest.setCity(theSource.city);
        }
        if (theSource.country != null ) {
            theDest.setCountry(theSource.country);
        }
        if (theSource.altitude != null ) {
            theDest.setAltitude(theSource.altitude);
        }
        if (theSource.addr != null ) {
            theDest.setAddr(theSource.addr);
        }
        if (theSource.name != null ) {
            theDest.setName(theSource.name);
        }
        if (theSource.district != null ) {
            theDest.setDistrict(theSource.district);
        }
        if (theSource.province != null ) {
            theDest.setProvince(theSource.province);
        }
        if (theSource.iso3166 != null ) {
            theDest.setIso3166(theSource.iso3166);
        }
    }

    /**
     * This is the reverse of populateVideoGpsLoc over the same ten fields. Keep the two lists in
     * step so a round trip keeps every set field; null getters leave the message field as it was.
     */
    public static void populateGpsLocation(ClientProtocol.GpsLocation theDest, VideoGpsLoc theSource) {
        if (theSource.getLatitude() != null ) {
            theDest.latitude = theSource.getLatitude();
        }
        if (theSource.getLongitude() != null ) {
            theDest.longitude = theSource.getLongitude();
        }
        if (theSource.getCity() != null ) {
            theDest.city = theSource.getCity();
        }
        if (theSource.getCountry() != null ) {
            theDest.country = theSource.getCountry();
        }
        if (theSource.getAltitude() != null ) {
            theDest.altitude = theSource.getAltitude();
        }
        if (theSource.getAddr() != null ) {
            theDest.addr = theSource.getAddr();
        }
        if (theSource.getName() != null ) {
            theDest.name = theSource.getName();
        }
        if (theSource.getDistrict() != null ) {
            theDest.district = theSource.getDistrict();
        }
        if (theSource.getProvince() != null ) {
            theDest.province = theSource.getProvince();
        }
        if (theSource.getIso3166() != null ) {
            theDest.iso3166 = theSource.getIso3166();
        }
    }

    /**
     * The source must be non-null. Fields absent from it keep whatever value a new VideoGpsLoc
     * starts with.
     */
    public static VideoGpsLoc getVideoGpsLocFromGpsLocation(ClientProtocol.GpsLocation theSource){
        // PART 1: allocate New Instance for dest
        VideoGpsLoc theDest =  new VideoGpsLoc();

        // PART 2: populate fields from src
        populateVideoGpsLoc(theDest, theSource);
        return theDest;

    }

    /**
     * Fields that are null on the item keep whatever a new GpsLocation message starts with.
     */
    public static ClientProtocol.GpsLocation getGpsLocationFromVideoGpsLoc(VideoGpsLoc theSource){
        // PART 1: allocate New Instance for dest
        ClientProtocol.GpsLocation theDest =  new ClientProtocol.GpsLocation();

        // PART 2: populate fields from src
        populateGpsLocation(theDest, theSource);
        return theDest;

    }

    /**
     * A null array gives null and an empty array gives an empty list. Order is kept, so element i
     * becomes list entry i. A null element throws NullPointerException when its fields are read.
     */
    public static ArrayList<VideoGpsLoc> convertGpsLocationsToVideoGpsLoc(ClientProtocol.GpsLocation[] theSource) {
        if (theSource == null)
            return null;
        ArrayList<VideoGpsLoc> theDest = new ArrayList<VideoGpsLoc>();
        int len = theSource.length;
        for (int i = 0; i < len; i++) {
            theDest.add(getVideoGpsLocFromGpsLocation(theSource[i]));
        }
        return theDest;
    }

    /**
     * A null list gives null and an empty list gives a zero-length array. The array is sized from
     * the list once, so the list must not shrink while this runs, or get(i) fails. A null entry
     * throws NullPointerException.
     */
    public static ClientProtocol.GpsLocation[] convertVideoGpsLocsToGpsLocation(ArrayList<VideoGpsLoc> theSource) {
        if (theSource == null)
            return null;
        ClientProtocol.GpsLocation[] theDest = new ClientProtocol.GpsLocation[theSource.size()];
        int len = theDest.length;
        for (int i = 0; i < len; i++) {
            theDest[i] = getGpsLocationFromVideoGpsLoc(theSource.get(i));
        }
        return theDest;
    }

    /**
     * This uses the same ten fields and null-skipping rule as populateVideoGpsLoc. WeatherGpsLoc
     * and VideoGpsLoc share one wire type, so a change to GpsLocation has to be made in both.
     */
    public static void populateWeatherGpsLoc(WeatherGpsLoc theDest, ClientProtocol.GpsLocation theSource) {
        if (theSource.latitude != null ) {
            theDest.setLatitude(theSource.latitude);
        }
        if (theSource.longitude != null ) {
            theDest.setLongitude(theSource.longitude);
        }
        if (theSource.city != null ) {
            theDest.setCity(theSource.city);
        }
        if (theSource.country != null ) {
            theDest.setCountry(theSource.country);
        }
        if (theSource.altitude != null ) {
            theDest.setAltitude(theSource.altitude);
        }
        if (theSource.addr != null ) {
            theDest.setAddr(theSource.addr);
        }
        if (theSource.name != null ) {
            theDest.setName(theSource.name);
        }
        if (theSource.district != null ) {
            theDest.setDistrict(theSource.district);
        }
        if (theSource.province != null ) {
            theDest.setProvince(theSource.province);
        }
        if (theSource.iso3166 != null ) {
            theDest.setIso3166(theSource.iso3166);
        }
    }

    /**
     * This overload is chosen by source type and mirrors the VideoGpsLoc version field for field.
     */
    public static void populateGpsLocation(ClientProtocol.GpsLocation theDest, WeatherGpsLoc theSource) {
        if (theSource.getLatitude() != null ) {
            theDest.latitude = theSource.getLatitude();
        }
        if (theSource.getLongitude() != null ) {
            theDest.longitude = theSource.getLongitude();
        }
        if (theSource.getCity() != null ) {
            theDest.city = theSource.getCity();
        }
        if (theSource.getCountry() != null ) {
            theDest.country = theSource.getCountry();
        }
        if (theSource.getAltitude() != null ) {
            theDest.altitude = theSource.getAltitude();
        }
        if (theSource.getAddr() != null ) {
            theDest.addr = theSource.getAddr();
        }
        if (theSource.getName() != null ) {
            theDest.name = theSource.getName();
        }
        if (theSource.getDistrict() != null ) {
            theDest.district = theSource.getDistrict();
        }
        if (theSource.getProvince() != null ) {
            theDest.province = theSource.getProvince();
        }
        if (theSource.getIso3166() != null ) {
            theDest.iso3166 = theSource.getIso3166();
        }
    }

    public static WeatherGpsLoc getWeatherGpsLocFromGpsLocation(ClientProtocol.GpsLocation theSource){
        // PART 1: allocate New Instance for dest
        WeatherGpsLoc theDest =  new WeatherGpsLoc();

        // PART 2: populate fields from src
        populateWeatherGpsLoc(theDest, theSource);
        return theDest;

    }

    public static ClientProtocol.GpsLocation getGpsLocationFromWeatherGpsLoc(WeatherGpsLoc theSource){
        // PART 1: allocate New Instance for dest
        ClientProtocol.GpsLocation theDest =  new ClientProtocol.GpsLocation();

        // PART 2: populate fields from src
        populateGpsLocation(theDest, theSource);
        return theDest;

    }

    /**
     * The rules are the same as for VideoGpsLoc: null gives null, empty gives empty, order is kept
     * and a null element throws.
     */
    public static ArrayList<WeatherGpsLoc> convertGpsLocationsToWeatherGpsLoc(ClientProtocol.GpsLocation[] theSource) {
        if (theSource == null)
            return null;
        ArrayList<WeatherGpsLoc> theDest = new ArrayList<WeatherGpsLoc>();
        int len = theSource.length;
        for (int i = 0; i < len; i++) {
            theDest.add(getWeatherGpsLocFromGpsLocation(theSource[i]));
        }
        return theDest;
    }

    /**
     * A null list gives null, and the array length equals the list size. A null entry throws
     * NullPointerException.
     */
    public static ClientProtocol.GpsLocation[] convertWeatherGpsLocsToGpsLocation(ArrayList<WeatherGpsLoc> theSource) {
        if (theSource == null)
            return null;
        ClientProtocol.GpsLocation[] theDest = new ClientProtocol.GpsLocation[theSource.size()];
        int len = theDest.length;
        for (int i = 0; i < len; i++) {
            theDest[i] = getGpsLocationFromWeatherGpsLoc(theSource.get(i));
        }
        return theDest;
    }

    /**
     * The message field isInsti maps to setInsti on the item, and the other four fields keep their
     * names.
     */
    public static void populateEmsProviderItem(EmsProviderItem theDest, ClientProtocol.EmsProvider theSource) {
        if (theSource.id != null ) {
            theDest.setId(theSource.id);
        }
        if (theSource.name != null ) {
            theDest.setName(theSource.name);
        }
        if (theSource.mobile != null ) {
            theDest.setMobile(theSource.mobile);
        }
        if (theSource.portraitUrl != null ) {
            theDest.setPortraitUrl(theSource.portraitUrl);
        }
        if (theSource.isInsti != null ) {
            theDest.setInsti(theSource.isInsti);
        }
    }

    /**
     * Null getters leave the message field as it was, including getInsti.
     */
    public static void populateEmsProvider(ClientProtocol.EmsProvider theDest, EmsProviderItem theSource) {
        if (theSource.getId() != null ) {
            theDest.id = theSource.getId();
        }
        if (theSource.getName() != null ) {
            theDest.name = theSource.getName();
        }
        if (theSource.getMobile() != null ) {
            theDest.mobile = theSource.getMobile();
        }
        if (theSource.getPortraitUrl() != null ) {
            theDest.portraitUrl = theSource.getPortraitUrl();
        }
        if (theSource.getInsti() != null ) {
            theDest.isInsti = theSource.getInsti();
        }
    }

    public static EmsProviderItem getEmsProviderItemFromEmsProvider(ClientProtocol.EmsProvider theSource){
        // PART 1: allocate New Instance for dest
        EmsProviderItem theDest =  new EmsProviderItem();

        // PART 2: populate fields from src
        populateEmsProviderItem(theDest, theSource);
        return theDest;

    }

    /**
     * Fields that are null on the item keep whatever a new EmsProvider message starts with.
     */
    public static ClientProtocol.EmsProvider getEmsProviderFromEmsProviderItem(EmsProviderItem theSource){
        // PART 1: allocate New Instance for dest
        ClientProtocol.EmsProvider theDest =  new ClientProtocol.EmsProvider();

        // PART 2: populate fields from src
        populateEmsProvider(theDest, theSource);
        return theDest;

    }

    /**
     * A null array gives null and an empty array gives an empty list, with order kept. A null
     * element throws NullPointerException.
     */
    public static ArrayList<EmsProviderItem> convertEmsProvidersToEmsProviderItem(ClientProtocol.EmsProvider[] theSource) {
        if (theSource == null)
            return null;
        ArrayList<EmsProviderItem> theDest = new ArrayList<EmsProviderItem>();
        int len = theSource.length;
        for (int i = 0; i < len; i++) {
            theDest.add(getEmsProviderItemFromEmsProvider(theSource[i]));
        }
        return theDest;
    }

    public static ClientProtocol.EmsProvider[] convertEmsProviderItemsToEmsProvider(ArrayList<EmsProviderItem> theSource) {
        if (theSource == null)
            return null;
        ClientProtocol.EmsProvider[] theDest = new ClientProtocol.EmsProvider[theSource.size()];
        int len = theDest.length;
        for (int i = 0; i < len; i++) {
            theDest[i] = getEmsProviderFromEmsProviderItem(theSource.get(i));
        }
        return theDest;
    }

    /**
     * Several fields change name across the boundary: portrait is portraitUrl, serviceProvider is
     * isProvider, oemTag is tags, verifiedName is realName, idType is paperType, contactNo is
     * mobileNo, updateAt is datastamp, verifyId is insuranceUserId and verifyName is
     * insuranceRealName. populateUser must use the same pairs, or a round trip puts values in the
     * wrong field.
     */
    public static void populateFriendItem(FriendItem theDest, ClientProtocol.User theSource) {
        if (theSource.id != null ) {
            theDest.setId(theSource.id);
        }
        if (theSource.name != null ) {
            theDest.setName(theSource.name);
        }
        if (theSource.portrait != null ) {
            theDest.setPortraitUrl(theSource.portrait);
        }
        if (theSource.gender != null ) {
            theDest.setGender(theSource.gender);
        }
        if (theSource.serviceProvider != null ) {
            theDest.setIsProvider(theSource.serviceProvider);
        }
        if (theSource.createAt != null ) {
            theDest.setCreateAt(theSource.createAt);
        }
        if (theSource.oemTag != null ) {
            // On the way in, tags are copied only when present. populateUser writes them back even
            // when null, so the two directions treat a missing value differently.
            theDest.setTags(theSource.oemTag);
        }
        if (theSource.verifiedName != null ) {
            theDest.setRealName(theSource.verifiedName);
        }
        if (theSource.nationalId != null ) {
            theDest.setNationalId(theSource.nationalId);
        }
        if (theSource.idType != null ) {
            theDest.setPaperType(theSource.idType);
        }
        if (theSource.insuranceValidation != null ) {
            theDest.setInsuranceValidation(theSource.insuranceValidation);
        }
        if (theSource.birthDay != null ) {
            theDest.setBirthDay(theSource.birthDay);
        }
        if (theSource.contactNo != null ) {
            theDest.setMobileNo(theSource.contactNo);
        }
        if (theSource.updateAt != null ) {
            theDest.setDatastamp(theSource.updateAt);
        }
        if (theSource.countryCode != null ) {
            theDest.setCountryCode(theSource.countryCode);
        }
        if (theSource.verifyId != null ) {
            theDest.setInsuranceUserId(theSource.verifyId);
        }
        if (theSource.verifyName != null ) {
            theDest.setInsuranceRealName(theSource.verifyName);
        }
        if (theSource.userClass != null ) {
            theDest.setUserClass(theSource.userClass);
        }
        if (theSource.verifyIdtype != null ) {
            theDest.setVerifyIdType(theSource.verifyIdtype);
        }
        if (theSource.verifyId2 != null ) {
            theDest.setVerifyId2(theSource.verifyId2);
        }
        if (theSource.verifyIdtype2 != null ) {
            theDest.setVerifyIdType2(theSource.verifyIdtype2);
        }
        if (theSource.visa != null ) {
            theDest.setVisa(theSource.visa);
        }
        if (theSource.email != null ) {
            theDest.setEmail(theSource.email);
        }
    }

    /**
     * This is the reverse of populateFriendItem with the same name pairs. Every field except
     * oemTag skips nulls, so the destination keeps its own values where the item has none.
     */
    public static void populateUser(ClientProtocol.User theDest, FriendItem theSource) {
        if (theSource.getId() != null ) {
            theDest.id = theSource.getId();
        }
        if (theSource.getName() != null ) {
            theDest.name = theSource.getName();
        }
        if (theSource.getPortraitUrl() != null ) {
            theDest.portrait = theSource.getPortraitUrl();
        }
        if (theSource.getGender() != null ) {
            theDest.gender = theSource.getGender();
        }
        if (theSource.getIsProvider() != null ) {
            theDest.serviceProvider = theSource.getIsProvider();
        }
        if (theSource.getCreateAt() != null ) {
            theDest.createAt = theSource.getCreateAt();
        }
        // Unlike every other field here, tags are assigned without a null check. A null from
        // getTags therefore clears any oemTag already set on the destination instead of leaving it
        // in place.
        theDest.oemTag = theSource.getTags();
        if (theSource.getRealName() != null ) {
            theDest.verifiedName = theSource.getRealName();
        }
        if (theSource.getNationalId() != null ) {
            theDest.nationalId = theSource.getNationalId();
        }
        if (theSource.getPaperType() != null ) {
            theDest.idType = theSource.getPaperType();
        }
        if (theSource.getInsuranceValidation() != null ) {
            theDest.insuranceValidation = theSource.getInsuranceValidation();
        }
        if (theSource.getBirthDay() != null ) {
            theDest.birthDay = theSource.getBirthDay();
        }
        if (theSource.getMobileNo() != null ) {
            theDest.contactNo = theSource.getMobileNo();
        }
        if (theSource.getDatastamp() != null ) {
            theDest.updateAt = theSource.getDatastamp();
        }
        if (theSource.getCountryCode() != null ) {
            theDest.countryCode = theSource.getCountryCode();
        }
        if (theSource.getInsuranceUserId() != null ) {
            theDest.verifyId = theSource.getInsuranceUserId();
        }
        if (theSource.getInsuranceRealName() != null ) {
            theDest.verifyName = theSource.getInsuranceRealName();
        }
        if (theSource.getUserClass() != null ) {
            theDest.userClass = theSource.getUserClass();
        }
        if (theSource.getVerifyIdType() != null ) {
            theDest.verifyIdtype = theSource.getVerifyIdType();
        }
        if (theSource.getVerifyId2() != null ) {
            theDest.verifyId2 = theSource.getVerifyId2();
        }
        if (theSource.getVerifyIdType2() != null ) {
            theDest.verifyIdtype2 = theSource.getVerifyIdType2();
        }
        if (theSource.getVisa() != null ) {
            theDest.visa = theSource.getVisa();
        }
        if (theSource.getEmail() != null ) {
            theDest.email = theSource.getEmail();
        }
    }

    /**
     * The source must be non-null. This is also the path used for the owner of bulletins and case
     * proofs, so name-mapping changes in populateFriendItem reach those too.
     */
    public static FriendItem getFriendItemFromUser(ClientProtocol.User theSource){
        // PART 1: allocate New Instance for dest
        FriendItem theDest =  new FriendItem();

        // PART 2: populate fields from src
        populateFriendItem(theDest, theSource);
        return theDest;

    }

    /**
     * This is also used to build owners for bulletins and case proofs.
     */
    public static ClientProtocol.User getUserFromFriendItem(FriendItem theSource){
        // PART 1: allocate New Instance for dest
        ClientProtocol.User theDest =  new ClientProtocol.User();

        // PART 2: populate fields from src
        populateUser(theDest, theSource);
        return theDest;

    }

    /**
     * A null array gives null and an empty array gives an empty list, with order kept. A null
     * element throws NullPointerException.
     */
    public static ArrayList<FriendItem> convertUsersToFriendItem(ClientProtocol.User[] theSource) {
        if (theSource == null)
            return null;
        ArrayList<FriendItem> theDest = new ArrayList<FriendItem>();
        int len = theSource.length;
        for (int i = 0; i < len; i++) {
            theDest.add(getFriendItemFromUser(theSource[i]));
        }
        return theDest;
    }

    /**
     * A null list gives null, and the array length equals the list size. A null entry throws
     * NullPointerException.
     */
    public static ClientProtocol.User[] convertFriendItemsToUser(ArrayList<FriendItem> theSource) {
        if (theSource == null)
            return null;
        ClientProtocol.User[] theDest = new ClientProtocol.User[theSource.size()];
        int len = theDest.length;
        for (int i = 0; i < len; i++) {
            theDest[i] = getUserFromFriendItem(theSource.get(i));
        }
        return theDest;
    }

    /**
     * The wire fields paperId and paperType map to idText and idType on IdentityInfo. FriendItem
     * uses the opposite pairing, storing the User field idType as paperType, so the names are not
     * interchangeable between the two models.
     */
    public static void populateIdentityInfo(IdentityInfo theDest, ClientProtocol.PaperInfo theSource) {
        if (theSource.paperId != null ) {
            theDest.setIdText(theSource.paperId);
        }
        if (theSource.paperType != null ) {
            theDest.setIdType(theSource.paperType);
        }
    }

    public static void populatePaperInfo(ClientProtocol.PaperInfo theDest, IdentityInfo theSource) {
        if (theSource.getIdText() != null ) {
            theDest.paperId = theSource.getIdText();
        }
        if (theSource.getIdType() != null ) {
            theDest.paperType = theSource.getIdType();
        }
    }

    public static IdentityInfo getIdentityInfoFromPaperInfo(ClientProtocol.PaperInfo theSource){
        // PART 1: allocate New Instance for dest
        IdentityInfo theDest =  new IdentityInfo();

        // PART 2: populate fields from src
        populateIdentityInfo(theDest, theSource);
        return theDest;

    }

    public static ClientProtocol.PaperInfo getPaperInfoFromIdentityInfo(IdentityInfo theSource){
        // PART 1: allocate New Instance for dest
        ClientProtocol.PaperInfo theDest =  new ClientProtocol.PaperInfo();

        // PART 2: populate fields from src
        populatePaperInfo(theDest, theSource);
        return theDest;

    }

    /**
     * A null array gives null, and order is kept. A null element throws NullPointerException.
     */
    public static ArrayList<IdentityInfo> convertPaperInfosToIdentityInfo(ClientProtocol.PaperInfo[] theSource) {
        if (theSource == null)
            return null;
        ArrayList<IdentityInfo> theDest = new ArrayList<IdentityInfo>();
        int len = theSource.length;
        for (int i = 0; i < len; i++) {
            theDest.add(getIdentityInfoFromPaperInfo(theSource[i]));
        }
        return theDest;
    }

    public static ClientProtocol.PaperInfo[] convertIdentityInfosToPaperInfo(ArrayList<IdentityInfo> theSource) {
        if (theSource == null)
            return null;
        ClientProtocol.PaperInfo[] theDest = new ClientProtocol.PaperInfo[theSource.size()];
        int len = theDest.length;
        for (int i = 0; i < len; i++) {
            theDest[i] = getPaperInfoFromIdentityInfo(theSource.get(i));
        }
        return theDest;
    }

    /**
     * bulletinTitle and bulletinDesc map to title and desc, and proofId maps to proofIds. The
     * owner is converted through getFriendItemFromUser.
     */
    public static void populateIncidentBulletinItem(IncidentBulletinItem theDest, ClientProtocol.IncidentBulletin theSource) {
        if (theSource.id != null ) {
            theDest.setId(theSource.id);
        }
        if (theSource.bulletinTitle != null ) {
            theDest.setTitle(theSource.bulletinTitle);
        }
        if (theSource.bulletinDesc != null ) {
            theDest.setDesc(theSource.bulletinDesc);
        }
        if (theSource.createAt != null ) {
            theDest.setCreateAt(theSource.createAt);
        }
        // The owner is built as a new FriendItem rather than filled into the destination's
        // existing owner. A present owner replaces the old one in full, and an absent owner leaves
        // it untouched.
        if (theSource.owner != null ) {
            theDest.setOwner(getFriendItemFromUser(theSource.owner));
        }
        // Here proofId is copied only when non-null, unlike populateIncidentBulletin, which always
        // overwrites it.
        if (theSource.proofId != null ) {
            theDest.setProofIds(theSource.proofId);
        }
    }

    public static void populateIncidentBulletin(ClientProtocol.IncidentBulletin theDest, IncidentBulletinItem theSource) {
        if (theSource.getId() != null ) {
            theDest.id = theSource.getId();
        }
        if (theSource.getTitle() != null ) {
            theDest.bulletinTitle = theSource.getTitle();
        }
        if (theSource.getDesc() != null ) {
            theDest.bulletinDesc = theSource.getDesc();
        }
        if (theSource.getCreateAt() != null ) {
            theDest.createAt = theSource.getCreateAt();
        }
        // A fresh User message is built for the owner each time, so its fields come only from the
        // item's owner and never from an earlier message owner.
        if (theSource.getOwner() != null ) {
            theDest.owner = getUserFromFriendItem(theSource.getOwner());
        }
        // As with oemTag in populateUser, proof ids are assigned even when null. An item without
        // proof ids resets proofId on the destination message.
        theDest.proofId = theSource.getProofIds();
    }

    public static IncidentBulletinItem getIncidentBulletinItemFromIncidentBulletin(ClientProtocol.IncidentBulletin theSource){
        // PART 1: allocate New Instance for dest
        IncidentBulletinItem theDest =  new IncidentBulletinItem();

        // PART 2: populate fields from src
        populateIncidentBulletinItem(theDest, theSource);
        return theDest;

    }

    public static ClientProtocol.IncidentBulletin getIncidentBulletinFromIncidentBulletinItem(IncidentBulletinItem theSource){
        // PART 1: allocate New Instance for dest
        ClientProtocol.IncidentBulletin theDest =  new ClientProtocol.IncidentBulletin();

        // PART 2: populate fields from src
        populateIncidentBulletin(theDest, theSource);
        return theDest;

    }

    /**
     * A null array gives null. Otherwise each bulletin yields one item in the same order, with its
     * owner converted as well. A null element throws NullPointerException.
     */
    public static ArrayList<IncidentBulletinItem> convertIncidentBulletinsToIncidentBulletinItem(ClientProtocol.IncidentBulletin[] theSource) {
        if (theSource == null)
            return null;
        ArrayList<IncidentBulletinItem> theDest = new ArrayList<IncidentBulletinItem>();
        int len = theSource.length;
        for (int i = 0; i < len; i++) {
            theDest.add(getIncidentBulletinItemFromIncidentBulletin(theSource[i]));
        }
        return theDest;
    }

    /**
     * A null list gives null, and the array length equals the list size. A null entry throws
     * NullPointerException.
     */
    public static ClientProtocol.IncidentBulletin[] convertIncidentBulletinItemsToIncidentBulletin(ArrayList<IncidentBulletinItem> theSource) {
        if (theSource == null)
            return null;
        ClientProtocol.IncidentBulletin[] theDest = new ClientProtocol.IncidentBulletin[theSource.size()];
        int len = theDest.length;
        for (int i = 0; i < len; i++) {
            theDest[i] = getIncidentBulletinFromIncidentBulletinItem(theSource.get(i));
        }
        return theDest;
    }

    /**
     * The wire field proofUrl maps to url on the item, and the other names match.
     */
    public static void populateIncidentCaseProofItem(IncidentCaseProofItem theDest, ClientProtocol.IncidentCaseProof theSource) {
        if (theSource.id != null ) {
            theDest.setId(theSource.id);
        }
        if (theSource.type != null ) {
            theDest.setType(theSource.type);
        }
        if (theSource.proofUrl != null ) {
            theDest.setUrl(theSource.proofUrl);
        }
        if (theSource.createAt != null ) {
            theDest.setCreateAt(theSource.createAt);
        }
        // The owner follows the same rule as in bulletins: a new FriendItem replaces any existing
        // owner, and a null keeps it.
        if (theSource.owner != null ) {
            theDest.setOwner(getFriendItemFromUser(theSource.owner));
        }
        if (theSource.name != null ) {
            theDest.setName(theSource.name);
        }
        if (theSource.extra != null ) {
            theDest.setExtra(theSource.extra);
        }
        if (theSource.nodeState != null ) {
            theDest.setNodeState(theSource.nodeState);
        }
        if (theSource.desc != null ) {
            theDest.setDesc(theSource.desc);
        }
    }

    /**
     * This is the reverse of populateIncidentCaseProofItem. Every field, including owner, skips
     * nulls.
     */
    public static void populateIncidentCaseProof(ClientProtocol.IncidentCaseProof theDest, IncidentCaseProofItem theSource) {
        if (theSource.getId() != null ) {
            theDest.id = theSource.getId();
        }
        if (theSource.getType() != null ) {
            theDest.type = theSource.getType();
        }
        if (theSource.getUrl() != null ) {
            theDest.proofUrl = theSource.getUrl();
        }
        if (theSource.getCreateAt() != null ) {
            theDest.createAt = theSource.getCreateAt();
        }
        if (theSource.getOwner() != null ) {
            theDest.owner = getUserFromFriendItem(theSource.getOwner());
        }
        if (theSource.getName() != null ) {
            theDest.name = theSource.getName();
        }
        if (theSource.getExtra() != null ) {
            theDest.extra = theSource.getExtra();
        }
        if (theSource.getNodeState() != null ) {
            theDest.nodeState = theSource.getNodeState();
        }
        if (theSource.getDesc() != null ) {
            theDest.desc = theSource.getDesc();
        }
    }

    public static IncidentCaseProofItem getIncidentCaseProofItemFromIncidentCaseProof(ClientProtocol.IncidentCaseProof theSource){
        // PART 1: allocate New Instance for dest
        IncidentCaseProofItem theDest =  new IncidentCaseProofItem();

        // PART 2: populate fields from src
        populateIncidentCaseProofItem(theDest, theSource);
        return theDest;

    }

    public static ClientProtocol.IncidentCaseProof getIncidentCaseProofFromIncidentCaseProofItem(IncidentCaseProofItem theSource){
        // PART 1: allocate New Instance for dest
        ClientProtocol.IncidentCaseProof theDest =  new ClientProtocol.IncidentCaseProof();

        // PART 2: populate fields from src
        populateIncidentCaseProof(theDest, theSource);
        return theDest;

    }

    /**
     * A null array gives null, and order is kept. A null element throws NullPointerException.
     */
    public static ArrayList<IncidentCaseProofItem> convertIncidentCaseProofsToIncidentCaseProofItem(ClientProtocol.IncidentCaseProof[] theSource) {
        if (theSource == null)
            return null;
        ArrayList<IncidentCaseProofItem> theDest = new ArrayList<IncidentCaseProofItem>();
        int len = theSource.length;
        for (int i = 0; i < len; i++) {
            theDest.add(getIncidentCaseProofItemFromIncidentCaseProof(theSource[i]));
        }
        return theDest;
    }

    /**
     * A null list gives null, and the array length equals the list size. A null entry throws
     * NullPointerException.
     */
    public static ClientProtocol.IncidentCaseProof[] convertIncidentCaseProofItemsToIncidentCaseProof(ArrayList<IncidentCaseProofItem> theSource) {
        if (theSource == null)
            return null;
        ClientProtocol.IncidentCaseProof[] theDest = new ClientProtocol.IncidentCaseProof[theSource.size()];
        int len = theDest.length;
        for (int i = 0; i < len; i++) {
            theDest[i] = getIncidentCaseProofFromIncidentCaseProofItem(theSource.get(i));
        }
        return theDest;
    }

}
