package com.ixtetro.djx.proto.generated;
import com.ixtetro.djx.model.construct.MemberUserInfo;
import com.ixtetro.djx.model.construct.NLSpec;
import com.ixtetro.djx.model.construct.OpTermExtra;
import com.ixtetro.djx.model.construct.OpTermGpsLoc;
import com.ixtetro.djx.model.construct.OperTerm;
import com.ixtetro.djx.model.construct.OrderActionExtra;
import com.ixtetro.djx.model.construct.OrderGpsLoc;
import com.ixtetro.djx.model.construct.OrderSiteGpsLoc;
import com.ixtetro.djx.model.construct.OrderWorkAction;
import com.ixtetro.djx.seralization.proto.nano.ClientProtocol;

import java.util.ArrayList;

// Conversion helpers between the nano protocol messages and the construct model objects,
// for users, language specs, operator terms, key-value pairs, GPS locations and order actions.
public class ProtoConverter {

	/**
	 * Copies only the fields whose source value is non-null, so calling this on a User that
	 * already has values merges into it rather than replacing it. A null src throws
	 * NullPointerException on the first getter.
	 */
	public static void populateUser(ClientProtocol.User dst, MemberUserInfo src) {
		if (src.getId() != null)
			dst.id = src.getId();
		if (src.getName() != null)
			dst.name = src.getName();
		if (src.getPortraitUrl() != null)
			dst.portrait = src.getPortraitUrl();
		if (src.getGender() != null)
			dst.gender = src.getGender();
		if (src.getIsProvider() != null)
			dst.serviceProvider = src.getIsProvider();
		if (src.getCreateAt() != null)
			dst.createAt = src.getCreateAt();
		// Unlike every other field here, tags are copied without a null check, so a null tag value
		// in the source clears whatever oemTag the destination already held.
		dst.oemTag = src.getTags();
		if (src.getRealName() != null)
			dst.verifiedName = src.getRealName();
		if (src.getNationalId() != null)
			dst.nationalId = src.getNationalId();
		if (src.getPaperType() != null)
			dst.idType = src.getPaperType();
		if (src.getInsuranceValidation() != null)
			dst.insuranceValidation = src.getInsuranceValidation();
		if (src.getBirthDay() != null)
			dst.birthDay = src.getBirthDay();
		if (src.getMobileNo() != null)
			dst.contactNo = src.getMobileNo();
		// The message's updateAt is taken from the datastamp, while createAt above comes from
		// getCreateAt.
		if (src.getDatastamp() != null)
			dst.updateAt = src.getDatastamp();
		if (src.getCountryCode() != null)
			dst.countryCode = src.getCountryCode();
		// The protocol's verifyId and verifyName carry the insurance user id and insurance real
		// name. verifiedName above carries the real name from getRealName.
		if (src.getInsuranceUserId() != null)
			dst.verifyId = src.getInsuranceUserId();
		if (src.getInsuranceRealName() != null)
			dst.verifyName = src.getInsuranceRealName();
		if (src.getUserClass() != null)
			dst.userClass = src.getUserClass();
		if (src.getVerifyIdType() != null)
			dst.verifyIdtype = src.getVerifyIdType();
		if (src.getVerifyId2() != null)
			dst.verifyId2 = src.getVerifyId2();
		if (src.getVerifyIdType2() != null)
			dst.verifyIdtype2 = src.getVerifyIdType2();
		if (src.getVisa() != null)
			dst.visa = src.getVisa();
		if (src.getEmail() != null)
			dst.email = src.getEmail();
	}

	/**
	 * Allocates a fresh MemberUserInfo and fills it through populateMemberUserInfo, so no fields
	 * are carried over from an earlier object.
	 */
	public static MemberUserInfo getMemberUserInfoFromUser(ClientProtocol.User src) {
		MemberUserInfo out = new MemberUserInfo();
		populateMemberUserInfo(out, src);
		return out;
	}

	/**
	 * Starts from a new User, so any field left null on src keeps the message's default value.
	 */
	public static ClientProtocol.User getUserFromMemberUserInfo(MemberUserInfo src) {
		ClientProtocol.User out = new ClientProtocol.User();
		populateUser(out, src);
		return out;
	}

	/**
	 * A null array yields null rather than an empty list, and an empty array yields an empty list.
	 * Element order is kept, and a null element throws NullPointerException when its fields are
	 * read.
	 */
	public static ArrayList<MemberUserInfo> convertUsersToMemberUserInfo(ClientProtocol.User[] src) {
		if (src == null)
			return null;
		ArrayList<MemberUserInfo> out = new ArrayList<MemberUserInfo>();
		for (int i = 0; i < src.length; i++) {
			out.add(getMemberUserInfoFromUser(src[i]));
		}
		return out;
	}

	/**
	 * The array is sized from the list, so element i of the result comes from element i of the
	 * list. A null list gives null, and a null element throws NullPointerException.
	 */
	public static ClientProtocol.User[] convertMemberUserInfosToUser(ArrayList<MemberUserInfo> src) {
		if (src == null)
			return null;
		ClientProtocol.User[] out = new ClientProtocol.User[src.size()];
		for (int i = 0; i < out.length; i++) {
			out[i] = getUserFromMemberUserInfo(src.get(i));
		}
		return out;
	}

	public static void populateNLSpec(NLSpec dst, ClientProtocol.LangSpec src) {
		if (src.id != null)
			dst.setId(src.id);
		if (src.langName != null)
			dst.setLangName(src.langName);
		if (src.langThumbnail != null)
			dst.setLangThumbnail(src.langThumbnail);
		// langLevel is written through setLlevel here and read back through getLlevel in
		// populateLangSpec, so both sides must change together.
		if (src.langLevel != null)
			dst.setLlevel(src.langLevel);
		if (src.langCode != null)
			dst.setLangCode(src.langCode);
	}

	public static void populateLangSpec(ClientProtocol.LangSpec dst, NLSpec src) {
		if (src.getId() != null)
			dst.id = src.getId();
		if (src.getLangName() != null)
			dst.langName = src.getLangName();
		if (src.getLangThumbnail() != null)
			dst.langThumbnail = src.getLangThumbnail();
		if (src.getLlevel() != null)
			dst.langLevel = src.getLlevel();
		if (src.getLangCode() != null)
			dst.langCode = src.getLangCode();
	}

	public static NLSpec getNLSpecFromLangSpec(ClientProtocol.LangSpec src) {
		NLSpec out = new NLSpec();
		populateNLSpec(out, src);
		return out;
	}

	public static ClientProtocol.LangSpec getLangSpecFromNLSpec(NLSpec src) {
		ClientProtocol.LangSpec out = new ClientProtocol.LangSpec();
		populateLangSpec(out, src);
		return out;
	}

	public static ArrayList<NLSpec> convertLangSpecsToNLSpec(ClientProtocol.LangSpec[] src) {
		if (src == null)
			return null;
		ArrayList<NLSpec> out = new ArrayList<NLSpec>();
		for (int i = 0; i < src.length; i++) {
			out.add(getNLSpecFromLangSpec(src[i]));
		}
		return out;
	}

	public static ClientProtocol.LangSpec[] convertNLSpecsToLangSpec(ArrayList<NLSpec> src) {
		if (src == null)
			return null;
		ClientProtocol.LangSpec[] out = new ClientProtocol.LangSpec[src.size()];
		for (int i = 0; i < out.length; i++) {
			out[i] = getLangSpecFromNLSpec(src.get(i));
		}
		return out;
	}

	public static void populateOperTerm(OperTerm dst, ClientProtocol.OpKey src) {
		if (src.k != null)
			dst.setKey(src.k);
		if (src.ct != null)
			dst.setContentType(src.ct);
		// The nested extras and location are built as new objects that replace whatever dst held.
		// Unlike the scalar fields, they are not merged entry by entry.
		if (src.extras != null)
			dst.setExtras(convertKeyValuesToOpTermExtra(src.extras));
		if (src.loc != null)
			dst.setLocation(getOpTermGpsLocFromGpsLocation(src.loc));
	}

	public static void populateOpKey(ClientProtocol.OpKey dst, OperTerm src) {
		if (src.getKey() != null)
			dst.k = src.getKey();
		if (src.getContentType() != null)
			dst.ct = src.getContentType();
		// A non-null extras list replaces dst's array wholesale. The list converter passes null
		// through as null, though this check already skips that case.
		if (src.getExtras() != null)
			dst.extras = convertOpTermExtrasToKeyValue(src.getExtras());
		if (src.getLocation() != null)
			dst.loc = getGpsLocationFromOpTermGpsLoc(src.getLocation());
	}

	public static OperTerm getOperTermFromOpKey(ClientProtocol.OpKey src) {
		OperTerm out = new OperTerm();
		populateOperTerm(out, src);
		return out;
	}

	public static ClientProtocol.OpKey getOpKeyFromOperTerm(OperTerm src) {
		ClientProtocol.OpKey out = new ClientProtocol.OpKey();
		populateOpKey(out, src);
		return out;
	}

	public static ArrayList<OperTerm> convertOpKeysToOperTerm(ClientProtocol.OpKey[] src) {
		if (src == null)
			return null;
		ArrayList<OperTerm> out = new ArrayList<OperTerm>();
		for (int i = 0; i < src.length; i++) {
			out.add(getOperTermFromOpKey(src[i]));
		}
		return out;
	}

	public static ClientProtocol.OpKey[] convertOperTermsToOpKey(ArrayList<OperTerm> src) {
		if (src == null)
			return null;
		ClientProtocol.OpKey[] out = new ClientProtocol.OpKey[src.size()];
		for (int i = 0; i < out.length; i++) {
			out[i] = getOpKeyFromOperTerm(src.get(i));
		}
		return out;
	}

	public static void populateOpTermExtra(OpTermExtra dst, ClientProtocol.KeyValue src) {
		if (src.ckey != null)
			dst.setKey(src.ckey);
		if (src.cvalue != null)
			dst.setValue(src.cvalue);
	}

	/**
	 * This overload and the one taking OrderActionExtra are chosen by the static type of src. Both
	 * write the same ckey and cvalue pair, so a bare null argument would not compile without a
	 * cast.
	 */
	public static void populateKeyValue(ClientProtocol.KeyValue dst, OpTermExtra src) {
		if (src.getKey() != null)
			dst.ckey = src.getKey();
		if (src.getValue() != null)
			dst.cvalue = src.getValue();
	}

	public static OpTermExtra getOpTermExtraFromKeyValue(ClientProtocol.KeyValue src) {
		OpTermExtra out = new OpTermExtra();
		populateOpTermExtra(out, src);
		return out;
	}

	public static ClientProtocol.KeyValue getKeyValueFromOpTermExtra(OpTermExtra src) {
		ClientProtocol.KeyValue out = new ClientProtocol.KeyValue();
		populateKeyValue(out, src);
		return out;
	}

	public static ArrayList<OpTermExtra> convertKeyValuesToOpTermExtra(ClientProtocol.KeyValue[] src) {
		if (src == null)
			return null;
		ArrayList<OpTermExtra> out = new ArrayList<OpTermExtra>();
		for (int i = 0; i < src.length; i++) {
			out.add(getOpTermExtraFromKeyValue(src[i]));
		}
		return out;
	}

	public static ClientProtocol.KeyValue[] convertOpTermExtrasToKeyValue(ArrayList<OpTermExtra> src) {
		if (src == null)
			return null;
		ClientProtocol.KeyValue[] out = new ClientProtocol.KeyValue[src.size()];
		for (int i = 0; i < out.length; i++) {
			out[i] = getKeyValueFromOpTermExtra(src.get(i));
		}
		return out;
	}

	/**
	 * OpTermGpsLoc, OrderGpsLoc and OrderSiteGpsLoc all map the same ten GpsLocation fields. A
	 * field added to GpsLocation must be added to each of the six populate methods to survive both
	 * directions.
	 */
	public static void populateOpTermGpsLoc(OpTermGpsLoc dst, ClientProtocol.GpsLocation src) {
		if (src.latitude != null)
			dst.setLatitude(src.latitude);
		if (src.longitude != null)
			dst.setLongitude(src.longitude);
		if (src.city != null)
			dst.setCity(src.city);
		if (src.country != null)
			dst.setCountry(src.country);
		if (src.altitude != null)
			dst.setAltitude(src.altitude);
		if (src.addr != null)
			dst.setAddr(src.addr);
		if (src.name != null)
			dst.setName(src.name);
		if (src.district != null)
			dst.setDistrict(src.district);
		if (src.province != null)
			dst.setProvince(src.province);
		if (src.iso3166 != null)
			dst.setIso3166(src.iso3166);
	}

	public static void populateGpsLocation(ClientProtocol.GpsLocation dst, OpTermGpsLoc src) {
		if (src.getLatitude() != null)
			dst.latitude = src.getLatitude();
		if (src.getLongitude() != null)
			dst.longitude = src.getLongitude();
		if (src.getCity() != null)
			dst.city = src.getCity();
		if (src.getCountry() != null)
			dst.country = src.getCountry();
		if (src.getAltitude() != null)
			dst.altitude = src.getAltitude();
		if (src.getAddr() != null)
			dst.addr = src.getAddr();
		if (src.getName() != null)
			dst.name = src.getName();
		if (src.getDistrict() != null)
			dst.district = src.getDistrict();
		if (src.getProvince() != null)
			dst.province = src.getProvince();
		if (src.getIso3166() != null)
			dst.iso3166 = src.getIso3166();
	}

	public static OpTermGpsLoc getOpTermGpsLocFromGpsLocation(ClientProtocol.GpsLocation src) {
		OpTermGpsLoc out = new OpTermGpsLoc();
		populateOpTermGpsLoc(out, src);
		return out;
	}

	public static ClientProtocol.GpsLocation getGpsLocationFromOpTermGpsLoc(OpTermGpsLoc src) {
		ClientProtocol.GpsLocation out = new ClientProtocol.GpsLocation();
		populateGpsLocation(out, src);
		return out;
	}

	public static ArrayList<OpTermGpsLoc> convertGpsLocationsToOpTermGpsLoc(ClientProtocol.GpsLocation[] src) {
		if (src == null)
			return null;
		ArrayList<OpTermGpsLoc> out = new ArrayList<OpTermGpsLoc>();
		for (int i = 0; i < src.length; i++) {
			out.add(getOpTermGpsLocFromGpsLocation(src[i]));
		}
		return out;
	}

	public static ClientProtocol.GpsLocation[] convertOpTermGpsLocsToGpsLocation(ArrayList<OpTermGpsLoc> src) {
		if (src == null)
			return null;
		ClientProtocol.GpsLocation[] out = new ClientProtocol.GpsLocation[src.size()];
		for (int i = 0; i < out.length; i++) {
			out[i] = getGpsLocationFromOpTermGpsLoc(src.get(i));
		}
		return out;
	}

	/**
	 * Same key and value mapping as populateOpTermExtra, but targeting the order action model
	 * type.
	 */
	public static void populateOrderActionExtra(OrderActionExtra dst, ClientProtocol.KeyValue src) {
		if (src.ckey != null)
			dst.setKey(src.ckey);
		if (src.cvalue != null)
			dst.setValue(src.cvalue);
	}

	public static void populateKeyValue(ClientProtocol.KeyValue dst, OrderActionExtra src) {
		if (src.getKey() != null)
			dst.ckey = src.getKey();
		if (src.getValue() != null)
			dst.cvalue = src.getValue();
	}

	public static OrderActionExtra getOrderActionExtraFromKeyValue(ClientProtocol.KeyValue src) {
		OrderActionExtra out = new OrderActionExtra();
		populateOrderActionExtra(out, src);
		return out;
	}

	public static ClientProtocol.KeyValue getKeyValueFromOrderActionExtra(OrderActionExtra src) {
		ClientProtocol.KeyValue out = new ClientProtocol.KeyValue();
		populateKeyValue(out, src);
		return out;
	}

	public static ArrayList<OrderActionExtra> convertKeyValuesToOrderActionExtra(ClientProtocol.KeyValue[] src) {
		if (src == null)
			return null;
		ArrayList<OrderActionExtra> out = new ArrayList<OrderActionExtra>();
		for (int i = 0; i < src.length; i++) {
			out.add(getOrderActionExtraFromKeyValue(src[i]));
		}
		return out;
	}

	public static ClientProtocol.KeyValue[] convertOrderActionExtrasToKeyValue(ArrayList<OrderActionExtra> src) {
		if (src == null)
			return null;
		ClientProtocol.KeyValue[] out = new ClientProtocol.KeyValue[src.size()];
		for (int i = 0; i < out.length; i++) {
			out[i] = getKeyValueFromOrderActionExtra(src.get(i));
		}
		return out;
	}

	public static void populateOrderGpsLoc(OrderGpsLoc dst, ClientProtocol.GpsLocation src) {
		if (src.latitude != null)
			dst.setLatitude(src.latitude);
		if (src.longitude != null)
			dst.setLongitude(src.longitude);
		if (src.city != null)
			dst.setCity(src.city);
		if (src.country != null)
			dst.setCountry(src.country);
		if (src.altitude != null)
			dst.setAltitude(src.altitude);
		if (src.addr != null)
			dst.setAddr(src.addr);
		if (src.name != null)
			dst.setName(src.name);
		if (src.district != null)
			dst.setDistrict(src.district);
		if (src.province != null)
			dst.setProvince(src.province);
		if (src.iso3166 != null)
			dst.setIso3166(src.iso3166);
	}

	public static void populateGpsLocation(ClientProtocol.GpsLocation dst, OrderGpsLoc src) {
		if (src.getLatitude() != null)
			dst.latitude = src.getLatitude();
		if (src.getLongitude() != null)
			dst.longitude = src.getLongitude();
		if (src.getCity() != null)
			dst.city = src.getCity();
		if (src.getCountry() != null)
			dst.country = src.getCountry();
		if (src.getAltitude() != null)
			dst.altitude = src.getAltitude();
		if (src.getAddr() != null)
			dst.addr = src.getAddr();
		if (src.getName() != null)
			dst.name = src.getName();
		if (src.getDistrict() != null)
			dst.district = src.getDistrict();
		if (src.getProvince() != null)
			dst.province = src.getProvince();
		if (src.getIso3166() != null)
			dst.iso3166 = src.getIso3166();
	}

	public static OrderGpsLoc getOrderGpsLocFromGpsLocation(ClientProtocol.GpsLocation src) {
		OrderGpsLoc out = new OrderGpsLoc();
		populateOrderGpsLoc(out, src);
		return out;
	}

	public static ClientProtocol.GpsLocation getGpsLocationFromOrderGpsLoc(OrderGpsLoc src) {
		ClientProtocol.GpsLocation out = new ClientProtocol.GpsLocation();
		populateGpsLocation(out, src);
		return out;
	}

	public static ArrayList<OrderGpsLoc> convertGpsLocationsToOrderGpsLoc(ClientProtocol.GpsLocation[] src) {
		if (src == null)
			return null;
		ArrayList<OrderGpsLoc> out = new ArrayList<OrderGpsLoc>();
		for (int i = 0; i < src.length; i++) {
			out.add(getOrderGpsLocFromGpsLocation(src[i]));
		}
		return out;
	}

	public static ClientProtocol.GpsLocation[] convertOrderGpsLocsToGpsLocation(ArrayList<OrderGpsLoc> src) {
		if (src == null)
			return null;
		ClientProtocol.GpsLocation[] out = new ClientProtocol.GpsLocation[src.size()];
		for (int i = 0; i < out.length; i++) {
			out[i] = getGpsLocationFromOrderGpsLoc(src.get(i));
		}
		return out;
	}

	/**
	 * Same field-by-field copy as populateOpTermGpsLoc, with null source fields leaving dst's
	 * value untouched.
	 */
	public static void populateOrderSiteGpsLoc(OrderSiteGpsLoc dst, ClientProtocol.GpsLocation src) {
		if (src.latitude != null)
			dst.setLatitude(src.latitude);
		if (src.longitude != null)
			dst.setLongitude(src.longitude);
		if (src.city != null)
			dst.setCity(src.city);
		if (src.country != null)
			dst.setCountry(src.country);
		if (src.altitude != null)
			dst.setAltitude(src.altitude);
		if (src.addr != null)
			dst.setAddr(src.addr);
		if (src.name != null)
			dst.setName(src.name);
		if (src.district != null)
			dst.setDistrict(src.district);
		if (src.province != null)
			dst.setProvince(src.province);
		if (src.iso3166 != null)
			dst.setIso3166(src.iso3166);
	}

	public static void populateGpsLocation(ClientProtocol.GpsLocation dst, OrderSiteGpsLoc src) {
		if (src.getLatitude() != null)
			dst.latitude = src.getLatitude();
		if (src.getLongitude() != null)
			dst.longitude = src.getLongitude();
		if (src.getCity() != null)
			dst.city = src.getCity();
		if (src.getCountry() != null)
			dst.country = src.getCountry();
		if (src.getAltitude() != null)
			dst.altitude = src.getAltitude();
		if (src.getAddr() != null)
			dst.addr = src.getAddr();
		if (src.getName() != null)
			dst.name = src.getName();
		if (src.getDistrict() != null)
			dst.district = src.getDistrict();
		if (src.getProvince() != null)
			dst.province = src.getProvince();
		if (src.getIso3166() != null)
			dst.iso3166 = src.getIso3166();
	}

	public static OrderSiteGpsLoc getOrderSiteGpsLocFromGpsLocation(ClientProtocol.GpsLocation src) {
		OrderSiteGpsLoc out = new OrderSiteGpsLoc();
		populateOrderSiteGpsLoc(out, src);
		return out;
	}

	public static ClientProtocol.GpsLocation getGpsLocationFromOrderSiteGpsLoc(OrderSiteGpsLoc src) {
		ClientProtocol.GpsLocation out = new ClientProtocol.GpsLocation();
		populateGpsLocation(out, src);
		return out;
	}

	public static ArrayList<OrderSiteGpsLoc> convertGpsLocationsToOrderSiteGpsLoc(ClientProtocol.GpsLocation[] src) {
		if (src == null)
			return null;
		ArrayList<OrderSiteGpsLoc> out = new ArrayList<OrderSiteGpsLoc>();
		for (int i = 0; i < src.length; i++) {
			out.add(getOrderSiteGpsLocFromGpsLocation(src[i]));
		}
		return out;
	}

	public static ClientProtocol.GpsLocation[] convertOrderSiteGpsLocsToGpsLocation(ArrayList<OrderSiteGpsLoc> src) {
		if (src == null)
			return null;
		ClientProtocol.GpsLocation[] out = new ClientProtocol.GpsLocation[src.size()];
		for (int i = 0; i < out.length; i++) {
			out[i] = getGpsLocationFromOrderSiteGpsLoc(src.get(i));
		}
		return out;
	}

	/**
	 * Extras become a new OrderActionExtra list that replaces any list already on dst. The
	 * protocol's actionType is stored through setType.
	 */
	public static void populateOrderWorkAction(OrderWorkAction dst, ClientProtocol.ProgressDetailAction src) {
		if (src.html != null)
			dst.setHtml(src.html);
		if (src.plainTxt != null)
			dst.setPlainTxt(src.plainTxt);
		if (src.actionType != null)
			dst.setType(src.actionType);
		if (src.extras != null)
			dst.setExtras(convertKeyValuesToOrderActionExtra(src.extras));
	}

}
