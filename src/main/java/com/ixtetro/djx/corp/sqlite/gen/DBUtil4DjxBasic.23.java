package com.ixtetro.djx.corp.sqlite.gen;

import android.content.ContentValues;
import android.database.Cursor;
import com.ixtetro.djx.model.EmsProviderItem;
import com.ixtetro.djx.model.construct.SplashInfo;
import com.ixtetro.djx.model.construct.UserCompleteInfoExtra;
import com.ixtetro.djx.model.construct.VideoGpsLoc;
import com.ixtetro.djx.model.construct.WeatherGpsLoc;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Helpers that convert model objects to ContentValues and read cursor rows back
 * into model objects for the basic DJX tables.
 */
public class DBUtil4DjxBasic {

	/**
	 * One counter feeds the primary keys of every entity type in this class, so keys handed out in
	 * one process never repeat across these tables. It starts at the wall-clock time in
	 * milliseconds. For example, a start of 1,700,000,000,000 followed by three assignments makes
	 * the next key 1,700,000,000,003.
	 */
	static final private AtomicLong Id = new AtomicLong(
			System.currentTimeMillis());

	/**
	 * Builds one ContentValues per entity, in list order. An empty list gives an empty array. With
	 * createId set, any entity whose key is null gets a key from the shared counter.
	 */
	private static ContentValues[] SplashInfoToMaps(ArrayList<SplashInfo> ents,
			boolean createId) {
		ArrayList<ContentValues> ret = new ArrayList<ContentValues>();
		for (int i = 0; i < ents.size(); i++) {
			ret.add(ObjectToMap(ents.get(i), createId));
		}
		return (ContentValues[]) ret.toArray(new ContentValues[0]);
	}

	/**
	 * Fills r from the cursor's current row, so the cursor must already be positioned on a row.
	 * The cached indexes are static and shared by every call, so all cursors passed here must have
	 * the same column layout. A cursor with a different projection would read values from the
	 * wrong columns.
	 */
	public static void MapToObject(Cursor c, SplashInfo r) {
		// column indexes are looked up once and cached in the table definition
		if (TABLES4DjxBasic.SplashInfoDef.IDX_createAt == -1)
			TABLES4DjxBasic.SplashInfoDef.IDX_createAt = c.getColumnIndex("PK_createAt");
		// A negative index means the cursor has no such column. The field then keeps whatever
		// value r already held. Because the cache only skips lookups when the index differs from
		// -1, an absent column is looked up again on every call.
		if (TABLES4DjxBasic.SplashInfoDef.IDX_createAt >= 0) {
			r.setCreateAt(c.getLong(TABLES4DjxBasic.SplashInfoDef.IDX_createAt));
		}
		if (TABLES4DjxBasic.SplashInfoDef.IDX_imgUrl == -1)
			TABLES4DjxBasic.SplashInfoDef.IDX_imgUrl = c.getColumnIndex("COL_imgUrl");
		if (TABLES4DjxBasic.SplashInfoDef.IDX_imgUrl >= 0) {
			r.setImgUrl(c.getString(TABLES4DjxBasic.SplashInfoDef.IDX_imgUrl));
		}
		if (TABLES4DjxBasic.SplashInfoDef.IDX_videoUrl == -1)
			TABLES4DjxBasic.SplashInfoDef.IDX_videoUrl = c.getColumnIndex("COL_videoUrl");
		if (TABLES4DjxBasic.SplashInfoDef.IDX_videoUrl >= 0) {
			r.setVideoUrl(c.getString(TABLES4DjxBasic.SplashInfoDef.IDX_videoUrl));
		}
		if (TABLES4DjxBasic.SplashInfoDef.IDX_imgPath == -1)
			TABLES4DjxBasic.SplashInfoDef.IDX_imgPath = c.getColumnIndex("COL_imgPath");
		if (TABLES4DjxBasic.SplashInfoDef.IDX_imgPath >= 0) {
			r.setImgPath(c.getString(TABLES4DjxBasic.SplashInfoDef.IDX_imgPath));
		}
		if (TABLES4DjxBasic.SplashInfoDef.IDX_videoPath == -1)
			TABLES4DjxBasic.SplashInfoDef.IDX_videoPath = c.getColumnIndex("COL_videoPath");
		if (TABLES4DjxBasic.SplashInfoDef.IDX_videoPath >= 0) {
			r.setVideoPath(c.getString(TABLES4DjxBasic.SplashInfoDef.IDX_videoPath));
		}
	}

	/**
	 * Converts a SplashInfo to column values. PK_createAt is its key. With createId set and no key
	 * yet, the entity itself receives the new key, so the caller's object and the stored row
	 * agree. An existing key is never replaced.
	 */
	public static ContentValues ObjectToMap(SplashInfo ent, boolean createId) {
		ContentValues it = new ContentValues();
		// createAt here is a counter value, not a fresh timestamp. Only the first value equals the
		// start time. Each later entity gets the previous value plus one, whenever it is built.
		if (createId && ent.getCreateAt() == null) {
			ent.setCreateAt(Id.getAndIncrement());
		}
		// Getters that return null put a null value under the column name, so every column is
		// always present in the result.
		it.put("PK_createAt", ent.getCreateAt());

		it.put("COL_imgUrl", ent.getImgUrl());

		it.put("COL_videoUrl", ent.getVideoUrl());

		it.put("COL_imgPath", ent.getImgPath());

		it.put("COL_videoPath", ent.getVideoPath());

		return it;
	}

	private static ContentValues[] UserCompleteInfoExtraToMaps(
			ArrayList<UserCompleteInfoExtra> ents, boolean createId) {
		ArrayList<ContentValues> ret = new ArrayList<ContentValues>();
		for (int i = 0; i < ents.size(); i++) {
			ret.add(ObjectToMap(ents.get(i), createId));
		}
		return (ContentValues[]) ret.toArray(new ContentValues[0]);
	}

	/**
	 * Reads id, userId, key and value from the current row. Columns missing from the cursor leave
	 * the matching fields unchanged.
	 */
	public static void MapToObject(Cursor c, UserCompleteInfoExtra r) {
		if (TABLES4DjxBasic.UserCompleteInfoExtraDef.IDX_id == -1)
			TABLES4DjxBasic.UserCompleteInfoExtraDef.IDX_id = c.getColumnIndex("PK_id");
		if (TABLES4DjxBasic.UserCompleteInfoExtraDef.IDX_id >= 0) {
			r.setId(c.getLong(TABLES4DjxBasic.UserCompleteInfoExtraDef.IDX_id));
		}
		if (TABLES4DjxBasic.UserCompleteInfoExtraDef.IDX_userId == -1)
			TABLES4DjxBasic.UserCompleteInfoExtraDef.IDX_userId = c.getColumnIndex("COL_userId");
		if (TABLES4DjxBasic.UserCompleteInfoExtraDef.IDX_userId >= 0) {
			r.setUserId(c.getLong(TABLES4DjxBasic.UserCompleteInfoExtraDef.IDX_userId));
		}
		if (TABLES4DjxBasic.UserCompleteInfoExtraDef.IDX_key == -1)
			TABLES4DjxBasic.UserCompleteInfoExtraDef.IDX_key = c.getColumnIndex("COL_key");
		if (TABLES4DjxBasic.UserCompleteInfoExtraDef.IDX_key >= 0) {
			r.setKey(c.getString(TABLES4DjxBasic.UserCompleteInfoExtraDef.IDX_key));
		}
		if (TABLES4DjxBasic.UserCompleteInfoExtraDef.IDX_value == -1)
			TABLES4DjxBasic.UserCompleteInfoExtraDef.IDX_value = c.getColumnIndex("COL_value");
		if (TABLES4DjxBasic.UserCompleteInfoExtraDef.IDX_value >= 0) {
			r.setValue(c.getString(TABLES4DjxBasic.UserCompleteInfoExtraDef.IDX_value));
		}
	}

	/**
	 * Keys are taken from the same shared counter as the other entity types. With createId false,
	 * a null id goes into the values as null.
	 */
	public static ContentValues ObjectToMap(UserCompleteInfoExtra ent,
			boolean createId) {
		ContentValues it = new ContentValues();
		if (createId && ent.getId() == null) {
			ent.setId(Id.getAndIncrement());
		}
		it.put("PK_id", ent.getId());

		it.put("COL_userId", ent.getUserId());

		it.put("COL_key", ent.getKey());

		it.put("COL_value", ent.getValue());

		return it;
	}

	private static ContentValues[] VideoGpsLocToMaps(
			ArrayList<VideoGpsLoc> ents, boolean createId) {
		ArrayList<ContentValues> ret = new ArrayList<ContentValues>();
		for (int i = 0; i < ents.size(); i++) {
			ret.add(ObjectToMap(ents.get(i), createId));
		}
		return (ContentValues[]) ret.toArray(new ContentValues[0]);
	}

	/**
	 * Reads a VideoGpsLoc row. The coordinate and altitude columns are read as doubles and gcj as
	 * an int, matching how ObjectToMap writes them.
	 */
	public static void MapToObject(Cursor c, VideoGpsLoc r) {
		if (TABLES4DjxBasic.VideoGpsLocDef.IDX_id == -1)
			TABLES4DjxBasic.VideoGpsLocDef.IDX_id = c.getColumnIndex("PK_id");
		if (TABLES4DjxBasic.VideoGpsLocDef.IDX_id >= 0) {
			r.setId(c.getLong(TABLES4DjxBasic.VideoGpsLocDef.IDX_id));
		}
		if (TABLES4DjxBasic.VideoGpsLocDef.IDX_latitude == -1)
			TABLES4DjxBasic.VideoGpsLocDef.IDX_latitude = c.getColumnIndex("COL_latitude");
		if (TABLES4DjxBasic.VideoGpsLocDef.IDX_latitude >= 0) {
			r.setLatitude(c.getDouble(TABLES4DjxBasic.VideoGpsLocDef.IDX_latitude));
		}
		if (TABLES4DjxBasic.VideoGpsLocDef.IDX_longitude == -1)
			TABLES4DjxBasic.VideoGpsLocDef.IDX_longitude = c.getColumnIndex("COL_longitude");
		if (TABLES4DjxBasic.VideoGpsLocDef.IDX_longitude >= 0) {
			r.setLongitude(c.getDouble(TABLES4DjxBasic.VideoGpsLocDef.IDX_longitude));
		}
		if (TABLES4DjxBasic.VideoGpsLocDef.IDX_city == -1)
			TABLES4DjxBasic.VideoGpsLocDef.IDX_city = c.getColumnIndex("COL_city");
		if (TABLES4DjxBasic.VideoGpsLocDef.IDX_city >= 0) {
			r.setCity(c.getString(TABLES4DjxBasic.VideoGpsLocDef.IDX_city));
		}
		if (TABLES4DjxBasic.VideoGpsLocDef.IDX_country == -1)
			TABLES4DjxBasic.VideoGpsLocDef.IDX_country = c.getColumnIndex("COL_country");
		if (TABLES4DjxBasic.VideoGpsLocDef.IDX_country >= 0) {
			r.setCountry(c.getString(TABLES4DjxBasic.VideoGpsLocDef.IDX_country));
		}
		if (TABLES4DjxBasic.VideoGpsLocDef.IDX_altitude == -1)
			TABLES4DjxBasic.VideoGpsLocDef.IDX_altitude = c.getColumnIndex("COL_altitude");
		if (TABLES4DjxBasic.VideoGpsLocDef.IDX_altitude >= 0) {
			r.setAltitude(c.getDouble(TABLES4DjxBasic.VideoGpsLocDef.IDX_altitude));
		}
		if (TABLES4DjxBasic.VideoGpsLocDef.IDX_addr == -1)
			TABLES4DjxBasic.VideoGpsLocDef.IDX_addr = c.getColumnIndex("COL_addr");
		if (TABLES4DjxBasic.VideoGpsLocDef.IDX_addr >= 0) {
			r.setAddr(c.getString(TABLES4DjxBasic.VideoGpsLocDef.IDX_addr));
		}
		if (TABLES4DjxBasic.VideoGpsLocDef.IDX_name == -1)
			TABLES4DjxBasic.VideoGpsLocDef.IDX_name = c.getColumnIndex("COL_name");
		if (TABLES4DjxBasic.VideoGpsLocDef.IDX_name >= 0) {
			r.setName(c.getString(TABLES4DjxBasic.VideoGpsLocDef.IDX_name));
		}
		if (TABLES4DjxBasic.VideoGpsLocDef.IDX_district == -1)
			TABLES4DjxBasic.VideoGpsLocDef.IDX_district = c.getColumnIndex("COL_district");
		if (TABLES4DjxBasic.VideoGpsLocDef.IDX_district >= 0) {
			r.setDistrict(c.getString(TABLES4DjxBasic.VideoGpsLocDef.IDX_district));
		}
		if (TABLES4DjxBasic.VideoGpsLocDef.IDX_province == -1)
			TABLES4DjxBasic.VideoGpsLocDef.IDX_province = c.getColumnIndex("COL_province");
		if (TABLES4DjxBasic.VideoGpsLocDef.IDX_province >= 0) {
			r.setProvince(c.getString(TABLES4DjxBasic.VideoGpsLocDef.IDX_province));
		}
		if (TABLES4DjxBasic.VideoGpsLocDef.IDX_iso3166 == -1)
			TABLES4DjxBasic.VideoGpsLocDef.IDX_iso3166 = c.getColumnIndex("COL_iso3166");
		if (TABLES4DjxBasic.VideoGpsLocDef.IDX_iso3166 >= 0) {
			r.setIso3166(c.getString(TABLES4DjxBasic.VideoGpsLocDef.IDX_iso3166));
		}
		if (TABLES4DjxBasic.VideoGpsLocDef.IDX_gcj == -1)
			TABLES4DjxBasic.VideoGpsLocDef.IDX_gcj = c.getColumnIndex("COL_gcj");
		if (TABLES4DjxBasic.VideoGpsLocDef.IDX_gcj >= 0) {
			r.setGcj(c.getInt(TABLES4DjxBasic.VideoGpsLocDef.IDX_gcj));
		}
	}

	/**
	 * Writes every column, including nulls. The key is assigned from the shared counter only when
	 * createId is set and the entity has no id.
	 */
	public static ContentValues ObjectToMap(VideoGpsLoc ent, boolean createId) {
		ContentValues it = new ContentValues();
		if (createId && ent.getId() == null) {
			ent.setId(Id.getAndIncrement());
		}
		it.put("PK_id", ent.getId());

		it.put("COL_latitude", ent.getLatitude());

		it.put("COL_longitude", ent.getLongitude());

		it.put("COL_city", ent.getCity());

		it.put("COL_country", ent.getCountry());

		it.put("COL_altitude", ent.getAltitude());

		it.put("COL_addr", ent.getAddr());

		it.put("COL_name", ent.getName());

		it.put("COL_district", ent.getDistrict());

		it.put("COL_province", ent.getProvince());

		it.put("COL_iso3166", ent.getIso3166());

		it.put("COL_gcj", ent.getGcj());

		return it;
	}

	private static ContentValues[] WeatherGpsLocToMaps(
			ArrayList<WeatherGpsLoc> ents, boolean createId) {
		ArrayList<ContentValues> ret = new ArrayList<ContentValues>();
		for (int i = 0; i < ents.size(); i++) {
			ret.add(ObjectToMap(ents.get(i), createId));
		}
		return (ContentValues[]) ret.toArray(new ContentValues[0]);
	}

	/**
	 * Same column layout and types as VideoGpsLoc, but with its own index cache. The two tables
	 * can therefore be read with different cursor projections.
	 */
	public static void MapToObject(Cursor c, WeatherGpsLoc r) {
		if (TABLES4DjxBasic.WeatherGpsLocDef.IDX_id == -1)
			TABLES4DjxBasic.WeatherGpsLocDef.IDX_id = c.getColumnIndex("PK_id");
		if (TABLES4DjxBasic.WeatherGpsLocDef.IDX_id >= 0) {
			r.setId(c.getLong(TABLES4DjxBasic.WeatherGpsLocDef.IDX_id));
		}
		if (TABLES4DjxBasic.WeatherGpsLocDef.IDX_latitude == -1)
			TABLES4DjxBasic.WeatherGpsLocDef.IDX_latitude = c.getColumnIndex("COL_latitude");
		if (TABLES4DjxBasic.WeatherGpsLocDef.IDX_latitude >= 0) {
			r.setLatitude(c.getDouble(TABLES4DjxBasic.WeatherGpsLocDef.IDX_latitude));
		}
		if (TABLES4DjxBasic.WeatherGpsLocDef.IDX_longitude == -1)
			TABLES4DjxBasic.WeatherGpsLocDef.IDX_longitude = c.getColumnIndex("COL_longitude");
		if (TABLES4DjxBasic.WeatherGpsLocDef.IDX_longitude >= 0) {
			r.setLongitude(c.getDouble(TABLES4DjxBasic.WeatherGpsLocDef.IDX_longitude));
		}
		if (TABLES4DjxBasic.WeatherGpsLocDef.IDX_city == -1)
			TABLES4DjxBasic.WeatherGpsLocDef.IDX_city = c.getColumnIndex("COL_city");
		if (TABLES4DjxBasic.WeatherGpsLocDef.IDX_city >= 0) {
			r.setCity(c.getString(TABLES4DjxBasic.WeatherGpsLocDef.IDX_city));
		}
		if (TABLES4DjxBasic.WeatherGpsLocDef.IDX_country == -1)
			TABLES4DjxBasic.WeatherGpsLocDef.IDX_country = c.getColumnIndex("COL_country");
		if (TABLES4DjxBasic.WeatherGpsLocDef.IDX_country >= 0) {
			r.setCountry(c.getString(TABLES4DjxBasic.WeatherGpsLocDef.IDX_country));
		}
		if (TABLES4DjxBasic.WeatherGpsLocDef.IDX_altitude == -1)
			TABLES4DjxBasic.WeatherGpsLocDef.IDX_altitude = c.getColumnIndex("COL_altitude");
		if (TABLES4DjxBasic.WeatherGpsLocDef.IDX_altitude >= 0) {
			r.setAltitude(c.getDouble(TABLES4DjxBasic.WeatherGpsLocDef.IDX_altitude));
		}
		if (TABLES4DjxBasic.WeatherGpsLocDef.IDX_addr == -1)
			TABLES4DjxBasic.WeatherGpsLocDef.IDX_addr = c.getColumnIndex("COL_addr");
		if (TABLES4DjxBasic.WeatherGpsLocDef.IDX_addr >= 0) {
			r.setAddr(c.getString(TABLES4DjxBasic.WeatherGpsLocDef.IDX_addr));
		}
		if (TABLES4DjxBasic.WeatherGpsLocDef.IDX_name == -1)
			TABLES4DjxBasic.WeatherGpsLocDef.IDX_name = c.getColumnIndex("COL_name");
		if (TABLES4DjxBasic.WeatherGpsLocDef.IDX_name >= 0) {
			r.setName(c.getString(TABLES4DjxBasic.WeatherGpsLocDef.IDX_name));
		}
		if (TABLES4DjxBasic.WeatherGpsLocDef.IDX_district == -1)
			TABLES4DjxBasic.WeatherGpsLocDef.IDX_district = c.getColumnIndex("COL_district");
		if (TABLES4DjxBasic.WeatherGpsLocDef.IDX_district >= 0) {
			r.setDistrict(c.getString(TABLES4DjxBasic.WeatherGpsLocDef.IDX_district));
		}
		if (TABLES4DjxBasic.WeatherGpsLocDef.IDX_province == -1)
			TABLES4DjxBasic.WeatherGpsLocDef.IDX_province = c.getColumnIndex("COL_province");
		if (TABLES4DjxBasic.WeatherGpsLocDef.IDX_province >= 0) {
			r.setProvince(c.getString(TABLES4DjxBasic.WeatherGpsLocDef.IDX_province));
		}
		if (TABLES4DjxBasic.WeatherGpsLocDef.IDX_iso3166 == -1)
			TABLES4DjxBasic.WeatherGpsLocDef.IDX_iso3166 = c.getColumnIndex("COL_iso3166");
		if (TABLES4DjxBasic.WeatherGpsLocDef.IDX_iso3166 >= 0) {
			r.setIso3166(c.getString(TABLES4DjxBasic.WeatherGpsLocDef.IDX_iso3166));
		}
		if (TABLES4DjxBasic.WeatherGpsLocDef.IDX_gcj == -1)
			TABLES4DjxBasic.WeatherGpsLocDef.IDX_gcj = c.getColumnIndex("COL_gcj");
		if (TABLES4DjxBasic.WeatherGpsLocDef.IDX_gcj >= 0) {
			r.setGcj(c.getInt(TABLES4DjxBasic.WeatherGpsLocDef.IDX_gcj));
		}
	}

	/**
	 * Same conversion as for VideoGpsLoc. Keys come from the shared counter, so a weather row and
	 * a video row never get the same generated id.
	 */
	public static ContentValues ObjectToMap(WeatherGpsLoc ent, boolean createId) {
		ContentValues it = new ContentValues();
		if (createId && ent.getId() == null) {
			ent.setId(Id.getAndIncrement());
		}
		it.put("PK_id", ent.getId());

		it.put("COL_latitude", ent.getLatitude());

		it.put("COL_longitude", ent.getLongitude());

		it.put("COL_city", ent.getCity());

		it.put("COL_country", ent.getCountry());

		it.put("COL_altitude", ent.getAltitude());

		it.put("COL_addr", ent.getAddr());

		it.put("COL_name", ent.getName());

		it.put("COL_district", ent.getDistrict());

		it.put("COL_province", ent.getProvince());

		it.put("COL_iso3166", ent.getIso3166());

		it.put("COL_gcj", ent.getGcj());

		return it;
	}

	private static ContentValues[] EmsProviderItemToMaps(
			ArrayList<EmsProviderItem> ents, boolean createId) {
		ArrayList<ContentValues> ret = new ArrayList<ContentValues>();
		for (int i = 0; i < ents.size(); i++) {
			ret.add(ObjectToMap(ents.get(i), createId));
		}
		return (ContentValues[]) ret.toArray(new ContentValues[0]);
	}

	/**
	 * Reads an EmsProviderItem row. insti is read as an int. Missing columns leave fields
	 * unchanged, and the index cache follows the same per-table rule as the other readers.
	 */
	public static void MapToObject(Cursor c, EmsProviderItem r) {
		if (TABLES4DjxBasic.EmsProviderItemDef.IDX_id == -1)
			TABLES4DjxBasic.EmsProviderItemDef.IDX_id = c.getColumnIndex("PK_id");
		if (TABLES4DjxBasic.EmsProviderItemDef.IDX_id >= 0) {
			r.setId(c.getLong(TABLES4DjxBasic.EmsProviderItemDef.IDX_id));
		}
		if (TABLES4DjxBasic.EmsProviderItemDef.IDX_name == -1)
			TABLES4DjxBasic.EmsProviderItemDef.IDX_name = c.getColumnIndex("COL_name");
		if (TABLES4DjxBasic.EmsProviderItemDef.IDX_name >= 0) {
			r.setName(c.getString(TABLES4DjxBasic.EmsProviderItemDef.IDX_name));
		}
		if (TABLES4DjxBasic.EmsProviderItemDef.IDX_mobile == -1)
			TABLES4DjxBasic.EmsProviderItemDef.IDX_mobile = c.getColumnIndex("COL_mobile");
		if (TABLES4DjxBasic.EmsProviderItemDef.IDX_mobile >= 0) {
			r.setMobile(c.getString(TABLES4DjxBasic.EmsProviderItemDef.IDX_mobile));
		}
		if (TABLES4DjxBasic.EmsProviderItemDef.IDX_portraitUrl == -1)
			TABLES4DjxBasic.EmsProviderItemDef.IDX_portraitUrl = c.getColumnIndex("COL_portraitUrl");
		if (TABLES4DjxBasic.EmsProviderItemDef.IDX_portraitUrl >= 0) {
			r.setPortraitUrl(c.getString(TABLES4DjxBasic.EmsProviderItemDef.IDX_portraitUrl));
		}
		if (TABLES4DjxBasic.EmsProviderItemDef.IDX_insti == -1)
			TABLES4DjxBasic.EmsProviderItemDef.IDX_insti = c.getColumnIndex("COL_insti");
		if (TABLES4DjxBasic.EmsProviderItemDef.IDX_insti >= 0) {
			r.setInsti(c.getInt(TABLES4DjxBasic.EmsProviderItemDef.IDX_insti));
		}
	}

}
