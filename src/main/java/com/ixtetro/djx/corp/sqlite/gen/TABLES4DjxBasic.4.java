package com.ixtetro.djx.corp.sqlite.gen;

import java.util.HashMap;

/*
 * Nested definition classes, one per table, each with its table name, primary key,
 * column name constants, a column info map and column index fields.
 */
public class TABLES4DjxBasic {
    /**
     * One definition per table. The key is stored as "PK_id", so the table has 22 columns: that
     * key plus the 21 "COL_" names. This matches the 22 IDX_ fields below. Adding a column means
     * adding both a name constant and an IDX_ field.
     */
    public static class FriendItemDef {
        /**
         * The stored name carries a prefix, so the field name never equals the column name. Always
         * build SQL from these constants, never from the bare field name.
         */
        public static final String PrimaryKey_id = "PK_id";
        public static final String TABLE_FriendItem = "FriendItem";
        /**
         * "COL_name" also appears in other definitions in this file. A column string alone does
         * not say which table it belongs to, so qualify it with the TABLE_ constant when queries
         * span tables.
         */
        public static final String birthDay = "COL_birthDay";
        public static final String countryCode = "COL_countryCode";
        public static final String createAt = "COL_createAt";
        public static final String email = "COL_email";
        public static final String gender = "COL_gender";
        public static final String insuranceRealName = "COL_insuranceRealName";
        public static final String insuranceUserId = "COL_insuranceUserId";
        public static final String insuranceValidation = "COL_insuranceValidation";
        public static final String isProvider = "COL_isProvider";
        public static final String mobileNo = "COL_mobileNo";
        public static final String name = "COL_name";
        public static final String nationalId = "COL_nationalId";
        public static final String paperType = "COL_paperType";
        public static final String portraitUrl = "COL_portraitUrl";
        public static final String realName = "COL_realName";
        public static final String tags = "COL_tags";
        public static final String userClass = "COL_userClass";
        public static final String verifyId2 = "COL_verifyId2";
        public static final String verifyIdType = "COL_verifyIdType";
        public static final String verifyIdType2 = "COL_verifyIdType2";
        public static final String visa = "COL_visa";
        /**
         * Empty when the class loads and final only as a reference, so its contents can still
         * change. HashMap does not synchronize, so filling must finish before other threads read
         * it.
         */
        public static final HashMap<String, ColumnInfo> colInfoMap = new HashMap<>();
        /**
         * Not final and starts at -1. A column position is never negative, so -1 means "not yet
         * resolved" and must be checked before it is used to read a row. These fields are listed
         * key first, not in the alphabetical order of the name constants above, so the two lists
         * cannot be matched up by position.
         */
        public static int IDX_id = -1;
        public static int IDX_name = -1;
        public static int IDX_portraitUrl = -1;
        public static int IDX_gender = -1;
        public static int IDX_isProvider = -1;
        public static int IDX_createAt = -1;
        public static int IDX_tags = -1;
        public static int IDX_realName = -1;
        public static int IDX_nationalId = -1;
        public static int IDX_paperType = -1;
        public static int IDX_insuranceValidation = -1;
        public static int IDX_birthDay = -1;
        public static int IDX_mobileNo = -1;
        public static int IDX_countryCode = -1;
        public static int IDX_insuranceUserId = -1;
        public static int IDX_insuranceRealName = -1;
        public static int IDX_userClass = -1;
        public static int IDX_verifyIdType = -1;
        public static int IDX_verifyId2 = -1;
        public static int IDX_verifyIdType2 = -1;
        public static int IDX_visa = -1;
        public static int IDX_email = -1;

    }

    /**
     * Keyed by createAt, with no separate id column. Lookups and updates for one splash entry go
     * through that value.
     */
    public static class SplashInfoDef {
        /**
         * The key column uses the "PK_" prefix, so it is "PK_createAt" and has no "COL_createAt"
         * twin. Its index is IDX_createAt.
         */
        public static final String PrimaryKey_createAt = "PK_createAt";
        public static final String TABLE_SplashInfo = "SplashInfo";
        public static final String imgPath = "COL_imgPath";
        public static final String imgUrl = "COL_imgUrl";
        public static final String videoPath = "COL_videoPath";
        public static final String videoUrl = "COL_videoUrl";
        public static final HashMap<String, ColumnInfo> colInfoMap = new HashMap<>();
        public static int IDX_createAt = -1;
        public static int IDX_imgUrl = -1;
        public static int IDX_videoUrl = -1;
        public static int IDX_imgPath = -1;
        public static int IDX_videoPath = -1;

    }

    /**
     * Key/value rows tied to a user by userId. One user can own several rows, since the key here
     * is id, not userId.
     */
    public static class UserCompleteInfoExtraDef {
        public static final String PrimaryKey_id = "PK_id";
        public static final String TABLE_UserCompleteInfoExtra = "UserCompleteInfoExtra";
        public static final String key = "COL_key";
        public static final String userId = "COL_userId";
        public static final String value = "COL_value";
        public static final HashMap<String, ColumnInfo> colInfoMap = new HashMap<>();
        public static int IDX_id = -1;
        public static int IDX_userId = -1;
        public static int IDX_key = -1;
        public static int IDX_value = -1;

    }

    /**
     * Same column set as NLSpecDef, but a different table. Changing the layout of one does not
     * change the other.
     */
    public static class PFLSpecDef {
        public static final String PrimaryKey_id = "PK_id";
        public static final String TABLE_PFLSpec = "PFLSpec";
        public static final String langCode = "COL_langCode";
        public static final String langName = "COL_langName";
        public static final String langThumbnail = "COL_langThumbnail";
        /**
         * Spelled with a double "l", as stored. Keep the constant and the IDX_llevel field spelled
         * the same way.
         */
        public static final String llevel = "COL_llevel";
        public static final String userId = "COL_userId";
        public static final HashMap<String, ColumnInfo> colInfoMap = new HashMap<>();
        public static int IDX_id = -1;
        public static int IDX_userId = -1;
        public static int IDX_langName = -1;
        public static int IDX_langThumbnail = -1;
        public static int IDX_llevel = -1;
        public static int IDX_langCode = -1;

    }

    /**
     * Mirrors PFLSpecDef column for column. The shared strings such as "COL_langCode" only become
     * distinct once paired with TABLE_NLSpec.
     */
    public static class NLSpecDef {
        public static final String PrimaryKey_id = "PK_id";
        public static final String TABLE_NLSpec = "NLSpec";
        public static final String langCode = "COL_langCode";
        public static final String langName = "COL_langName";
        public static final String langThumbnail = "COL_langThumbnail";
        public static final String llevel = "COL_llevel";
        public static final String userId = "COL_userId";
        public static final HashMap<String, ColumnInfo> colInfoMap = new HashMap<>();
        public static int IDX_id = -1;
        public static int IDX_userId = -1;
        public static int IDX_langName = -1;
        public static int IDX_langThumbnail = -1;
        public static int IDX_llevel = -1;
        public static int IDX_langCode = -1;

    }

    /**
     * Key/value rows tied to an institute by instituteId instead of a user.
     */
    public static class InstitutePrimaryDataExtraDef {
        public static final String PrimaryKey_id = "PK_id";
        public static final String TABLE_InstitutePrimaryDataExtra = "InstitutePrimaryDataExtra";
        public static final String instituteId = "COL_instituteId";
        public static final String key = "COL_key";
        public static final String value = "COL_value";
        public static final HashMap<String, ColumnInfo> colInfoMap = new HashMap<>();
        public static int IDX_id = -1;
        public static int IDX_instituteId = -1;
        public static int IDX_key = -1;
        public static int IDX_value = -1;

    }

    /**
     * Keyed by orderId, so it holds at most one row per order value. Its only other column is
     * insti.
     */
    public static class OrderInstituteOptionDef {
        public static final String PrimaryKey_orderId = "PK_orderId";
        public static final String TABLE_OrderInstituteOption = "OrderInstituteOption";
        public static final String insti = "COL_insti";
        public static final HashMap<String, ColumnInfo> colInfoMap = new HashMap<>();
        public static int IDX_orderId = -1;
        public static int IDX_insti = -1;

    }

    /**
     * RiskGpsLocDef, VideoGpsLocDef, WeatherGpsLocDef, OrderGpsLocDef, ProviderGpsLocDef,
     * OrderSiteGpsLocDef and OwnerGpsLocDef have the same 12 columns: "PK_id" plus 11 "COL_"
     * names. Only the table name differs. A change to the location layout has to be repeated in
     * all seven, or code that reads them alike will miss the column.
     */
    public static class RiskGpsLocDef {
        public static final String PrimaryKey_id = "PK_id";
        public static final String TABLE_RiskGpsLoc = "RiskGpsLoc";
        public static final String addr = "COL_addr";
        public static final String altitude = "COL_altitude";
        public static final String city = "COL_city";
        public static final String country = "COL_country";
        public static final String district = "COL_district";
        public static final String gcj = "COL_gcj";
        public static final String iso3166 = "COL_iso3166";
        public static final String latitude = "COL_latitude";
        public static final String longitude = "COL_longitude";
        public static final String name = "COL_name";
        public static final String province = "COL_province";
        public static final HashMap<String, ColumnInfo> colInfoMap = new HashMap<>();
        /**
         * Each of the 12 location columns has one IDX_ field. All start at -1 until resolved
         * against that table.
         */
        public static int IDX_id = -1;
        public static int IDX_latitude = -1;
        public static int IDX_longitude = -1;
        public static int IDX_city = -1;
        public static int IDX_country = -1;
        public static int IDX_altitude = -1;
        public static int IDX_addr = -1;
        public static int IDX_name = -1;
        public static int IDX_district = -1;
        public static int IDX_province = -1;
        public static int IDX_iso3166 = -1;
        public static int IDX_gcj = -1;
    }

    /**
     * Same layout as RiskGpsLocDef. Only TABLE_VideoGpsLoc tells them apart.
     */
    public static class VideoGpsLocDef {
        public static final String PrimaryKey_id = "PK_id";
        public static final String TABLE_VideoGpsLoc = "VideoGpsLoc";
        public static final String addr = "COL_addr";
        public static final String altitude = "COL_altitude";
        public static final String city = "COL_city";
        public static final String country = "COL_country";
        public static final String district = "COL_district";
        public static final String gcj = "COL_gcj";
        public static final String iso3166 = "COL_iso3166";
        public static final String latitude = "COL_latitude";
        public static final String longitude = "COL_longitude";
        public static final String name = "COL_name";
        public static final String province = "COL_province";
        public static final HashMap<String, ColumnInfo> colInfoMap = new HashMap<>();
        public static int IDX_id = -1;
        public static int IDX_latitude = -1;
        public static int IDX_longitude = -1;
        public static int IDX_city = -1;
        public static int IDX_country = -1;
        public static int IDX_altitude = -1;
        public static int IDX_addr = -1;
        public static int IDX_name = -1;
        public static int IDX_district = -1;
        public static int IDX_province = -1;
        public static int IDX_iso3166 = -1;
        public static int IDX_gcj = -1;
    }

    /**
     * Same layout as RiskGpsLocDef. Only TABLE_WeatherGpsLoc tells them apart.
     */
    public static class WeatherGpsLocDef {
        public static final String PrimaryKey_id = "PK_id";
        public static final String TABLE_WeatherGpsLoc = "WeatherGpsLoc";
        public static final String addr = "COL_addr";
        public static final String altitude = "COL_altitude";
        public static final String city = "COL_city";
        public static final String country = "COL_country";
        public static final String district = "COL_district";
        public static final String gcj = "COL_gcj";
        public static final String iso3166 = "COL_iso3166";
        public static final String latitude = "COL_latitude";
        public static final String longitude = "COL_longitude";
        public static final String name = "COL_name";
        public static final String province = "COL_province";
        public static final HashMap<String, ColumnInfo> colInfoMap = new HashMap<>();
        public static int IDX_id = -1;
        public static int IDX_latitude = -1;
        public static int IDX_longitude = -1;
        public static int IDX_city = -1;
        public static int IDX_country = -1;
        public static int IDX_altitude = -1;
        public static int IDX_addr = -1;
        public static int IDX_name = -1;
        public static int IDX_district = -1;
        public static int IDX_province = -1;
        public static int IDX_iso3166 = -1;
        public static int IDX_gcj = -1;
    }

    /**
     * Same layout as RiskGpsLocDef. Only TABLE_OrderGpsLoc tells them apart.
     */
    public static class OrderGpsLocDef {
        public static final String PrimaryKey_id = "PK_id";
        public static final String TABLE_OrderGpsLoc = "OrderGpsLoc";
        public static final String addr = "COL_addr";
        public static final String altitude = "COL_altitude";
        public static final String city = "COL_city";
        public static final String country = "COL_country";
        public static final String district = "COL_district";
        public static final String gcj = "COL_gcj";
        public static final String iso3166 = "COL_iso3166";
        public static final String latitude = "COL_latitude";
        public static final String longitude = "COL_longitude";
        public static final String name = "COL_name";
        public static final String province = "COL_province";
        public static final HashMap<String, ColumnInfo> colInfoMap = new HashMap<>();
        public static int IDX_id = -1;
        public static int IDX_latitude = -1;
        public static int IDX_longitude = -1;
        public static int IDX_city = -1;
        public static int IDX_country = -1;
        public static int IDX_altitude = -1;
        public static int IDX_addr = -1;
        public static int IDX_name = -1;
        public static int IDX_district = -1;
        public static int IDX_province = -1;
        public static int IDX_iso3166 = -1;
        public static int IDX_gcj = -1;
    }

    /**
     * Same layout as RiskGpsLocDef. Only TABLE_ProviderGpsLoc tells them apart.
     */
    public static class ProviderGpsLocDef {
        public static final String PrimaryKey_id = "PK_id";
        public static final String TABLE_ProviderGpsLoc = "ProviderGpsLoc";
        public static final String addr = "COL_addr";
        public static final String altitude = "COL_altitude";
        public static final String city = "COL_city";
        public static final String country = "COL_country";
        public static final String district = "COL_district";
        public static final String gcj = "COL_gcj";
        public static final String iso3166 = "COL_iso3166";
        public static final String latitude = "COL_latitude";
        public static final String longitude = "COL_longitude";
        public static final String name = "COL_name";
        public static final String province = "COL_province";
        public static final HashMap<String, ColumnInfo> colInfoMap = new HashMap<>();
        public static int IDX_id = -1;
        public static int IDX_latitude = -1;
        public static int IDX_longitude = -1;
        public static int IDX_city = -1;
        public static int IDX_country = -1;
        public static int IDX_altitude = -1;
        public static int IDX_addr = -1;
        public static int IDX_name = -1;
        public static int IDX_district = -1;
        public static int IDX_province = -1;
        public static int IDX_iso3166 = -1;
        public static int IDX_gcj = -1;
    }

    /**
     * Same layout as RiskGpsLocDef. Only TABLE_OrderSiteGpsLoc tells them apart.
     */
    public static class OrderSiteGpsLocDef {
        public static final String PrimaryKey_id = "PK_id";
        public static final String TABLE_OrderSiteGpsLoc = "OrderSiteGpsLoc";
        public static final String addr = "COL_addr";
        public static final String altitude = "COL_altitude";
        public static final String city = "COL_city";
        public static final String country = "COL_country";
        public static final String district = "COL_district";
        public static final String gcj = "COL_gcj";
        public static final String iso3166 = "COL_iso3166";
        public static final String latitude = "COL_latitude";
        public static final String longitude = "COL_longitude";
        public static final String name = "COL_name";
        public static final String province = "COL_province";
        public static final HashMap<String, ColumnInfo> colInfoMap = new HashMap<>();
        public static int IDX_id = -1;
        public static int IDX_latitude = -1;
        public static int IDX_longitude = -1;
        public static int IDX_city = -1;
        public static int IDX_country = -1;
        public static int IDX_altitude = -1;
        public static int IDX_addr = -1;
        public static int IDX_name = -1;
        public static int IDX_district = -1;
        public static int IDX_province = -1;
        public static int IDX_iso3166 = -1;
        public static int IDX_gcj = -1;
    }

    /**
     * Same layout as RiskGpsLocDef. Only TABLE_OwnerGpsLoc tells them apart.
     */
    public static class OwnerGpsLocDef {
        public static final String PrimaryKey_id = "PK_id";
        public static final String TABLE_OwnerGpsLoc = "OwnerGpsLoc";
        public static final String addr = "COL_addr";
        public static final String altitude = "COL_altitude";
        public static final String city = "COL_city";
        public static final String country = "COL_country";
        public static final String district = "COL_district";
        public static final String gcj = "COL_gcj";
        public static final String iso3166 = "COL_iso3166";
        public static final String latitude = "COL_latitude";
        public static final String longitude = "COL_longitude";
        public static final String name = "COL_name";
        public static final String province = "COL_province";
        public static final HashMap<String, ColumnInfo> colInfoMap = new HashMap<>();
        public static int IDX_id = -1;
        public static int IDX_latitude = -1;
        public static int IDX_longitude = -1;
        public static int IDX_city = -1;
        public static int IDX_country = -1;
        public static int IDX_altitude = -1;
        public static int IDX_addr = -1;
        public static int IDX_name = -1;
        public static int IDX_district = -1;
        public static int IDX_province = -1;
        public static int IDX_iso3166 = -1;
        public static int IDX_gcj = -1;
    }

    /**
     * Key/value rows tied to a user by userId. The layout matches UserCompleteInfoExtraDef, but
     * the table is separate.
     */
    public static class ProviderAppExtraDef {
        public static final String PrimaryKey_id = "PK_id";
        public static final String TABLE_ProviderAppExtra = "ProviderAppExtra";
        public static final String key = "COL_key";
        public static final String userId = "COL_userId";
        public static final String value = "COL_value";
        public static final HashMap<String, ColumnInfo> colInfoMap = new HashMap<>();
        public static int IDX_id = -1;
        public static int IDX_userId = -1;
        public static int IDX_key = -1;
        public static int IDX_value = -1;

    }

    /**
     * Key/value rows with no owner column, unlike the other Extra definitions. Each row is found
     * only by id or key.
     */
    public static class OrderActionExtraDef {
        public static final String PrimaryKey_id = "PK_id";
        public static final String TABLE_OrderActionExtra = "OrderActionExtra";
        public static final String key = "COL_key";
        public static final String value = "COL_value";
        public static final HashMap<String, ColumnInfo> colInfoMap = new HashMap<>();
        public static int IDX_id = -1;
        public static int IDX_key = -1;
        public static int IDX_value = -1;

    }

    public static class ProviderShopInfoDef {
        public static final String PrimaryKey_id = "PK_id";
        public static final String TABLE_ProviderShopInfo = "ProviderShopInfo";
        public static final String intro = "COL_intro";
        public static final String name = "COL_name";
        public static final HashMap<String, ColumnInfo> colInfoMap = new HashMap<>();
        public static int IDX_id = -1;
        public static int IDX_name = -1;
        public static int IDX_intro = -1;

    }

    /**
     * Keyed by term, with no numeric id. Each term value identifies one row.
     */
    public static class MarketOperationItemDef {
        public static final String PrimaryKey_term = "PK_term";
        public static final String TABLE_MarketOperationItem = "MarketOperationItem";
        public static final String original = "COL_original";
        public static final String state = "COL_state";
        public static final HashMap<String, ColumnInfo> colInfoMap = new HashMap<>();
        public static int IDX_term = -1;
        public static int IDX_original = -1;
        public static int IDX_state = -1;

    }

    /**
     * The insti column matches the column name in OrderInstituteOptionDef, but the two live in
     * different tables.
     */
    public static class EmsProviderItemDef {
        public static final String PrimaryKey_id = "PK_id";
        public static final String TABLE_EmsProviderItem = "EmsProviderItem";
        public static final String insti = "COL_insti";
        public static final String mobile = "COL_mobile";
        public static final String name = "COL_name";
        public static final String portraitUrl = "COL_portraitUrl";
        public static final HashMap<String, ColumnInfo> colInfoMap = new HashMap<>();
        public static int IDX_id = -1;
        public static int IDX_name = -1;
        public static int IDX_mobile = -1;
        public static int IDX_portraitUrl = -1;
        public static int IDX_insti = -1;

    }

    /**
     * Same columns as FriendItemDef plus caseId: 22 "COL_" names and "PK_id", so 23 columns and 23
     * IDX_ fields. The shared columns are defined twice, so a change to one definition has to be
     * repeated in the other.
     */
    public static class MemberUserInfoDef {
        public static final String PrimaryKey_id = "PK_id";
        public static final String TABLE_MemberUserInfo = "MemberUserInfo";
        public static final String birthDay = "COL_birthDay";
        public static final String caseId = "COL_caseId";
        public static final String countryCode = "COL_countryCode";
        public static final String createAt = "COL_createAt";
        public static final String email = "COL_email";
        public static final String gender = "COL_gender";
        public static final String insuranceRealName = "COL_insuranceRealName";
        public static final String insuranceUserId = "COL_insuranceUserId";
        public static final String insuranceValidation = "COL_insuranceValidation";
        public static final String isProvider = "COL_isProvider";
        public static final String mobileNo = "COL_mobileNo";
        public static final String name = "COL_name";
        public static final String nationalId = "COL_nationalId";
        public static final String paperType = "COL_paperType";
        public static final String portraitUrl = "COL_portraitUrl";
        public static final String realName = "COL_realName";
        public static final String tags = "COL_tags";
        public static final String userClass = "COL_userClass";
        public static final String verifyId2 = "COL_verifyId2";
        public static final String verifyIdType = "COL_verifyIdType";
        public static final String verifyIdType2 = "COL_verifyIdType2";
        public static final String visa = "COL_visa";
        public static final HashMap<String, ColumnInfo> colInfoMap = new HashMap<>();
        /**
         * IDX_caseId sits second, right after the key. This is one more place where the IDX_ order
         * differs from FriendItemDef and from the alphabetical constants.
         */
        public static int IDX_id = -1;
        public static int IDX_caseId = -1;
        public static int IDX_name = -1;
        public static int IDX_portraitUrl = -1;
        public static int IDX_gender = -1;
        public static int IDX_isProvider = -1;
        public static int IDX_createAt = -1;
        public static int IDX_tags = -1;
        public static int IDX_realName = -1;
        public static int IDX_nationalId = -1;
        public static int IDX_paperType = -1;
        public static int IDX_insuranceValidation = -1;
        public static int IDX_birthDay = -1;
        public static int IDX_mobileNo = -1;
        public static int IDX_countryCode = -1;
        public static int IDX_insuranceUserId = -1;
        public static int IDX_insuranceRealName = -1;
        public static int IDX_userClass = -1;
        public static int IDX_verifyIdType = -1;
        public static int IDX_verifyId2 = -1;
        public static int IDX_verifyIdType2 = -1;
        public static int IDX_visa = -1;
        public static int IDX_email = -1;

    }

    /**
     * Keyed by key, so each config key holds a single value. Writing an existing key targets the
     * same row.
     */
    public static class LocalConfigDef {
        public static final String PrimaryKey_key = "PK_key";
        public static final String TABLE_LocalConfig = "LocalConfig";
        public static final String value = "COL_value";
        public static final HashMap<String, ColumnInfo> colInfoMap = new HashMap<>();
        /**
         * The key column is stored as "PK_key", not "COL_key". Its index is IDX_key.
         */
        public static int IDX_key = -1;
        public static int IDX_value = -1;

    }

    /**
     * Each row stores a json string plus objId and objType. The key is id, so several rows may
     * refer to the same object.
     */
    public static class LocalPaypalPaymentDef {
        public static final String PrimaryKey_id = "PK_id";
        public static final String TABLE_LocalPaypalPayment = "LocalPaypalPayment";
        public static final String json = "COL_json";
        public static final String objId = "COL_objId";
        public static final String objType = "COL_objType";
        public static final HashMap<String, ColumnInfo> colInfoMap = new HashMap<>();
        public static int IDX_id = -1;
        public static int IDX_objId = -1;
        public static int IDX_objType = -1;
        public static int IDX_json = -1;

    }

}
