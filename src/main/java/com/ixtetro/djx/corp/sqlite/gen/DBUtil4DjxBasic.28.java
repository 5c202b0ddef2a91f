package com.ixtetro.djx.corp.sqlite.gen;

import android.content.ContentValues;
import android.database.Cursor;
import com.ixtetro.djx.corp.sqlite.gen.TABLES4DjxBasic.OwnerPreferenceDef;
import com.ixtetro.djx.model.OwnerPreference;
import com.ixtetro.djx.model.PaidOrderItem;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicLong;

public class DBUtil4DjxBasic {

	/**
	 * Seeded with the clock in milliseconds, so a new process starts its ids at its start time,
	 * e.g. 1700000000000, then 1700000000001. Atomic so that concurrent callers never receive the
	 * same id.
	 */
	private static final AtomicLong Id = new AtomicLong(System.currentTimeMillis());

/**
 * Column indexes are looked up by name only once and then cached in static fields, so every cursor
 * passed here must have the same column layout as the first one. A missing column keeps its index
 * at -1, so that lookup is repeated on each call and the field on obj is left untouched.
 */
public static void MapToObject(Cursor cursor, OwnerPreference obj) {

	// 以列序号取得结果， 如果索引未初始化的话以列名取得索引， -1代表列名不存在。

	if (OwnerPreferenceDef.IDX_id == -1) {
		OwnerPreferenceDef.IDX_id = cursor.getColumnIndex("PK_id");
	}
	
	if (OwnerPreferenceDef.IDX_id >= 0) {
		obj.setId(cursor.getLong(OwnerPreferenceDef.IDX_id));
	}
	
	if (OwnerPreferenceDef.IDX_inputType == -1) {
		OwnerPreferenceDef.IDX_inputType = cursor.getColumnIndex("COL_inputType");
	}
	
	if (OwnerPreferenceDef.IDX_inputType >= 0) {
		obj.setInputType((int)cursor.getInt(OwnerPreferenceDef.IDX_inputType));
	}
	
	if (OwnerPreferenceDef.IDX_recvNews == -1) {
		OwnerPreferenceDef.IDX_recvNews = cursor.getColumnIndex("COL_recvNews");
	}
	
	if (OwnerPreferenceDef.IDX_recvNews >= 0) {
		obj.setRecvNews((int)cursor.getInt(OwnerPreferenceDef.IDX_recvNews));
	}
	
	if (OwnerPreferenceDef.IDX_recvSecurityNews == -1) {
		OwnerPreferenceDef.IDX_recvSecurityNews = cursor.getColumnIndex("COL_recvSecurityNews");
	}
	
	if (OwnerPreferenceDef.IDX_recvSecurityNews >= 0) {
		obj.setRecvSecurityNews((int)cursor.getInt(OwnerPreferenceDef.IDX_recvSecurityNews));
	}
	
	if (OwnerPreferenceDef.IDX_recvNewOrder == -1) {
		OwnerPreferenceDef.IDX_recvNewOrder = cursor.getColumnIndex("COL_recvNewOrder");
	}
	
	if (OwnerPreferenceDef.IDX_recvNewOrder >= 0) {
		obj.setRecvNewOrder((int)cursor.getInt(OwnerPreferenceDef.IDX_recvNewOrder));
	}
	
	if (OwnerPreferenceDef.IDX_newsBing == -1) {
		OwnerPreferenceDef.IDX_newsBing = cursor.getColumnIndex("COL_newsBing");
	}
	
	if (OwnerPreferenceDef.IDX_newsBing >= 0) {
		obj.setNewsBing((int)cursor.getInt(OwnerPreferenceDef.IDX_newsBing));
	}
	
	if (OwnerPreferenceDef.IDX_newsViberate == -1) {
		OwnerPreferenceDef.IDX_newsViberate = cursor.getColumnIndex("COL_newsViberate");
	}
	
	if (OwnerPreferenceDef.IDX_newsViberate >= 0) {
		obj.setNewsViberate((int)cursor.getInt(OwnerPreferenceDef.IDX_newsViberate));
	}
	
	if (OwnerPreferenceDef.IDX_recvMsgTs == -1) {
		OwnerPreferenceDef.IDX_recvMsgTs = cursor.getColumnIndex("COL_recvMsgTs");
	}
	
	if (OwnerPreferenceDef.IDX_recvMsgTs >= 0) {
		obj.setRecvMsgTs(cursor.getLong(OwnerPreferenceDef.IDX_recvMsgTs));
	}
	
	if (OwnerPreferenceDef.IDX_instituteOrderSound == -1) {
		OwnerPreferenceDef.IDX_instituteOrderSound = cursor.getColumnIndex("COL_instituteOrderSound");
	}
	
	if (OwnerPreferenceDef.IDX_instituteOrderSound >= 0) {
		obj.setInstituteOrderSound((int)cursor.getInt(OwnerPreferenceDef.IDX_instituteOrderSound));
	}
	
	if (OwnerPreferenceDef.IDX_instituteMsgSound == -1) {
		OwnerPreferenceDef.IDX_instituteMsgSound = cursor.getColumnIndex("COL_instituteMsgSound");
	}
	
	if (OwnerPreferenceDef.IDX_instituteMsgSound >= 0) {
		obj.setInstituteMsgSound((int)cursor.getInt(OwnerPreferenceDef.IDX_instituteMsgSound));
	}
	
}
public static ContentValues ObjectToMap(OwnerPreference obj, boolean genNew) {
	ContentValues map = new ContentValues();

	// 仅在需要生成且id为空时分配新id
	if (genNew && obj.getId() == null) {
		// getAndIncrement hands out the current value and then advances it, so each new object
		// gets the next unused id.
		obj.setId(Id.getAndIncrement());
	}
	// When genNew is false and the id is null, PK_id is stored as null.
	map.put("PK_id", obj.getId());
	map.put("COL_inputType", obj.getInputType());
	map.put("COL_recvNews", obj.getRecvNews());
	map.put("COL_recvSecurityNews", obj.getRecvSecurityNews());
	map.put("COL_recvNewOrder", obj.getRecvNewOrder());
	map.put("COL_newsBing", obj.getNewsBing());
	map.put("COL_newsViberate", obj.getNewsViberate());
	map.put("COL_recvMsgTs", obj.getRecvMsgTs());
	map.put("COL_instituteOrderSound", obj.getInstituteOrderSound());
	map.put("COL_instituteMsgSound", obj.getInstituteMsgSound());
	return map;
}
private static ContentValues[] PaidOrderItemToMaps(ArrayList<PaidOrderItem> items, boolean genNew) {
	ArrayList<ContentValues> arr = new ArrayList<>();
	for (int i = 0; i < items.size(); i++) {
		arr.add(ObjectToMap(items.get(i), genNew));
	}
	return arr.toArray(new ContentValues[] {});
}


}
