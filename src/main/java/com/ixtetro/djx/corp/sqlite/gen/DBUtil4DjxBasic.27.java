package com.ixtetro.djx.corp.sqlite.gen;

import android.content.ContentValues;
import android.database.Cursor;
import com.ixtetro.djx.model.InsurancePolicyItem;
import com.ixtetro.djx.model.InsurancePolicyService;
import com.ixtetro.djx.model.OrderAnswerInfo;
import com.ixtetro.djx.model.OwnerInfo;
import com.ixtetro.djx.model.OwnerPreference;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Conversions between cursor rows, model objects and ContentValues for the
 * basic tables.
 */
public class DBUtil4DjxBasic {
	// Source of ids for objects stored without one
	private static final AtomicLong Id = new AtomicLong(
			System.currentTimeMillis());

	/**
	 * Fills an InsurancePolicyItem from the cursor's current row. The cursor must already be
	 * positioned on a row. Only the fields whose columns exist are set.
	 */
	public static void MapToObject(final Cursor cursor,
			final InsurancePolicyItem item) {
		// The -1 check is what marks an index as not yet looked up, and the result is stored in a
		// static field. Every later cursor reuses it, so all cursors passed here must have the
		// same column order. getColumnIndex also returns -1 for an absent column, so an absent
		// column is looked up again on every call.
		if (TABLES4DjxBasic.InsurancePolicyItemDef.IDX_id == -1) {
			TABLES4DjxBasic.InsurancePolicyItemDef.IDX_id = cursor
					.getColumnIndex("PK_id");
		}
		// A column the cursor lacks leaves that field on the item unchanged. A reused item
		// therefore keeps its old value for any column not in the projection.
		if (TABLES4DjxBasic.InsurancePolicyItemDef.IDX_id >= 0) {
			item.setId(cursor.getLong(TABLES4DjxBasic.InsurancePolicyItemDef.IDX_id));
		}
		if (TABLES4DjxBasic.InsurancePolicyItemDef.IDX_name == -1) {
			TABLES4DjxBasic.InsurancePolicyItemDef.IDX_name = cursor
					.getColumnIndex("COL_name");
		}
		if (TABLES4DjxBasic.InsurancePolicyItemDef.IDX_name >= 0) {
			item.setName(cursor
					.getString(TABLES4DjxBasic.InsurancePolicyItemDef.IDX_name));
		}
		if (TABLES4DjxBasic.InsurancePolicyItemDef.IDX_nationalId == -1) {
			TABLES4DjxBasic.InsurancePolicyItemDef.IDX_nationalId = cursor
					.getColumnIndex("COL_nationalId");
		}
		if (TABLES4DjxBasic.InsurancePolicyItemDef.IDX_nationalId >= 0) {
			item.setNationalId(cursor
					.getString(TABLES4DjxBasic.InsurancePolicyItemDef.IDX_nationalId));
		}
		if (TABLES4DjxBasic.InsurancePolicyItemDef.IDX_docNo == -1) {
			TABLES4DjxBasic.InsurancePolicyItemDef.IDX_docNo = cursor
					.getColumnIndex("COL_docNo");
		}
		if (TABLES4DjxBasic.InsurancePolicyItemDef.IDX_docNo >= 0) {
			item.setDocNo(cursor
					.getString(TABLES4DjxBasic.InsurancePolicyItemDef.IDX_docNo));
		}
		if (TABLES4DjxBasic.InsurancePolicyItemDef.IDX_company == -1) {
			TABLES4DjxBasic.InsurancePolicyItemDef.IDX_company = cursor
					.getColumnIndex("COL_company");
		}
		if (TABLES4DjxBasic.InsurancePolicyItemDef.IDX_company >= 0) {
			item.setCompany(cursor
					.getString(TABLES4DjxBasic.InsurancePolicyItemDef.IDX_company));
		}
		if (TABLES4DjxBasic.InsurancePolicyItemDef.IDX_validFrom == -1) {
			TABLES4DjxBasic.InsurancePolicyItemDef.IDX_validFrom = cursor
					.getColumnIndex("COL_validFrom");
		}
		if (TABLES4DjxBasic.InsurancePolicyItemDef.IDX_validFrom >= 0) {
			item.setValidFrom(cursor
					.getLong(TABLES4DjxBasic.InsurancePolicyItemDef.IDX_validFrom));
		}
		if (TABLES4DjxBasic.InsurancePolicyItemDef.IDX_validUtil == -1) {
			TABLES4DjxBasic.InsurancePolicyItemDef.IDX_validUtil = cursor
					.getColumnIndex("COL_validUtil");
		}
		if (TABLES4DjxBasic.InsurancePolicyItemDef.IDX_validUtil >= 0) {
			item.setValidUtil(cursor
					.getLong(TABLES4DjxBasic.InsurancePolicyItemDef.IDX_validUtil));
		}
		if (TABLES4DjxBasic.InsurancePolicyItemDef.IDX_detailUrl == -1) {
			TABLES4DjxBasic.InsurancePolicyItemDef.IDX_detailUrl = cursor
					.getColumnIndex("COL_detailUrl");
		}
		if (TABLES4DjxBasic.InsurancePolicyItemDef.IDX_detailUrl >= 0) {
			item.setDetailUrl(cursor
					.getString(TABLES4DjxBasic.InsurancePolicyItemDef.IDX_detailUrl));
		}
		// The terms column index is cached, but its value is not read back
		if (TABLES4DjxBasic.InsurancePolicyItemDef.IDX_terms == -1) {
			TABLES4DjxBasic.InsurancePolicyItemDef.IDX_terms = cursor
					.getColumnIndex("COL_terms");
		}
		if (TABLES4DjxBasic.InsurancePolicyItemDef.IDX_serviceTimeLimit == -1) {
			TABLES4DjxBasic.InsurancePolicyItemDef.IDX_serviceTimeLimit = cursor
					.getColumnIndex("COL_serviceTimeLimit");
		}
		if (TABLES4DjxBasic.InsurancePolicyItemDef.IDX_serviceTimeLimit >= 0) {
			item.setServiceTimeLimit(cursor
					.getInt(TABLES4DjxBasic.InsurancePolicyItemDef.IDX_serviceTimeLimit));
		}
		if (TABLES4DjxBasic.InsurancePolicyItemDef.IDX_serviceTimeUsed == -1) {
			TABLES4DjxBasic.InsurancePolicyItemDef.IDX_serviceTimeUsed = cursor
					.getColumnIndex("COL_serviceTimeUsed");
		}
		if (TABLES4DjxBasic.InsurancePolicyItemDef.IDX_serviceTimeUsed >= 0) {
			item.setServiceTimeUsed(cursor
					.getInt(TABLES4DjxBasic.InsurancePolicyItemDef.IDX_serviceTimeUsed));
		}
		if (TABLES4DjxBasic.InsurancePolicyItemDef.IDX_updateAt == -1) {
			TABLES4DjxBasic.InsurancePolicyItemDef.IDX_updateAt = cursor
					.getColumnIndex("COL_updateAt");
		}
		if (TABLES4DjxBasic.InsurancePolicyItemDef.IDX_updateAt >= 0) {
			item.setUpdateAt(cursor
					.getLong(TABLES4DjxBasic.InsurancePolicyItemDef.IDX_updateAt));
		}
		if (TABLES4DjxBasic.InsurancePolicyItemDef.IDX_productName == -1) {
			TABLES4DjxBasic.InsurancePolicyItemDef.IDX_productName = cursor
					.getColumnIndex("COL_productName");
		}
		if (TABLES4DjxBasic.InsurancePolicyItemDef.IDX_productName >= 0) {
			item.setProductName(cursor
					.getString(TABLES4DjxBasic.InsurancePolicyItemDef.IDX_productName));
		}
		if (TABLES4DjxBasic.InsurancePolicyItemDef.IDX_productId == -1) {
			TABLES4DjxBasic.InsurancePolicyItemDef.IDX_productId = cursor
					.getColumnIndex("COL_productId");
		}
		if (TABLES4DjxBasic.InsurancePolicyItemDef.IDX_productId >= 0) {
			item.setProductId(cursor
					.getString(TABLES4DjxBasic.InsurancePolicyItemDef.IDX_productId));
		}
		if (TABLES4DjxBasic.InsurancePolicyItemDef.IDX_continents == -1) {
			TABLES4DjxBasic.InsurancePolicyItemDef.IDX_continents = cursor
					.getColumnIndex("COL_continents");
		}
		if (TABLES4DjxBasic.InsurancePolicyItemDef.IDX_continents >= 0) {
			final String value = cursor
					.getString(TABLES4DjxBasic.InsurancePolicyItemDef.IDX_continents);
			// This only skips an SQL NULL. ObjectToMap writes a null array as the text "null",
			// which does reach convertArraysint.
			if (value != null) {
				item.setContinents(convertArraysint(value));
			}
		}
		if (TABLES4DjxBasic.InsurancePolicyItemDef.IDX_redeemCode == -1) {
			TABLES4DjxBasic.InsurancePolicyItemDef.IDX_redeemCode = cursor
					.getColumnIndex("COL_redeemCode");
		}
		if (TABLES4DjxBasic.InsurancePolicyItemDef.IDX_redeemCode >= 0) {
			item.setRedeemCode(cursor
					.getString(TABLES4DjxBasic.InsurancePolicyItemDef.IDX_redeemCode));
		}
		if (TABLES4DjxBasic.InsurancePolicyItemDef.IDX_policyType == -1) {
			TABLES4DjxBasic.InsurancePolicyItemDef.IDX_policyType = cursor
					.getColumnIndex("COL_policyType");
		}
		if (TABLES4DjxBasic.InsurancePolicyItemDef.IDX_policyType >= 0) {
			item.setPolicyType(cursor
					.getInt(TABLES4DjxBasic.InsurancePolicyItemDef.IDX_policyType));
		}
		if (TABLES4DjxBasic.InsurancePolicyItemDef.IDX_mobile == -1) {
			TABLES4DjxBasic.InsurancePolicyItemDef.IDX_mobile = cursor
					.getColumnIndex("COL_mobile");
		}
		if (TABLES4DjxBasic.InsurancePolicyItemDef.IDX_mobile >= 0) {
			item.setMobile(cursor
					.getString(TABLES4DjxBasic.InsurancePolicyItemDef.IDX_mobile));
		}
		if (TABLES4DjxBasic.InsurancePolicyItemDef.IDX_productCode == -1) {
			TABLES4DjxBasic.InsurancePolicyItemDef.IDX_productCode = cursor
					.getColumnIndex("COL_productCode");
		}
		if (TABLES4DjxBasic.InsurancePolicyItemDef.IDX_productCode >= 0) {
			item.setProductCode(cursor
					.getString(TABLES4DjxBasic.InsurancePolicyItemDef.IDX_productCode));
		}
		if (TABLES4DjxBasic.InsurancePolicyItemDef.IDX_ceritficateUrl == -1) {
			TABLES4DjxBasic.InsurancePolicyItemDef.IDX_ceritficateUrl = cursor
					.getColumnIndex("COL_ceritficateUrl");
		}
		if (TABLES4DjxBasic.InsurancePolicyItemDef.IDX_ceritficateUrl >= 0) {
			item.setCeritficateUrl(cursor
					.getString(TABLES4DjxBasic.InsurancePolicyItemDef.IDX_ceritficateUrl));
		}
		if (TABLES4DjxBasic.InsurancePolicyItemDef.IDX_insurer == -1) {
			TABLES4DjxBasic.InsurancePolicyItemDef.IDX_insurer = cursor
					.getColumnIndex("COL_insurer");
		}
		if (TABLES4DjxBasic.InsurancePolicyItemDef.IDX_insurer >= 0) {
			item.setInsurer(cursor
					.getString(TABLES4DjxBasic.InsurancePolicyItemDef.IDX_insurer));
		}
		if (TABLES4DjxBasic.InsurancePolicyItemDef.IDX_insurerId == -1) {
			TABLES4DjxBasic.InsurancePolicyItemDef.IDX_insurerId = cursor
					.getColumnIndex("COL_insurerId");
		}
		if (TABLES4DjxBasic.InsurancePolicyItemDef.IDX_insurerId >= 0) {
			item.setInsurerId(cursor
					.getString(TABLES4DjxBasic.InsurancePolicyItemDef.IDX_insurerId));
		}
		if (TABLES4DjxBasic.InsurancePolicyItemDef.IDX_remark == -1) {
			TABLES4DjxBasic.InsurancePolicyItemDef.IDX_remark = cursor
					.getColumnIndex("COL_remark");
		}
		if (TABLES4DjxBasic.InsurancePolicyItemDef.IDX_remark >= 0) {
			item.setRemark(cursor
					.getString(TABLES4DjxBasic.InsurancePolicyItemDef.IDX_remark));
		}
	}

	/**
	 * Builds the values for one InsurancePolicyItem row. Every column except terms is written.
	 * Null fields are written as null, so an update with this map clears them.
	 */
	public static ContentValues ObjectToMap(final InsurancePolicyItem item,
			final boolean generateIdIfMissed) {
		final ContentValues map = new ContentValues();
		// The id is only filled in when the caller asks for it. Otherwise a null id goes into
		// PK_id as null.
		if (generateIdIfMissed) {
			if (item.getId() == null) {
				// Ids come from a single counter shared by every model type in this class. Within
				// one process they are distinct across tables. A counter seeded at 1700000000000
				// hands out 1700000000000, then 1700000000001, and so on. The item itself is
				// changed, so the caller sees the new id after the call.
				item.setId(Id.getAndIncrement());
			}
		}
		map.put("PK_id", item.getId());
		map.put("COL_name",
				item.getName());
		map.put("COL_nationalId",
				item.getNationalId());
		map.put("COL_docNo",
				item.getDocNo());
		map.put("COL_company",
				item.getCompany());
		map.put("COL_validFrom",
				item.getValidFrom());
		map.put("COL_validUtil",
				item.getValidUtil());
		map.put("COL_detailUrl",
				item.getDetailUrl());
		map.put("COL_serviceTimeLimit",
				item.getServiceTimeLimit());
		map.put("COL_serviceTimeUsed",
				item.getServiceTimeUsed());
		map.put("COL_updateAt",
				item.getUpdateAt());
		map.put("COL_productName",
				item.getProductName());
		map.put("COL_productId",
				item.getProductId());
		// The array is stored as text in Arrays.toString form: {1, 2, 3} becomes "[1, 2, 3]", and
		// an empty array becomes "[]". MapToObject must be able to read this form back, so the
		// format here and convertArraysint change together.
		map.put("COL_continents",
				Arrays.toString(item.getContinents()));
		map.put("COL_redeemCode",
				item.getRedeemCode());
		map.put("COL_policyType",
				item.getPolicyType());
		map.put("COL_mobile",
				item.getMobile());
		map.put("COL_productCode",
				item.getProductCode());
		map.put("COL_ceritficateUrl",
				item.getCeritficateUrl());
		map.put("COL_insurer",
				item.getInsurer());
		map.put("COL_insurerId",
				item.getInsurerId());
		map.put("COL_remark",
				item.getRemark());
		return map;
	}

	/**
	 * Converts each service in list order, giving ids to those without one when asked. An empty
	 * list gives an empty array. A null entry fails when its id is read.
	 */
	private static ContentValues[] InsurancePolicyServiceToMaps(
			final ArrayList<InsurancePolicyService> items,
			final boolean generateIdIfMissed) {
		final ArrayList<ContentValues> list = new ArrayList<ContentValues>();
		for (int n = 0; n < items.size(); n++) {
			list.add(ObjectToMap(items.get(n), generateIdIfMissed));
		}
		return list.toArray(new ContentValues[0]);
	}

	/**
	 * Fills an InsurancePolicyService from the current row. The column indexes are cached the same
	 * way as for InsurancePolicyItem.
	 */
	public static void MapToObject(final Cursor cursor,
			final InsurancePolicyService item) {
		if (TABLES4DjxBasic.InsurancePolicyServiceDef.IDX_id == -1) {
			TABLES4DjxBasic.InsurancePolicyServiceDef.IDX_id = cursor
					.getColumnIndex("PK_id");
		}
		if (TABLES4DjxBasic.InsurancePolicyServiceDef.IDX_id >= 0) {
			item.setId(cursor
					.getLong(TABLES4DjxBasic.InsurancePolicyServiceDef.IDX_id));
		}
		if (TABLES4DjxBasic.InsurancePolicyServiceDef.IDX_serviceName == -1) {
			TABLES4DjxBasic.InsurancePolicyServiceDef.IDX_serviceName = cursor
					.getColumnIndex("COL_serviceName");
		}
		if (TABLES4DjxBasic.InsurancePolicyServiceDef.IDX_serviceName >= 0) {
			item.setServiceName(cursor
					.getString(TABLES4DjxBasic.InsurancePolicyServiceDef.IDX_serviceName));
		}
		if (TABLES4DjxBasic.InsurancePolicyServiceDef.IDX_amount == -1) {
			TABLES4DjxBasic.InsurancePolicyServiceDef.IDX_amount = cursor
					.getColumnIndex("COL_amount");
		}
		if (TABLES4DjxBasic.InsurancePolicyServiceDef.IDX_amount >= 0) {
			item.setAmount(cursor
					.getLong(TABLES4DjxBasic.InsurancePolicyServiceDef.IDX_amount));
		}
		if (TABLES4DjxBasic.InsurancePolicyServiceDef.IDX_docNoId == -1) {
			TABLES4DjxBasic.InsurancePolicyServiceDef.IDX_docNoId = cursor
					.getColumnIndex("COL_docNoId");
		}
		if (TABLES4DjxBasic.InsurancePolicyServiceDef.IDX_docNoId >= 0) {
			item.setDocNoId(cursor
					.getLong(TABLES4DjxBasic.InsurancePolicyServiceDef.IDX_docNoId));
		}
	}

	/**
	 * Builds the values for one InsurancePolicyService row. The id rule is the same as for
	 * InsurancePolicyItem, and the same shared counter supplies it.
	 */
	public static ContentValues ObjectToMap(
			final InsurancePolicyService service,
			final boolean generateIdIfMissed) {
		final ContentValues map = new ContentValues();
		if (generateIdIfMissed) {
			if (service.getId() == null) {
				service.setId(Id.getAndIncrement());
			}
		}
		map.put("PK_id",
				service.getId());
		map.put("COL_serviceName",
				service.getServiceName());
		map.put("COL_amount",
				service.getAmount());
		map.put("COL_docNoId",
				service.getDocNoId());
		return map;
	}

	/**
	 * Converts each answer in list order. An empty list gives an empty array, and ids are assigned
	 * to the items in place when asked.
	 */
	private static ContentValues[] OrderAnswerInfoToMaps(
			final ArrayList<OrderAnswerInfo> items,
			final boolean generateIdIfMissed) {
		final ArrayList<ContentValues> list = new ArrayList<ContentValues>();
		for (int n = 0; n < items.size(); n++) {
			list.add(ObjectToMap(items.get(n), generateIdIfMissed));
		}
		return list.toArray(new ContentValues[0]);
	}

	/**
	 * Fills an OrderAnswerInfo from the current row. Columns missing from the cursor leave their
	 * fields untouched.
	 */
	public static void MapToObject(final Cursor cursor,
			final OrderAnswerInfo item) {
		if (TABLES4DjxBasic.OrderAnswerInfoDef.IDX_id == -1) {
			TABLES4DjxBasic.OrderAnswerInfoDef.IDX_id = cursor
					.getColumnIndex("PK_id");
		}
		if (TABLES4DjxBasic.OrderAnswerInfoDef.IDX_id >= 0) {
			item.setId(cursor
					.getLong(TABLES4DjxBasic.OrderAnswerInfoDef.IDX_id));
		}
		if (TABLES4DjxBasic.OrderAnswerInfoDef.IDX_content == -1) {
			TABLES4DjxBasic.OrderAnswerInfoDef.IDX_content = cursor
					.getColumnIndex("COL_content");
		}
		if (TABLES4DjxBasic.OrderAnswerInfoDef.IDX_content >= 0) {
			item.setContent(cursor
					.getString(TABLES4DjxBasic.OrderAnswerInfoDef.IDX_content));
		}
		if (TABLES4DjxBasic.OrderAnswerInfoDef.IDX_answerAt == -1) {
			TABLES4DjxBasic.OrderAnswerInfoDef.IDX_answerAt = cursor
					.getColumnIndex("COL_answerAt");
		}
		if (TABLES4DjxBasic.OrderAnswerInfoDef.IDX_answerAt >= 0) {
			item.setAnswerAt(cursor
					.getLong(TABLES4DjxBasic.OrderAnswerInfoDef.IDX_answerAt));
		}
		if (TABLES4DjxBasic.OrderAnswerInfoDef.IDX_orderId == -1) {
			TABLES4DjxBasic.OrderAnswerInfoDef.IDX_orderId = cursor
					.getColumnIndex("COL_orderId");
		}
		if (TABLES4DjxBasic.OrderAnswerInfoDef.IDX_orderId >= 0) {
			item.setOrderId(cursor
					.getLong(TABLES4DjxBasic.OrderAnswerInfoDef.IDX_orderId));
		}
	}

	/**
	 * Builds the values for one OrderAnswerInfo row. The same id rule and shared counter apply as
	 * for the other types.
	 */
	public static ContentValues ObjectToMap(final OrderAnswerInfo item,
			final boolean generateIdIfMissed) {
		final ContentValues map = new ContentValues();
		if (generateIdIfMissed) {
			if (item.getId() == null) {
				item.setId(Id.getAndIncrement());
			}
		}
		map.put("PK_id", item.getId());
		map.put("COL_content",
				item.getContent());
		map.put("COL_answerAt",
				item.getAnswerAt());
		map.put("COL_orderId",
				item.getOrderId());
		return map;
	}

	/**
	 * Converts each owner in list order. An empty list gives an empty array, and ids are assigned
	 * to the items in place when asked.
	 */
	private static ContentValues[] OwnerInfoToMaps(
			final ArrayList<OwnerInfo> items, final boolean generateIdIfMissed) {
		final ArrayList<ContentValues> list = new ArrayList<ContentValues>();
		for (int n = 0; n < items.size(); n++) {
			list.add(ObjectToMap(items.get(n), generateIdIfMissed));
		}
		return list.toArray(new ContentValues[0]);
	}

	/**
	 * Fills an OwnerInfo from the current row. The cached indexes rest on the same fixed column
	 * order as the other readers.
	 */
	public static void MapToObject(final Cursor cursor, final OwnerInfo item) {
		if (TABLES4DjxBasic.OwnerInfoDef.IDX_id == -1) {
			TABLES4DjxBasic.OwnerInfoDef.IDX_id = cursor
					.getColumnIndex("PK_id");
		}
		if (TABLES4DjxBasic.OwnerInfoDef.IDX_id >= 0) {
			item.setId(cursor.getLong(TABLES4DjxBasic.OwnerInfoDef.IDX_id));
		}
		if (TABLES4DjxBasic.OwnerInfoDef.IDX_name == -1) {
			TABLES4DjxBasic.OwnerInfoDef.IDX_name = cursor
					.getColumnIndex("COL_name");
		}
		if (TABLES4DjxBasic.OwnerInfoDef.IDX_name >= 0) {
			item.setName(cursor.getString(TABLES4DjxBasic.OwnerInfoDef.IDX_name));
		}
		if (TABLES4DjxBasic.OwnerInfoDef.IDX_portrait == -1) {
			TABLES4DjxBasic.OwnerInfoDef.IDX_portrait = cursor
					.getColumnIndex("COL_portrait");
		}
		if (TABLES4DjxBasic.OwnerInfoDef.IDX_portrait >= 0) {
			item.setPortrait(cursor
					.getString(TABLES4DjxBasic.OwnerInfoDef.IDX_portrait));
		}
		if (TABLES4DjxBasic.OwnerInfoDef.IDX_type == -1) {
			TABLES4DjxBasic.OwnerInfoDef.IDX_type = cursor
					.getColumnIndex("COL_type");
		}
		if (TABLES4DjxBasic.OwnerInfoDef.IDX_type >= 0) {
			item.setType(cursor.getInt(TABLES4DjxBasic.OwnerInfoDef.IDX_type));
		}
		if (TABLES4DjxBasic.OwnerInfoDef.IDX_uiLang == -1) {
			TABLES4DjxBasic.OwnerInfoDef.IDX_uiLang = cursor
					.getColumnIndex("COL_uiLang");
		}
		if (TABLES4DjxBasic.OwnerInfoDef.IDX_uiLang >= 0) {
			item.setUiLang(cursor
					.getString(TABLES4DjxBasic.OwnerInfoDef.IDX_uiLang));
		}
		if (TABLES4DjxBasic.OwnerInfoDef.IDX_mobile == -1) {
			TABLES4DjxBasic.OwnerInfoDef.IDX_mobile = cursor
					.getColumnIndex("COL_mobile");
		}
		if (TABLES4DjxBasic.OwnerInfoDef.IDX_mobile >= 0) {
			item.setMobile(cursor
					.getString(TABLES4DjxBasic.OwnerInfoDef.IDX_mobile));
		}
	}

	/**
	 * Builds the values for one OwnerInfo row. All six columns are always present in the map, so
	 * absent values are written as null.
	 */
	public static ContentValues ObjectToMap(final OwnerInfo item,
			final boolean generateIdIfMissed) {
		final ContentValues map = new ContentValues();
		if (generateIdIfMissed) {
			if (item.getId() == null) {
				item.setId(Id.getAndIncrement());
			}
		}
		map.put("PK_id", item.getId());
		map.put("COL_name", item.getName());
		map.put("COL_portrait", item.getPortrait());
		map.put("COL_type", item.getType());
		map.put("COL_uiLang", item.getUiLang());
		map.put("COL_mobile", item.getMobile());
		return map;
	}

	/**
	 * Converts each preference in list order and returns an array of the same length. An empty
	 * list gives an empty array.
	 */
	private static ContentValues[] OwnerPreferenceToMaps(
			final ArrayList<OwnerPreference> items,
			final boolean generateIdIfMissed) {
		final ArrayList<ContentValues> list = new ArrayList<ContentValues>();
		for (int n = 0; n < items.size(); n++) {
			list.add(ObjectToMap(items.get(n), generateIdIfMissed));
		}
		return list.toArray(new ContentValues[0]);
	}

}
