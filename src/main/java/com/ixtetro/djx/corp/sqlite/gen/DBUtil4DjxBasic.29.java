package com.ixtetro.djx.corp.sqlite.gen;

import android.database.Cursor;
import com.ixtetro.djx.model.PaidOrderItem;

/**
 * Maps cursor rows onto model objects using column indexes cached in TABLES4DjxBasic, found by the
 * column names PK_id and COL_ followed by the field name.
 */
public class DBUtil4DjxBasic {

	// Copies the columns of a database cursor row into a PaidOrderItem, one column at a time,
	// caching each column index.
	public static void MapToObject(Cursor cur, final PaidOrderItem obj) {
		// The cursor must already be positioned on a row, because each getter reads from the
		// current row and nothing here moves the cursor. obj is filled in place and is not
		// returned.
		int idx;
		 // The index cache is kept in static fields that every call shares. It is filled from the
		 // first cursor seen and then reused, so every cursor passed here must expose the same
		 // columns in the same order, or later rows are read from the wrong columns.
		 idx =  TABLES4DjxBasic.PaidOrderItemDef.IDX_id;
		// -1 marks an index that has not been looked up yet, and getColumnIndex also returns -1
		// for an absent column. A column missing from the projection is therefore looked up again
		// on every row instead of being remembered.
		if (idx == -1) {
			idx =  cur.getColumnIndex("PK_id");
			// The looked-up index is stored even when it is -1, so later calls skip the name
			// lookup only after a column has been found. Concurrent callers may both do the lookup
			// and store, and they store the same index only when their cursors share a layout.
			TABLES4DjxBasic.PaidOrderItemDef.IDX_id = idx;
		}
		// A negative index means the cursor lacks this column. The setter is skipped and obj keeps
		// whatever value it already held, so a partial projection yields a partly filled object.
		// Every lookup below uses the same guard.
		if (idx >= 0) {
		    obj.setId(cur.getLong(idx));
		}
		 idx =  TABLES4DjxBasic.PaidOrderItemDef.IDX_type;
		if (idx == -1) {
			idx =  cur.getColumnIndex("COL_type");
			TABLES4DjxBasic.PaidOrderItemDef.IDX_type = idx;
		}
		if (idx >= 0) {
		    obj.setType(cur.getString(idx));
		}
		 idx =  TABLES4DjxBasic.PaidOrderItemDef.IDX_cost;
		if (idx == -1) {
			idx =  cur.getColumnIndex("COL_cost");
			TABLES4DjxBasic.PaidOrderItemDef.IDX_cost = idx;
		}
		if (idx >= 0) {
		    obj.setCost(cur.getInt(idx));
		}
		 idx =  TABLES4DjxBasic.PaidOrderItemDef.IDX_currency;
		if (idx == -1) {
			idx =  cur.getColumnIndex("COL_currency");
			TABLES4DjxBasic.PaidOrderItemDef.IDX_currency = idx;
		}
		if (idx >= 0) {
		    obj.setCurrency(cur.getString(idx));
		}
		 idx =  TABLES4DjxBasic.PaidOrderItemDef.IDX_loc;
		if (idx == -1) {
			idx =  cur.getColumnIndex("COL_loc");
			TABLES4DjxBasic.PaidOrderItemDef.IDX_loc = idx;
		}
		if (idx >= 0) {
		    // column index is cached but the value is not copied
		}
		 idx =  TABLES4DjxBasic.PaidOrderItemDef.IDX_state;
		if (idx == -1) {
			idx =  cur.getColumnIndex("COL_state");
			TABLES4DjxBasic.PaidOrderItemDef.IDX_state = idx;
		}
		if (idx >= 0) {
		    obj.setState(cur.getInt(idx));
		}
		 idx =  TABLES4DjxBasic.PaidOrderItemDef.IDX_paymentChannel;
		if (idx == -1) {
			idx =  cur.getColumnIndex("COL_paymentChannel");
			TABLES4DjxBasic.PaidOrderItemDef.IDX_paymentChannel = idx;
		}
		if (idx >= 0) {
		    obj.setPaymentChannel(cur.getInt(idx));
		}
		 idx =  TABLES4DjxBasic.PaidOrderItemDef.IDX_paymentExtras;
		if (idx == -1) {
			idx =  cur.getColumnIndex("COL_paymentExtras");
			TABLES4DjxBasic.PaidOrderItemDef.IDX_paymentExtras = idx;
		}
		if (idx >= 0) {
		    // column index is cached but the value is not copied
		}
		 idx =  TABLES4DjxBasic.PaidOrderItemDef.IDX_detail;
		if (idx == -1) {
			idx =  cur.getColumnIndex("COL_detail");
			TABLES4DjxBasic.PaidOrderItemDef.IDX_detail = idx;
		}
		if (idx >= 0) {
		    obj.setDetail(cur.getString(idx));
		}
		 idx =  TABLES4DjxBasic.PaidOrderItemDef.IDX_ownerId;
		if (idx == -1) {
			idx =  cur.getColumnIndex("COL_ownerId");
			TABLES4DjxBasic.PaidOrderItemDef.IDX_ownerId = idx;
		}
		if (idx >= 0) {
		    obj.setOwnerId(cur.getLong(idx));
		}
		 idx =  TABLES4DjxBasic.PaidOrderItemDef.IDX_serviceStart;
		if (idx == -1) {
			idx =  cur.getColumnIndex("COL_serviceStart");
			TABLES4DjxBasic.PaidOrderItemDef.IDX_serviceStart = idx;
		}
		if (idx >= 0) {
		    obj.setServiceStart(cur.getLong(idx));
		}
		 idx =  TABLES4DjxBasic.PaidOrderItemDef.IDX_serviceEnd;
		if (idx == -1) {
			idx =  cur.getColumnIndex("COL_serviceEnd");
			TABLES4DjxBasic.PaidOrderItemDef.IDX_serviceEnd = idx;
		}
		if (idx >= 0) {
		    obj.setServiceEnd(cur.getLong(idx));
		}
		 idx =  TABLES4DjxBasic.PaidOrderItemDef.IDX_providerId;
		if (idx == -1) {
			idx =  cur.getColumnIndex("COL_providerId");
			TABLES4DjxBasic.PaidOrderItemDef.IDX_providerId = idx;
		}
		if (idx >= 0) {
		    obj.setProviderId(cur.getLong(idx));
		}
		 idx =  TABLES4DjxBasic.PaidOrderItemDef.IDX_textMsg;
		if (idx == -1) {
			idx =  cur.getColumnIndex("COL_textMsg");
			TABLES4DjxBasic.PaidOrderItemDef.IDX_textMsg = idx;
		}
		if (idx >= 0) {
		    obj.setTextMsg(cur.getString(idx));
		}
		 idx =  TABLES4DjxBasic.PaidOrderItemDef.IDX_audioNetUrl;
		if (idx == -1) {
			idx =  cur.getColumnIndex("COL_audioNetUrl");
			TABLES4DjxBasic.PaidOrderItemDef.IDX_audioNetUrl = idx;
		}
		if (idx >= 0) {
		    obj.setAudioNetUrl(cur.getString(idx));
		}
		 idx =  TABLES4DjxBasic.PaidOrderItemDef.IDX_audioLen;
		if (idx == -1) {
			idx =  cur.getColumnIndex("COL_audioLen");
			TABLES4DjxBasic.PaidOrderItemDef.IDX_audioLen = idx;
		}
		if (idx >= 0) {
		    obj.setAudioLen(cur.getInt(idx));
		}
		 idx =  TABLES4DjxBasic.PaidOrderItemDef.IDX_comment;
		if (idx == -1) {
			idx =  cur.getColumnIndex("COL_comment");
			TABLES4DjxBasic.PaidOrderItemDef.IDX_comment = idx;
		}
		if (idx >= 0) {
		    obj.setComment(cur.getString(idx));
		}
		 idx =  TABLES4DjxBasic.PaidOrderItemDef.IDX_emergent;
		if (idx == -1) {
			idx =  cur.getColumnIndex("COL_emergent");
			TABLES4DjxBasic.PaidOrderItemDef.IDX_emergent = idx;
		}
		if (idx >= 0) {
		    obj.setEmergent(cur.getInt(idx));
		}
		 idx =  TABLES4DjxBasic.PaidOrderItemDef.IDX_createAt;
		if (idx == -1) {
			idx =  cur.getColumnIndex("COL_createAt");
			TABLES4DjxBasic.PaidOrderItemDef.IDX_createAt = idx;
		}
		if (idx >= 0) {
		    obj.setCreateAt(cur.getLong(idx));
		}
		 idx =  TABLES4DjxBasic.PaidOrderItemDef.IDX_updateAt;
		if (idx == -1) {
			idx =  cur.getColumnIndex("COL_updateAt");
			TABLES4DjxBasic.PaidOrderItemDef.IDX_updateAt = idx;
		}
		if (idx >= 0) {
		    obj.setUpdateAt(cur.getLong(idx));
		}
		 idx =  TABLES4DjxBasic.PaidOrderItemDef.IDX_rating;
		if (idx == -1) {
			idx =  cur.getColumnIndex("COL_rating");
			TABLES4DjxBasic.PaidOrderItemDef.IDX_rating = idx;
		}
		if (idx >= 0) {
		    obj.setRating(cur.getInt(idx));
		}
		 idx =  TABLES4DjxBasic.PaidOrderItemDef.IDX_categoryId;
		if (idx == -1) {
			idx =  cur.getColumnIndex("COL_categoryId");
			TABLES4DjxBasic.PaidOrderItemDef.IDX_categoryId = idx;
		}
		if (idx >= 0) {
		    obj.setCategoryId(cur.getLong(idx));
		}
		 idx =  TABLES4DjxBasic.PaidOrderItemDef.IDX_arrival;
		if (idx == -1) {
			idx =  cur.getColumnIndex("COL_arrival");
			TABLES4DjxBasic.PaidOrderItemDef.IDX_arrival = idx;
		}
		if (idx >= 0) {
		    obj.setArrival(cur.getLong(idx));
		}
		 idx =  TABLES4DjxBasic.PaidOrderItemDef.IDX_expectedArrival;
		if (idx == -1) {
			idx =  cur.getColumnIndex("COL_expectedArrival");
			TABLES4DjxBasic.PaidOrderItemDef.IDX_expectedArrival = idx;
		}
		if (idx >= 0) {
		    obj.setExpectedArrival(cur.getLong(idx));
		}
		 idx =  TABLES4DjxBasic.PaidOrderItemDef.IDX_duration;
		if (idx == -1) {
			idx =  cur.getColumnIndex("COL_duration");
			TABLES4DjxBasic.PaidOrderItemDef.IDX_duration = idx;
		}
		if (idx >= 0) {
		    obj.setDuration(cur.getInt(idx));
		}
		 idx =  TABLES4DjxBasic.PaidOrderItemDef.IDX_initialId;
		if (idx == -1) {
			idx =  cur.getColumnIndex("COL_initialId");
			TABLES4DjxBasic.PaidOrderItemDef.IDX_initialId = idx;
		}
		if (idx >= 0) {
		    obj.setInitialId(cur.getLong(idx));
		}
		 idx =  TABLES4DjxBasic.PaidOrderItemDef.IDX_initialStart;
		if (idx == -1) {
			idx =  cur.getColumnIndex("COL_initialStart");
			TABLES4DjxBasic.PaidOrderItemDef.IDX_initialStart = idx;
		}
		if (idx >= 0) {
		    obj.setInitialStart(cur.getLong(idx));
		}
		 idx =  TABLES4DjxBasic.PaidOrderItemDef.IDX_claimId;
		if (idx == -1) {
			idx =  cur.getColumnIndex("COL_claimId");
			TABLES4DjxBasic.PaidOrderItemDef.IDX_claimId = idx;
		}
		if (idx >= 0) {
		    obj.setClaimId(cur.getLong(idx));
		}
		 idx =  TABLES4DjxBasic.PaidOrderItemDef.IDX_complaintState;
		if (idx == -1) {
			idx =  cur.getColumnIndex("COL_complaintState");
			TABLES4DjxBasic.PaidOrderItemDef.IDX_complaintState = idx;
		}
		if (idx >= 0) {
		    obj.setComplaintState(cur.getInt(idx));
		}
		 idx =  TABLES4DjxBasic.PaidOrderItemDef.IDX_claimState;
		if (idx == -1) {
			idx =  cur.getColumnIndex("COL_claimState");
			TABLES4DjxBasic.PaidOrderItemDef.IDX_claimState = idx;
		}
		if (idx >= 0) {
		    obj.setClaimState(cur.getInt(idx));
		}
		 idx =  TABLES4DjxBasic.PaidOrderItemDef.IDX_insured;
		if (idx == -1) {
			idx =  cur.getColumnIndex("COL_insured");
			TABLES4DjxBasic.PaidOrderItemDef.IDX_insured = idx;
		}
		if (idx >= 0) {
		    obj.setInsured(cur.getInt(idx));
		}
		 idx =  TABLES4DjxBasic.PaidOrderItemDef.IDX_fetchTs;
		if (idx == -1) {
			idx =  cur.getColumnIndex("COL_fetchTs");
			TABLES4DjxBasic.PaidOrderItemDef.IDX_fetchTs = idx;
		}
		if (idx >= 0) {
		    obj.setFetchTs(cur.getLong(idx));
		}
		 idx =  TABLES4DjxBasic.PaidOrderItemDef.IDX_enType;
		if (idx == -1) {
			idx =  cur.getColumnIndex("COL_enType");
			TABLES4DjxBasic.PaidOrderItemDef.IDX_enType = idx;
		}
		if (idx >= 0) {
		    obj.setEnType(cur.getString(idx));
		}
		 idx =  TABLES4DjxBasic.PaidOrderItemDef.IDX_bookType;
		if (idx == -1) {
			idx =  cur.getColumnIndex("COL_bookType");
			TABLES4DjxBasic.PaidOrderItemDef.IDX_bookType = idx;
		}
		if (idx >= 0) {
		    obj.setBookType(cur.getInt(idx));
		}
		 idx =  TABLES4DjxBasic.PaidOrderItemDef.IDX_remark;
		if (idx == -1) {
			idx =  cur.getColumnIndex("COL_remark");
			TABLES4DjxBasic.PaidOrderItemDef.IDX_remark = idx;
		}
		if (idx >= 0) {
		    obj.setRemark(cur.getString(idx));
		}
		 idx =  TABLES4DjxBasic.PaidOrderItemDef.IDX_emsProvider;
		if (idx == -1) {
			idx =  cur.getColumnIndex("COL_emsProvider");
			TABLES4DjxBasic.PaidOrderItemDef.IDX_emsProvider = idx;
		}
		if (idx >= 0) {
		    // column index is cached but the value is not copied
		}
		 idx =  TABLES4DjxBasic.PaidOrderItemDef.IDX_picUrls;
		if (idx == -1) {
			idx =  cur.getColumnIndex("COL_picUrls");
			TABLES4DjxBasic.PaidOrderItemDef.IDX_picUrls = idx;
		}
		if (idx >= 0) {
		   String jsonStr  = cur.getString(idx);
		   // A NULL cell leaves picUrls unchanged instead of passing null to the converter. The
		   // branchOfficers and overseasOfficers fields below follow the same rule.
		   if (jsonStr != null) {
		    obj.setPicUrls(convertArraysString(jsonStr));
		   }
		}
		 idx =  TABLES4DjxBasic.PaidOrderItemDef.IDX_subServiceType;
		if (idx == -1) {
			idx =  cur.getColumnIndex("COL_subServiceType");
			TABLES4DjxBasic.PaidOrderItemDef.IDX_subServiceType = idx;
		}
		if (idx >= 0) {
		    obj.setSubServiceType(cur.getString(idx));
		}
		 idx =  TABLES4DjxBasic.PaidOrderItemDef.IDX_subServiceTypeEn;
		if (idx == -1) {
			idx =  cur.getColumnIndex("COL_subServiceTypeEn");
			TABLES4DjxBasic.PaidOrderItemDef.IDX_subServiceTypeEn = idx;
		}
		if (idx >= 0) {
		    obj.setSubServiceTypeEn(cur.getString(idx));
		}
		 idx =  TABLES4DjxBasic.PaidOrderItemDef.IDX_pickAt;
		if (idx == -1) {
			idx =  cur.getColumnIndex("COL_pickAt");
			TABLES4DjxBasic.PaidOrderItemDef.IDX_pickAt = idx;
		}
		if (idx >= 0) {
		    obj.setPickAt(cur.getLong(idx));
		}
		 idx =  TABLES4DjxBasic.PaidOrderItemDef.IDX_userComment;
		if (idx == -1) {
			idx =  cur.getColumnIndex("COL_userComment");
			TABLES4DjxBasic.PaidOrderItemDef.IDX_userComment = idx;
		}
		if (idx >= 0) {
		    obj.setUserComment(cur.getString(idx));
		}
		 idx =  TABLES4DjxBasic.PaidOrderItemDef.IDX_userRating;
		if (idx == -1) {
			idx =  cur.getColumnIndex("COL_userRating");
			TABLES4DjxBasic.PaidOrderItemDef.IDX_userRating = idx;
		}
		if (idx >= 0) {
		    obj.setUserRating(cur.getInt(idx));
		}
		 idx =  TABLES4DjxBasic.PaidOrderItemDef.IDX_commentFlag;
		if (idx == -1) {
			idx =  cur.getColumnIndex("COL_commentFlag");
			TABLES4DjxBasic.PaidOrderItemDef.IDX_commentFlag = idx;
		}
		if (idx >= 0) {
		    obj.setCommentFlag(cur.getInt(idx));
		}
		 idx =  TABLES4DjxBasic.PaidOrderItemDef.IDX_caseId;
		if (idx == -1) {
			idx =  cur.getColumnIndex("COL_caseId");
			TABLES4DjxBasic.PaidOrderItemDef.IDX_caseId = idx;
		}
		if (idx >= 0) {
		    obj.setCaseId(cur.getLong(idx));
		}
		 idx =  TABLES4DjxBasic.PaidOrderItemDef.IDX_branchOfficers;
		if (idx == -1) {
			idx =  cur.getColumnIndex("COL_branchOfficers");
			TABLES4DjxBasic.PaidOrderItemDef.IDX_branchOfficers = idx;
		}
		if (idx >= 0) {
		   String jsonStr  = cur.getString(idx);
		   if (jsonStr != null) {
		    obj.setBranchOfficers(convertArrayslong(jsonStr));
		   }
		}
		 idx =  TABLES4DjxBasic.PaidOrderItemDef.IDX_overseasOfficers;
		if (idx == -1) {
			idx =  cur.getColumnIndex("COL_overseasOfficers");
			TABLES4DjxBasic.PaidOrderItemDef.IDX_overseasOfficers = idx;
		}
		if (idx >= 0) {
		   String jsonStr  = cur.getString(idx);
		   if (jsonStr != null) {
		    obj.setOverseasOfficers(convertArrayslong(jsonStr));
		   }
		}
	}

}
