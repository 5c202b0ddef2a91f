package com.ixtetro.djx.corp.sqlite.gen;

import android.content.ContentValues;
import android.database.Cursor;
import com.ixtetro.djx.corp.sqlite.gen.TABLES4DjxBasic.InstituteServiceTypeDef;
import com.ixtetro.djx.corp.sqlite.gen.TABLES4DjxBasic.InstituteTagDef;
import com.ixtetro.djx.corp.sqlite.gen.TABLES4DjxBasic.InstituteUserInfoDef;
import com.ixtetro.djx.model.InstitutePrimaryData;
import com.ixtetro.djx.model.InstituteServiceType;
import com.ixtetro.djx.model.InstituteTag;
import com.ixtetro.djx.model.InstituteUserInfo;
import com.ixtetro.djx.model.InsurancePolicyItem;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Converts basic institute models to and from database rows (cursor reads and
 * content-value writes) and builds arrays of content values from lists.
 */
public class DBUtil4DjxBasic {
	/**
	 * Ids come from one counter shared by every model type, seeded with the clock so they run
	 * ahead of earlier runs. A seed of 1700000000000 hands out 1700000000000, then 1700000000001,
	 * and so on. getAndIncrement keeps the ids unique across threads within a process.
	 */
	private static final AtomicLong Id=new AtomicLong(
			System.currentTimeMillis());	
			
	/**
	 * Builds the row for an InstitutePrimaryData. Keys here must match the column names in its
	 * table definition.
	 */
	public static ContentValues ObjectToMap(InstitutePrimaryData i,
			boolean calcPK){
			ContentValues c=new ContentValues();
			// An id is generated only when calcPK is set and the model has none. It is written
			// back into the model, so the caller sees the id that was stored. An existing id is
			// never replaced.
			if(calcPK && (i.getId()==null))i.setId(Id.getAndIncrement());
			// With calcPK false and no id, PK_id is put as a null value.
			c.put("PK_id", i.getId());
			c.put("COL_name", i.getName());
			c.put("COL_inService", i.getInService());
			c.put("COL_primaryAccount", i.getPrimaryAccount());
			// Arrays are stored as Arrays.toString text, so {"a","b"} becomes "[a, b]". A null
			// array becomes the four-letter text "null", not a SQL NULL.
			c.put("COL_subAccount",
			Arrays.toString(i.getSubAccount()));
			c.put("COL_subAccountTotal", i.getSubAccountTotal());
			c.put("COL_nationality", i.getNationality());
			c.put("COL_email", i.getEmail());
			c.put("COL_bankAccount", i.getBankAccount());
			c.put("COL_bankName", i.getBankName());
			c.put("COL_swiftCode", i.getSwiftCode());
			c.put("COL_bankNation", i.getBankNation());
			c.put("COL_desc", i.getDesc());
			c.put("COL_bizScope", i.getBizScope());
			c.put("COL_companyTel", i.getCompanyTel());
			c.put("COL_logo", i.getLogo());
			c.put("COL_businessType", i.getBusinessType());
			c.put("COL_contactName", i.getContactName());
			c.put("COL_priorityLevel", i.getPriorityLevel());
			c.put("COL_contractDate", i.getContractDate());
			c.put("COL_endTime", i.getEndTime());
			c.put("COL_advocacyHighlight", i.getAdvocacyHighlight());
			c.put("COL_contractStatus", i.getContractStatus());
			c.put("COL_descImg",
			Arrays.toString(i.getDescImg()));
			c.put("COL_companyUrl", i.getCompanyUrl());
			c.put("COL_businessHours", i.getBusinessHours());
			c.put("COL_type", i.getType());
			c.put("COL_subType", i.getSubType());
			c.put("COL_subTypeName", i.getSubTypeName());
			c.put("COL_certificated", i.getCertificated());
			c.put("COL_wvContent", i.getWvContent());
			c.put("COL_endorsement", i.getEndorsement());
			c.put("COL_userId", i.getUserId());
			c.put("COL_caseId", i.getCaseId());
			return c;
	}
	/**
	 * Converts each element in list order. An empty list gives an empty array. calcPK is passed to
	 * every element, so each one may get a fresh id.
	 */
	private static ContentValues[] InstituteServiceTypeToMaps(ArrayList<InstituteServiceType> list, boolean calcPK){
		ArrayList<ContentValues> arr=new ArrayList<ContentValues>();
		for(int i=0;i<list.size();i++){
			arr.add(ObjectToMap(list.get(i),calcPK));
		}
		return arr.toArray(new ContentValues[0]);
	}
	
	/**
	 * Fills an existing InstituteServiceType from the cursor's current row. Only fields whose
	 * column is present are set; the rest keep their prior values.
	 */
	public static void MapToObject(Cursor o, InstituteServiceType i){
		// Column indexes are cached in static fields, with -1 meaning not yet found. The cache
		// assumes every cursor passed in has the same column layout as the first one seen. A
		// missing column stays -1, is looked up again on each call, and its field is skipped.
		if(InstituteServiceTypeDef.IDX_id==-1) InstituteServiceTypeDef.IDX_id=o.getColumnIndex("PK_id");
		if(InstituteServiceTypeDef.IDX_id>=0)i.setId(o.getLong(InstituteServiceTypeDef.IDX_id));
		if(InstituteServiceTypeDef.IDX_userId==-1) InstituteServiceTypeDef.IDX_userId=o.getColumnIndex("COL_userId");
		if(InstituteServiceTypeDef.IDX_userId>=0)i.setUserId(o.getLong(InstituteServiceTypeDef.IDX_userId));
		if(InstituteServiceTypeDef.IDX_display==-1) InstituteServiceTypeDef.IDX_display=o.getColumnIndex("COL_display");
		if(InstituteServiceTypeDef.IDX_display>=0)i.setDisplay(o.getString(InstituteServiceTypeDef.IDX_display));
		if(InstituteServiceTypeDef.IDX_name==-1) InstituteServiceTypeDef.IDX_name=o.getColumnIndex("COL_name");
		if(InstituteServiceTypeDef.IDX_name>=0)i.setName(o.getString(InstituteServiceTypeDef.IDX_name));
		if(InstituteServiceTypeDef.IDX_emergency==-1) InstituteServiceTypeDef.IDX_emergency=o.getColumnIndex("COL_emergency");
		if(InstituteServiceTypeDef.IDX_emergency>=0)i.setEmergency(o.getInt(InstituteServiceTypeDef.IDX_emergency));
		if(InstituteServiceTypeDef.IDX_hint==-1) InstituteServiceTypeDef.IDX_hint=o.getColumnIndex("COL_hint");
		if(InstituteServiceTypeDef.IDX_hint>=0)i.setHint(o.getString(InstituteServiceTypeDef.IDX_hint));
		if(InstituteServiceTypeDef.IDX_sprice==-1) InstituteServiceTypeDef.IDX_sprice=o.getColumnIndex("COL_sprice");
		if(InstituteServiceTypeDef.IDX_sprice>=0)i.setSprice(o.getInt(InstituteServiceTypeDef.IDX_sprice));
		if(InstituteServiceTypeDef.IDX_currency==-1) InstituteServiceTypeDef.IDX_currency=o.getColumnIndex("COL_currency");
		if(InstituteServiceTypeDef.IDX_currency>=0)i.setCurrency(o.getString(InstituteServiceTypeDef.IDX_currency));
		if(InstituteServiceTypeDef.IDX_lprice==-1) InstituteServiceTypeDef.IDX_lprice=o.getColumnIndex("COL_lprice");
		if(InstituteServiceTypeDef.IDX_lprice>=0)i.setLprice(o.getInt(InstituteServiceTypeDef.IDX_lprice));
		if(InstituteServiceTypeDef.IDX_enHint==-1) InstituteServiceTypeDef.IDX_enHint=o.getColumnIndex("COL_enHint");
		if(InstituteServiceTypeDef.IDX_enHint>=0)i.setEnHint(o.getString(InstituteServiceTypeDef.IDX_enHint));
		if(InstituteServiceTypeDef.IDX_country==-1) InstituteServiceTypeDef.IDX_country=o.getColumnIndex("COL_country");
		if(InstituteServiceTypeDef.IDX_country>=0)i.setCountry(o.getString(InstituteServiceTypeDef.IDX_country));
		if(InstituteServiceTypeDef.IDX_insurable==-1) InstituteServiceTypeDef.IDX_insurable=o.getColumnIndex("COL_insurable");
		if(InstituteServiceTypeDef.IDX_insurable>=0)i.setInsurable(o.getInt(InstituteServiceTypeDef.IDX_insurable));
		if(InstituteServiceTypeDef.IDX_hint1==-1) InstituteServiceTypeDef.IDX_hint1=o.getColumnIndex("COL_hint1");
		if(InstituteServiceTypeDef.IDX_hint1>=0)i.setHint1(o.getString(InstituteServiceTypeDef.IDX_hint1));
		if(InstituteServiceTypeDef.IDX_hint1en==-1) InstituteServiceTypeDef.IDX_hint1en=o.getColumnIndex("COL_hint1en");
		if(InstituteServiceTypeDef.IDX_hint1en>=0)i.setHint1en(o.getString(InstituteServiceTypeDef.IDX_hint1en));
		if(InstituteServiceTypeDef.IDX_primary==-1) InstituteServiceTypeDef.IDX_primary=o.getColumnIndex("COL_primary");
		if(InstituteServiceTypeDef.IDX_primary>=0)i.setPrimary(o.getInt(InstituteServiceTypeDef.IDX_primary));
		if(InstituteServiceTypeDef.IDX_majorType==-1) InstituteServiceTypeDef.IDX_majorType=o.getColumnIndex("COL_majorType");
		if(InstituteServiceTypeDef.IDX_majorType>=0)i.setMajorType(o.getString(InstituteServiceTypeDef.IDX_majorType));
		if(InstituteServiceTypeDef.IDX_availableOptions==-1) InstituteServiceTypeDef.IDX_availableOptions=o.getColumnIndex("COL_availableOptions");
		// A NULL value leaves the options untouched. Otherwise the text written by ObjectToMap is
		// parsed back into an int array.
		if(InstituteServiceTypeDef.IDX_availableOptions>=0){
			String s=o.getString(InstituteServiceTypeDef.IDX_availableOptions);		
			if(s!=null)i.setAvailableOptions(DBUtil4DjxBasic.convertArraysint(s));
		}
		if(InstituteServiceTypeDef.IDX_tags==-1) InstituteServiceTypeDef.IDX_tags=o.getColumnIndex("COL_tags");
		// Same handling as the options, but parsed into a String array.
		if(InstituteServiceTypeDef.IDX_tags>=0){
			String s=o.getString(InstituteServiceTypeDef.IDX_tags);		
			if(s!=null)i.setTags(DBUtil4DjxBasic.convertArraysString(s));
		}
		if(InstituteServiceTypeDef.IDX_logo==-1) InstituteServiceTypeDef.IDX_logo=o.getColumnIndex("COL_logo");
		if(InstituteServiceTypeDef.IDX_logo>=0)i.setLogo(o.getString(InstituteServiceTypeDef.IDX_logo));
		if(InstituteServiceTypeDef.IDX_logo2==-1) InstituteServiceTypeDef.IDX_logo2=o.getColumnIndex("COL_logo2");
		if(InstituteServiceTypeDef.IDX_logo2>=0)i.setLogo2(o.getString(InstituteServiceTypeDef.IDX_logo2));
		if(InstituteServiceTypeDef.IDX_sortPoint==-1) InstituteServiceTypeDef.IDX_sortPoint=o.getColumnIndex("COL_sortPoint");
		if(InstituteServiceTypeDef.IDX_sortPoint>=0)i.setSortPoint(o.getLong(InstituteServiceTypeDef.IDX_sortPoint));
	}
	/**
	 * Column keys here and in MapToObject must stay identical, or a field written will not be read
	 * back.
	 */
	public static ContentValues ObjectToMap(InstituteServiceType i,boolean calcPK){
			ContentValues c=new ContentValues();
			if(calcPK && (i.getId()==null))i.setId(Id.getAndIncrement());
			c.put("PK_id", i.getId());
			c.put("COL_userId", i.getUserId());
			c.put("COL_display", i.getDisplay());
			c.put("COL_name", i.getName());
			c.put("COL_emergency", i.getEmergency());
			c.put("COL_hint", i.getHint());
			c.put("COL_sprice", i.getSprice());
			c.put("COL_currency", i.getCurrency());
			c.put("COL_lprice", i.getLprice());
			c.put("COL_enHint", i.getEnHint());
			c.put("COL_country", i.getCountry());
			c.put("COL_insurable", i.getInsurable());
			c.put("COL_hint1", i.getHint1());
			c.put("COL_hint1en", i.getHint1en());
			c.put("COL_primary", i.getPrimary());
			c.put("COL_majorType", i.getMajorType());
			// Stored as text such as "[1, 2, 3]" for {1,2,3}, the form MapToObject hands to
			// convertArraysint.
			c.put("COL_availableOptions",
			Arrays.toString(i.getAvailableOptions()));
			c.put("COL_tags",
			Arrays.toString(i.getTags()));
			c.put("COL_logo", i.getLogo());
			c.put("COL_logo2", i.getLogo2());
			c.put("COL_sortPoint", i.getSortPoint());
			return c;
	}
	/**
	 * Same conversion as the service-type list, one row per tag in list order.
	 */
	private static ContentValues[] InstituteTagToMaps(ArrayList<InstituteTag> list, boolean calcPK){
		ArrayList<ContentValues> arr=new ArrayList<ContentValues>();
		for(int i=0;i<list.size();i++){
			arr.add(ObjectToMap(list.get(i),calcPK));
		}
		return arr.toArray(new ContentValues[0]);
	}
	
	/**
	 * Uses the same static index cache as the service type, kept separately in InstituteTagDef.
	 */
	public static void MapToObject(Cursor o, InstituteTag i){
		if(InstituteTagDef.IDX_id==-1) InstituteTagDef.IDX_id=o.getColumnIndex("PK_id");
		if(InstituteTagDef.IDX_id>=0)i.setId(o.getLong(InstituteTagDef.IDX_id));
		if(InstituteTagDef.IDX_userId==-1) InstituteTagDef.IDX_userId=o.getColumnIndex("COL_userId");
		if(InstituteTagDef.IDX_userId>=0)i.setUserId(o.getLong(InstituteTagDef.IDX_userId));
		if(InstituteTagDef.IDX_nameZH==-1) InstituteTagDef.IDX_nameZH=o.getColumnIndex("COL_nameZH");
		if(InstituteTagDef.IDX_nameZH>=0)i.setNameZH(o.getString(InstituteTagDef.IDX_nameZH));
		if(InstituteTagDef.IDX_descZH==-1) InstituteTagDef.IDX_descZH=o.getColumnIndex("COL_descZH");
		if(InstituteTagDef.IDX_descZH>=0)i.setDescZH(o.getString(InstituteTagDef.IDX_descZH));
		if(InstituteTagDef.IDX_nameEN==-1) InstituteTagDef.IDX_nameEN=o.getColumnIndex("COL_nameEN");
		if(InstituteTagDef.IDX_nameEN>=0)i.setNameEN(o.getString(InstituteTagDef.IDX_nameEN));
		if(InstituteTagDef.IDX_descEn==-1) InstituteTagDef.IDX_descEn=o.getColumnIndex("COL_descEn");
		if(InstituteTagDef.IDX_descEn>=0)i.setDescEn(o.getString(InstituteTagDef.IDX_descEn));
		if(InstituteTagDef.IDX_typeId==-1) InstituteTagDef.IDX_typeId=o.getColumnIndex("COL_typeId");
		if(InstituteTagDef.IDX_typeId>=0)i.setTypeId(o.getInt(InstituteTagDef.IDX_typeId));
	}
	/**
	 * Ids come from the same shared counter, so tag ids never repeat ids given to other types in
	 * this process.
	 */
	public static ContentValues ObjectToMap(InstituteTag i,boolean calcPK){
			ContentValues c=new ContentValues();
			if(calcPK && (i.getId()==null))i.setId(Id.getAndIncrement());
			c.put("PK_id", i.getId());
			c.put("COL_userId", i.getUserId());
			c.put("COL_nameZH", i.getNameZH());
			c.put("COL_descZH", i.getDescZH());
			c.put("COL_nameEN", i.getNameEN());
			c.put("COL_descEn", i.getDescEn());
			c.put("COL_typeId", i.getTypeId());
			return c;
	}
	/**
	 * Same conversion, one row per user info in list order.
	 */
	private static ContentValues[] InstituteUserInfoToMaps(ArrayList<InstituteUserInfo> list, boolean calcPK){
		ArrayList<ContentValues> arr=new ArrayList<ContentValues>();
		for(int i=0;i<list.size();i++){
			arr.add(ObjectToMap(list.get(i),calcPK));
		}
		return arr.toArray(new ContentValues[0]);
	}
	
	/**
	 * Reads only the columns that exist. A cursor missing portrait, for example, leaves that field
	 * as it was.
	 */
	public static void MapToObject(Cursor o, InstituteUserInfo i){
		if(InstituteUserInfoDef.IDX_id==-1) InstituteUserInfoDef.IDX_id=o.getColumnIndex("PK_id");
		if(InstituteUserInfoDef.IDX_id>=0)i.setId(o.getLong(InstituteUserInfoDef.IDX_id));
		if(InstituteUserInfoDef.IDX_name==-1) InstituteUserInfoDef.IDX_name=o.getColumnIndex("COL_name");
		if(InstituteUserInfoDef.IDX_name>=0)i.setName(o.getString(InstituteUserInfoDef.IDX_name));
		if(InstituteUserInfoDef.IDX_portrait==-1) InstituteUserInfoDef.IDX_portrait=o.getColumnIndex("COL_portrait");
		if(InstituteUserInfoDef.IDX_portrait>=0)i.setPortrait(o.getString(InstituteUserInfoDef.IDX_portrait));
		if(InstituteUserInfoDef.IDX_type==-1) InstituteUserInfoDef.IDX_type=o.getColumnIndex("COL_type");
		if(InstituteUserInfoDef.IDX_type>=0)i.setType(o.getInt(InstituteUserInfoDef.IDX_type));
		if(InstituteUserInfoDef.IDX_uiLang==-1) InstituteUserInfoDef.IDX_uiLang=o.getColumnIndex("COL_uiLang");
		if(InstituteUserInfoDef.IDX_uiLang>=0)i.setUiLang(o.getString(InstituteUserInfoDef.IDX_uiLang));
		if(InstituteUserInfoDef.IDX_mobile==-1) InstituteUserInfoDef.IDX_mobile=o.getColumnIndex("COL_mobile");
		if(InstituteUserInfoDef.IDX_mobile>=0)i.setMobile(o.getString(InstituteUserInfoDef.IDX_mobile));
	}
	/**
	 * The key set matches the columns read in MapToObject above.
	 */
	public static ContentValues ObjectToMap(InstituteUserInfo i,boolean calcPK){
			ContentValues c=new ContentValues();
			if(calcPK && (i.getId()==null))i.setId(Id.getAndIncrement());
			c.put("PK_id", i.getId());
			c.put("COL_name", i.getName());
			c.put("COL_portrait", i.getPortrait());
			c.put("COL_type", i.getType());
			c.put("COL_uiLang", i.getUiLang());
			c.put("COL_mobile", i.getMobile());
			return c;
	}
	/**
	 * Same list-to-array pattern, applied to insurance policy items.
	 */
	private static ContentValues[] InsurancePolicyItemToMaps(ArrayList<InsurancePolicyItem> list, boolean calcPK){
		ArrayList<ContentValues> arr=new ArrayList<ContentValues>();
		for(int i=0;i<list.size();i++){
			arr.add(ObjectToMap(list.get(i),calcPK));
		}
		return arr.toArray(new ContentValues[0]);
	}
	
}
