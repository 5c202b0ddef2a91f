package com.ixtetro.djx.corp.sqlite.gen;

import android.content.ContentValues;
import android.database.Cursor;
import com.ixtetro.djx.model.chat.LeChatInfo;
import com.ixtetro.djx.model.chat.LeChatSession;

import java.util.ArrayList;

/**
 * Copies chat rows between a Cursor or ContentValues and LeChatInfo, using "PK_id" for the id and
 * "COL_" plus the field name for every other column.
 */
public class DBUtil4DjxBasic {
	// Column indexes are resolved on first use and cached in LeChatInfoDef; a negative index means the column is absent.
	public static void MapToObject(Cursor cur, LeChatInfo obj){
		// These index fields are static and are looked up only while they hold -1, so every cursor
		// passed here must have the same column layout as the first one that set them. A cursor
		// with a different projection would be read at the first cursor's positions. A column that
		// was not found stays at -1, so it is looked up again on every call. If two threads make
		// the first call at once, each may do the lookup; they store the same value only when
		// their cursors share a layout.
		if (-1==TABLES4DjxBasic.LeChatInfoDef.IDX_id) TABLES4DjxBasic.LeChatInfoDef.IDX_id = cur.getColumnIndex("PK_id");
		// Reads only the row the cursor is on now, because the method never moves the cursor; the
		// caller must position it first. A column absent from the cursor leaves that field of obj
		// as it was, so reusing one obj across rows can carry a value over from an earlier row.
		if (TABLES4DjxBasic.LeChatInfoDef.IDX_id>=0)
			obj.setId(cur.getString(TABLES4DjxBasic.LeChatInfoDef.IDX_id));
		if (-1 == TABLES4DjxBasic.LeChatInfoDef.IDX_engineId)
			TABLES4DjxBasic.LeChatInfoDef.IDX_engineId = cur.getColumnIndex("COL_engineId");
		if (TABLES4DjxBasic.LeChatInfoDef.IDX_engineId>=0)
			obj.setEngineId(cur.getString(TABLES4DjxBasic.LeChatInfoDef.IDX_engineId));

		if (-1 == TABLES4DjxBasic.LeChatInfoDef.IDX_createAt)
			TABLES4DjxBasic.LeChatInfoDef.IDX_createAt = cur.getColumnIndex("COL_createAt");
		// The time columns, orderId, serviceTypeId and rescueCaseId are read with getLong. Reading
		// them with getInt would cut values above 2147483647 to 32 bits, so they must stay long
		// here and in ObjectToMap.
		if (TABLES4DjxBasic.LeChatInfoDef.IDX_createAt>=0)
			obj.setCreateAt(cur.getLong(TABLES4DjxBasic.LeChatInfoDef.IDX_createAt));

		if (-1 == TABLES4DjxBasic.LeChatInfoDef.IDX_localmsgtime)
			TABLES4DjxBasic.LeChatInfoDef.IDX_localmsgtime = cur.getColumnIndex("COL_localmsgtime");
		if (TABLES4DjxBasic.LeChatInfoDef.IDX_localmsgtime>=0)
			obj.setLocalmsgtime(cur.getLong(TABLES4DjxBasic.LeChatInfoDef.IDX_localmsgtime));

		if (-1 == TABLES4DjxBasic.LeChatInfoDef.IDX_remotemsgtime)
			TABLES4DjxBasic.LeChatInfoDef.IDX_remotemsgtime = cur.getColumnIndex("COL_remotemsgtime");
		if (TABLES4DjxBasic.LeChatInfoDef.IDX_remotemsgtime>=0)
			obj.setRemotemsgtime(cur.getLong(TABLES4DjxBasic.LeChatInfoDef.IDX_remotemsgtime));

		if (-1 == TABLES4DjxBasic.LeChatInfoDef.IDX_type)
			TABLES4DjxBasic.LeChatInfoDef.IDX_type = cur.getColumnIndex("COL_type");
		if (TABLES4DjxBasic.LeChatInfoDef.IDX_type>=0)
			obj.setType(cur.getInt(TABLES4DjxBasic.LeChatInfoDef.IDX_type));

		if (-1 == TABLES4DjxBasic.LeChatInfoDef.IDX_from)
			TABLES4DjxBasic.LeChatInfoDef.IDX_from = cur.getColumnIndex("COL_from");
		if (TABLES4DjxBasic.LeChatInfoDef.IDX_from>=0)
			obj.setFrom(cur.getString(TABLES4DjxBasic.LeChatInfoDef.IDX_from));

		if (-1 == TABLES4DjxBasic.LeChatInfoDef.IDX_to)
			TABLES4DjxBasic.LeChatInfoDef.IDX_to = cur.getColumnIndex("COL_to");
		if (TABLES4DjxBasic.LeChatInfoDef.IDX_to>=0)
			obj.setTo(cur.getString(TABLES4DjxBasic.LeChatInfoDef.IDX_to));

		if (-1 == TABLES4DjxBasic.LeChatInfoDef.IDX_peer)
			TABLES4DjxBasic.LeChatInfoDef.IDX_peer = cur.getColumnIndex("COL_peer");
		if (TABLES4DjxBasic.LeChatInfoDef.IDX_peer>=0)
			obj.setPeer(cur.getString(TABLES4DjxBasic.LeChatInfoDef.IDX_peer));

		if (-1 == TABLES4DjxBasic.LeChatInfoDef.IDX_isRead)
			TABLES4DjxBasic.LeChatInfoDef.IDX_isRead = cur.getColumnIndex("COL_isRead");
		if (TABLES4DjxBasic.LeChatInfoDef.IDX_isRead>=0)
			obj.setIsRead(cur.getInt(TABLES4DjxBasic.LeChatInfoDef.IDX_isRead));

		if (-1 == TABLES4DjxBasic.LeChatInfoDef.IDX_isPlay)
			TABLES4DjxBasic.LeChatInfoDef.IDX_isPlay = cur.getColumnIndex("COL_isPlay");
		if (TABLES4DjxBasic.LeChatInfoDef.IDX_isPlay>=0)
			obj.setIsPlay(cur.getInt(TABLES4DjxBasic.LeChatInfoDef.IDX_isPlay));

		if (-1 == TABLES4DjxBasic.LeChatInfoDef.IDX_isNotified)
			TABLES4DjxBasic.LeChatInfoDef.IDX_isNotified = cur.getColumnIndex("COL_isNotified");
		if (TABLES4DjxBasic.LeChatInfoDef.IDX_isNotified>=0)
			obj.setIsNotified(cur.getInt(TABLES4DjxBasic.LeChatInfoDef.IDX_isNotified));

		if (-1 == TABLES4DjxBasic.LeChatInfoDef.IDX_msgStatus)
			TABLES4DjxBasic.LeChatInfoDef.IDX_msgStatus = cur.getColumnIndex("COL_msgStatus");
		if (TABLES4DjxBasic.LeChatInfoDef.IDX_msgStatus>=0)
			obj.setMsgStatus(cur.getInt(TABLES4DjxBasic.LeChatInfoDef.IDX_msgStatus));

		if (-1 == TABLES4DjxBasic.LeChatInfoDef.IDX_msgGroup)
			TABLES4DjxBasic.LeChatInfoDef.IDX_msgGroup = cur.getColumnIndex("COL_msgGroup");
		if (TABLES4DjxBasic.LeChatInfoDef.IDX_msgGroup>=0)
			obj.setMsgGroup(cur.getInt(TABLES4DjxBasic.LeChatInfoDef.IDX_msgGroup));

		if (-1 == TABLES4DjxBasic.LeChatInfoDef.IDX_groupId)
			TABLES4DjxBasic.LeChatInfoDef.IDX_groupId = cur.getColumnIndex("COL_groupId");
		if (TABLES4DjxBasic.LeChatInfoDef.IDX_groupId>=0)
			obj.setGroupId(cur.getString(TABLES4DjxBasic.LeChatInfoDef.IDX_groupId));

		if (-1 == TABLES4DjxBasic.LeChatInfoDef.IDX_content)
			TABLES4DjxBasic.LeChatInfoDef.IDX_content = cur.getColumnIndex("COL_content");
		if (TABLES4DjxBasic.LeChatInfoDef.IDX_content>=0)
			obj.setContent(cur.getString(TABLES4DjxBasic.LeChatInfoDef.IDX_content));

		if (-1 == TABLES4DjxBasic.LeChatInfoDef.IDX_timeLen)
			TABLES4DjxBasic.LeChatInfoDef.IDX_timeLen = cur.getColumnIndex("COL_timeLen");
		if (TABLES4DjxBasic.LeChatInfoDef.IDX_timeLen>=0)
			obj.setTimeLen(cur.getInt(TABLES4DjxBasic.LeChatInfoDef.IDX_timeLen));

		if (-1 == TABLES4DjxBasic.LeChatInfoDef.IDX_storedURL)
			TABLES4DjxBasic.LeChatInfoDef.IDX_storedURL = cur.getColumnIndex("COL_storedURL");
		if (TABLES4DjxBasic.LeChatInfoDef.IDX_storedURL>=0)
			obj.setStoredURL(cur.getString(TABLES4DjxBasic.LeChatInfoDef.IDX_storedURL));

		if (-1 == TABLES4DjxBasic.LeChatInfoDef.IDX_netURL)
			TABLES4DjxBasic.LeChatInfoDef.IDX_netURL = cur.getColumnIndex("COL_netURL");
		if (TABLES4DjxBasic.LeChatInfoDef.IDX_netURL>=0)
			obj.setNetURL(cur.getString(TABLES4DjxBasic.LeChatInfoDef.IDX_netURL));

		if (-1 == TABLES4DjxBasic.LeChatInfoDef.IDX_imageLocalUrl)
			TABLES4DjxBasic.LeChatInfoDef.IDX_imageLocalUrl = cur.getColumnIndex("COL_imageLocalUrl");
		if (TABLES4DjxBasic.LeChatInfoDef.IDX_imageLocalUrl>=0)
			obj.setImageLocalUrl(cur.getString(TABLES4DjxBasic.LeChatInfoDef.IDX_imageLocalUrl));

		if (-1 == TABLES4DjxBasic.LeChatInfoDef.IDX_imageNetUrl)
			TABLES4DjxBasic.LeChatInfoDef.IDX_imageNetUrl = cur.getColumnIndex("COL_imageNetUrl");
		if (TABLES4DjxBasic.LeChatInfoDef.IDX_imageNetUrl>=0)
			obj.setImageNetUrl(cur.getString(TABLES4DjxBasic.LeChatInfoDef.IDX_imageNetUrl));

		if (-1 == TABLES4DjxBasic.LeChatInfoDef.IDX_ration)
			TABLES4DjxBasic.LeChatInfoDef.IDX_ration = cur.getColumnIndex("COL_ration");
		if (TABLES4DjxBasic.LeChatInfoDef.IDX_ration>=0)
			obj.setRation(cur.getString(TABLES4DjxBasic.LeChatInfoDef.IDX_ration));

		if (-1 == TABLES4DjxBasic.LeChatInfoDef.IDX_score)
			TABLES4DjxBasic.LeChatInfoDef.IDX_score = cur.getColumnIndex("COL_score");
		if (TABLES4DjxBasic.LeChatInfoDef.IDX_score>=0)
			obj.setScore(cur.getInt(TABLES4DjxBasic.LeChatInfoDef.IDX_score));

		if (-1 == TABLES4DjxBasic.LeChatInfoDef.IDX_orderId)
			TABLES4DjxBasic.LeChatInfoDef.IDX_orderId = cur.getColumnIndex("COL_orderId");
		if (TABLES4DjxBasic.LeChatInfoDef.IDX_orderId>=0)
			obj.setOrderId(cur.getLong(TABLES4DjxBasic.LeChatInfoDef.IDX_orderId));

		if (-1 == TABLES4DjxBasic.LeChatInfoDef.IDX_cmtStatus)
			TABLES4DjxBasic.LeChatInfoDef.IDX_cmtStatus = cur.getColumnIndex("COL_cmtStatus");
		if (TABLES4DjxBasic.LeChatInfoDef.IDX_cmtStatus>=0)
			obj.setCmtStatus(cur.getInt(TABLES4DjxBasic.LeChatInfoDef.IDX_cmtStatus));

		if (-1 == TABLES4DjxBasic.LeChatInfoDef.IDX_lat)
			TABLES4DjxBasic.LeChatInfoDef.IDX_lat = cur.getColumnIndex("COL_lat");
		if (TABLES4DjxBasic.LeChatInfoDef.IDX_lat>=0)
			obj.setLat(cur.getDouble(TABLES4DjxBasic.LeChatInfoDef.IDX_lat));

		if (-1 == TABLES4DjxBasic.LeChatInfoDef.IDX_lng)
			TABLES4DjxBasic.LeChatInfoDef.IDX_lng = cur.getColumnIndex("COL_lng");
		if (TABLES4DjxBasic.LeChatInfoDef.IDX_lng>=0)
			obj.setLng(cur.getDouble(TABLES4DjxBasic.LeChatInfoDef.IDX_lng));

		if (-1 == TABLES4DjxBasic.LeChatInfoDef.IDX_countryCode)
			TABLES4DjxBasic.LeChatInfoDef.IDX_countryCode = cur.getColumnIndex("COL_countryCode");
		if (TABLES4DjxBasic.LeChatInfoDef.IDX_countryCode>=0)
			obj.setCountryCode(cur.getString(TABLES4DjxBasic.LeChatInfoDef.IDX_countryCode));

		if (-1 == TABLES4DjxBasic.LeChatInfoDef.IDX_serviceTypeId)
			TABLES4DjxBasic.LeChatInfoDef.IDX_serviceTypeId = cur.getColumnIndex("COL_serviceTypeId");
		if (TABLES4DjxBasic.LeChatInfoDef.IDX_serviceTypeId>=0)
			obj.setServiceTypeId(cur.getLong(TABLES4DjxBasic.LeChatInfoDef.IDX_serviceTypeId));

		if (-1 == TABLES4DjxBasic.LeChatInfoDef.IDX_serviceUnit)
			TABLES4DjxBasic.LeChatInfoDef.IDX_serviceUnit = cur.getColumnIndex("COL_serviceUnit");
		if (TABLES4DjxBasic.LeChatInfoDef.IDX_serviceUnit>=0)
			obj.setServiceUnit(cur.getInt(TABLES4DjxBasic.LeChatInfoDef.IDX_serviceUnit));

		if (-1 == TABLES4DjxBasic.LeChatInfoDef.IDX_title)
			TABLES4DjxBasic.LeChatInfoDef.IDX_title = cur.getColumnIndex("COL_title");
		if (TABLES4DjxBasic.LeChatInfoDef.IDX_title>=0)
			obj.setTitle(cur.getString(TABLES4DjxBasic.LeChatInfoDef.IDX_title));

		if (-1 == TABLES4DjxBasic.LeChatInfoDef.IDX_state)
			TABLES4DjxBasic.LeChatInfoDef.IDX_state = cur.getColumnIndex("COL_state");
		if(TABLES4DjxBasic.LeChatInfoDef.IDX_state>=0)
			obj.setState(cur.getInt(TABLES4DjxBasic.LeChatInfoDef.IDX_state));

		if(-1 == TABLES4DjxBasic.LeChatInfoDef.IDX_translateTextFrom)
			TABLES4DjxBasic.LeChatInfoDef.IDX_translateTextFrom = cur.getColumnIndex("COL_translateTextFrom");
		if(TABLES4DjxBasic.LeChatInfoDef.IDX_translateTextFrom>=0)
			obj.setTranslateTextFrom(cur.getString(TABLES4DjxBasic.LeChatInfoDef.IDX_translateTextFrom));

		if(-1 == TABLES4DjxBasic.LeChatInfoDef.IDX_translateTextTo)
			TABLES4DjxBasic.LeChatInfoDef.IDX_translateTextTo = cur.getColumnIndex("COL_translateTextTo");
		if(TABLES4DjxBasic.LeChatInfoDef.IDX_translateTextTo>=0)
			obj.setTranslateTextTo(cur.getString(TABLES4DjxBasic.LeChatInfoDef.IDX_translateTextTo));

		if(-1 == TABLES4DjxBasic.LeChatInfoDef.IDX_translateLangFrom)
			TABLES4DjxBasic.LeChatInfoDef.IDX_translateLangFrom = cur.getColumnIndex("COL_translateLangFrom");
		if(TABLES4DjxBasic.LeChatInfoDef.IDX_translateLangFrom>=0)
			obj.setTranslateLangFrom(cur.getString(TABLES4DjxBasic.LeChatInfoDef.IDX_translateLangFrom));

		if(-1 == TABLES4DjxBasic.LeChatInfoDef.IDX_translateLangTo)
			TABLES4DjxBasic.LeChatInfoDef.IDX_translateLangTo = cur.getColumnIndex("COL_translateLangTo");
		if(TABLES4DjxBasic.LeChatInfoDef.IDX_translateLangTo>=0)
			obj.setTranslateLangTo(cur.getString(TABLES4DjxBasic.LeChatInfoDef.IDX_translateLangTo));

		if(-1 == TABLES4DjxBasic.LeChatInfoDef.IDX_rescueCaseId)
			TABLES4DjxBasic.LeChatInfoDef.IDX_rescueCaseId = cur.getColumnIndex("COL_rescueCaseId");
		if(TABLES4DjxBasic.LeChatInfoDef.IDX_rescueCaseId>=0)
			obj.setRescueCaseId(cur.getLong(TABLES4DjxBasic.LeChatInfoDef.IDX_rescueCaseId));

		if(-1 == TABLES4DjxBasic.LeChatInfoDef.IDX_name)
			TABLES4DjxBasic.LeChatInfoDef.IDX_name = cur.getColumnIndex("COL_name");
		if(TABLES4DjxBasic.LeChatInfoDef.IDX_name>=0)
			obj.setName(cur.getString(TABLES4DjxBasic.LeChatInfoDef.IDX_name));

		if(-1 == TABLES4DjxBasic.LeChatInfoDef.IDX_doctorName)
			TABLES4DjxBasic.LeChatInfoDef.IDX_doctorName = cur.getColumnIndex("COL_doctorName");
		if(TABLES4DjxBasic.LeChatInfoDef.IDX_doctorName>=0)
			obj.setDoctorName(cur.getString(TABLES4DjxBasic.LeChatInfoDef.IDX_doctorName));

		if(-1 == TABLES4DjxBasic.LeChatInfoDef.IDX_contact)
			TABLES4DjxBasic.LeChatInfoDef.IDX_contact = cur.getColumnIndex("COL_contact");
		if(TABLES4DjxBasic.LeChatInfoDef.IDX_contact>=0)
			obj.setContact(cur.getString(TABLES4DjxBasic.LeChatInfoDef.IDX_contact));

		if(-1 == TABLES4DjxBasic.LeChatInfoDef.IDX_proofType)
			TABLES4DjxBasic.LeChatInfoDef.IDX_proofType = cur.getColumnIndex("COL_proofType");
		if(TABLES4DjxBasic.LeChatInfoDef.IDX_proofType>=0)
			obj.setProofType(cur.getInt(TABLES4DjxBasic.LeChatInfoDef.IDX_proofType));

	}

	/**
	 * Puts every field, the key included, so the result is always a full row. Used for an update,
	 * it rewrites every column with the object's current values, and a null String field writes
	 * NULL rather than leaving the column as it was. The keys here must match the names
	 * MapToObject looks up; a column renamed on one side only is skipped on read, because its
	 * index stays negative.
	 */
	public static ContentValues ObjectToMap(LeChatInfo obj, boolean onUpdate){
		ContentValues cv = new ContentValues();

		// The key is in every map. When the map is used for an update, the selection must pick the
		// row with this same id, or that row's key is changed to this id.
		cv.put("PK_id", obj.getId());
		cv.put("COL_engineId", obj.getEngineId());
		cv.put("COL_createAt", obj.getCreateAt());
		cv.put("COL_localmsgtime", obj.getLocalmsgtime());
		cv.put("COL_remotemsgtime", obj.getRemotemsgtime());
		cv.put("COL_type", obj.getType());
		cv.put("COL_from", obj.getFrom());
		cv.put("COL_to", obj.getTo());
		cv.put("COL_peer", obj.getPeer());
		cv.put("COL_isRead", obj.getIsRead());
		cv.put("COL_isPlay", obj.getIsPlay());
		cv.put("COL_isNotified", obj.getIsNotified());
		cv.put("COL_msgStatus", obj.getMsgStatus());
		cv.put("COL_msgGroup", obj.getMsgGroup());
		cv.put("COL_groupId", obj.getGroupId());
		cv.put("COL_content", obj.getContent());
		cv.put("COL_timeLen", obj.getTimeLen());
		cv.put("COL_storedURL", obj.getStoredURL());
		cv.put("COL_netURL", obj.getNetURL());
		cv.put("COL_imageLocalUrl", obj.getImageLocalUrl());
		cv.put("COL_imageNetUrl", obj.getImageNetUrl());
		cv.put("COL_ration", obj.getRation());
		cv.put("COL_score", obj.getScore());
		cv.put("COL_orderId", obj.getOrderId());
		cv.put("COL_cmtStatus", obj.getCmtStatus());
		cv.put("COL_lat", obj.getLat());
		cv.put("COL_lng", obj.getLng());
		cv.put("COL_countryCode", obj.getCountryCode());
		cv.put("COL_serviceTypeId", obj.getServiceTypeId());
		cv.put("COL_serviceUnit", obj.getServiceUnit());
		cv.put("COL_title", obj.getTitle());
		cv.put("COL_state", obj.getState());
		cv.put("COL_translateTextFrom", obj.getTranslateTextFrom());
		cv.put("COL_translateTextTo", obj.getTranslateTextTo());
		cv.put("COL_translateLangFrom", obj.getTranslateLangFrom());
		cv.put("COL_translateLangTo", obj.getTranslateLangTo());
		cv.put("COL_rescueCaseId", obj.getRescueCaseId());
		cv.put("COL_name", obj.getName());
		cv.put("COL_doctorName", obj.getDoctorName());
		cv.put("COL_contact", obj.getContact());
		cv.put("COL_proofType", obj.getProofType());

		return cv;
	}

	/**
	 * Builds one ContentValues per element, in list order, and passes onUpdate through unchanged.
	 * An empty list gives a zero-length array.
	 */
	private static ContentValues[] LeChatSessionToMaps(ArrayList<LeChatSession> objlist, boolean onUpdate){
		ArrayList<ContentValues> objmaplist = new ArrayList<ContentValues>();
		for(int i=0;i<objlist.size();i++){
			objmaplist.add(ObjectToMap(objlist.get(i), onUpdate));
		}
		// The zero-length array gives toArray the element type, so it returns a ContentValues[] of
		// the exact size. A plain toArray() would return Object[].
		return objmaplist.toArray(new ContentValues[0]);
	}

}
