package com.ixtetro.djx.proto.generated;
import com.ixtetro.djx.model.RescueOrderProgramme;
import com.ixtetro.djx.model.RescueOrderProgressDetail;
import com.ixtetro.djx.model.RescueSecurityCard;
import com.ixtetro.djx.model.SearchGpsLoc;
import com.ixtetro.djx.model.ServDefPriceLst;
import com.ixtetro.djx.model.ServiceCategoryCompact;
import com.ixtetro.djx.model.ServiceProviderInfo;
import com.ixtetro.djx.seralization.proto.nano.ClientProtocol.AssistanceSafeguardCard;
import com.ixtetro.djx.seralization.proto.nano.ClientProtocol.CompactServiceType;
import com.ixtetro.djx.seralization.proto.nano.ClientProtocol.CountryServicePrice;
import com.ixtetro.djx.seralization.proto.nano.ClientProtocol.GpsLocation;
import com.ixtetro.djx.seralization.proto.nano.ClientProtocol.OrderProgrammeDetail;
import com.ixtetro.djx.seralization.proto.nano.ClientProtocol.OrderProgressDetail;
import com.ixtetro.djx.seralization.proto.nano.ClientProtocol.ProviderInfo;

import java.util.ArrayList;

/**
 * Static converters between the app model classes and the nano protocol messages. Each pair has
 * populate (fills an existing target), get (fills a fresh object) and convert (maps a whole array
 * or list). Field names often differ between the two sides, so match fields by the assignments,
 * not by name.
 */
public class ProtoConverter {

	/**
	 * Copies only source fields that are non-null, so a target that is reused keeps its old values
	 * wherever the model holds null. Renamed fields: price goes to fee, status to state, currency
	 * to coin.
	 */
	public static void populateOrderProgrammeDetail(
			OrderProgrammeDetail detail, RescueOrderProgramme item) {
		if (null != item.getId()) {
			detail.id = item.getId();
		}
		if (null != item.getServiceId()) {
			detail.serviceId = item.getServiceId();
		}
		if (null != item.getSolutionNo()) {
			detail.solutionNo = item.getSolutionNo();
		}
		if (null != item.getDescription()) {
			detail.description = item.getDescription();
		}
		if (null != item.getReply()) {
			detail.reply = item.getReply();
		}
		if (null != item.getPrice()) {
			detail.fee = item.getPrice();
		}
		if (null != item.getStartAt()) {
			detail.startAt = item.getStartAt();
		}
		if (null != item.getEndAt()) {
			detail.endAt = item.getEndAt();
		}
		if (null != item.getStatus()) {
			detail.state = item.getStatus();
		}
		// Unlike the fields around it, proof is copied without a null check, so a null proof in
		// the model clears any proof already on the message.
		detail.proof = item.getProof();
		if (null != item.getName()) {
			detail.name = item.getName();
		}
		if (null != item.getCompleteDesc()) {
			detail.completeDesc = item.getCompleteDesc();
		}
		if (null != item.getCurrency()) {
			detail.coin = item.getCurrency();
		}
	}

	/**
	 * Produces a fresh model, so no earlier values can leak in from a reused object.
	 */
	public static RescueOrderProgramme getRescueOrderProgrammeFromOrderProgrammeDetail(
			OrderProgrammeDetail detail) {
		RescueOrderProgramme model = new RescueOrderProgramme();
		populateRescueOrderProgramme(model, detail);
		return model;
	}

	public static OrderProgrammeDetail getOrderProgrammeDetailFromRescueOrderProgramme(
			RescueOrderProgramme model) {
		OrderProgrammeDetail detail = new OrderProgrammeDetail();
		populateOrderProgrammeDetail(detail, model);
		return detail;
	}

	/**
	 * A null array gives null, not an empty list. An empty array gives an empty list. Order is
	 * kept, and every element must be non-null or populating it throws NullPointerException.
	 */
	public static ArrayList<RescueOrderProgramme> convertOrderProgrammeDetailsToRescueOrderProgramme(
			OrderProgrammeDetail[] proto_programmes) {
		if (proto_programmes == null) {
			return null;
		}
		ArrayList<RescueOrderProgramme> object_programmes = new ArrayList<RescueOrderProgramme>();
		for (int i = 0; i < proto_programmes.length; i++) {
			object_programmes
					.add(getRescueOrderProgrammeFromOrderProgrammeDetail(proto_programmes[i]));
		}
		return object_programmes;
	}

	/**
	 * A null list gives null. Otherwise the array has exactly size() slots, filled by index so
	 * order matches the list. Null elements are not allowed.
	 */
	public static OrderProgrammeDetail[] convertRescueOrderProgrammesToOrderProgrammeDetail(
			ArrayList<RescueOrderProgramme> object_programmes) {
		if (object_programmes == null) {
			return null;
		}
		OrderProgrammeDetail[] proto_programmes = new OrderProgrammeDetail[object_programmes
				.size()];
		for (int i = 0; i < proto_programmes.length; i++) {
			proto_programmes[i] = getOrderProgrammeDetailFromRescueOrderProgramme(object_programmes
					.get(i));
		}
		return proto_programmes;
	}

	/**
	 * Copies only non-null message fields. Renamed fields: processInfo goes to subNodeInfo and
	 * incidentState to caseState. The operator goes through getFriendItemFromUser.
	 */
	public static void populateRescueOrderProgressDetail(
			RescueOrderProgressDetail model, OrderProgressDetail detail) {
		if (null != detail.id) {
			model.setId(detail.id);
		}
		if (null != detail.name) {
			model.setName(detail.name);
		}
		if (null != detail.info) {
			model.setInfo(detail.info);
		}
		if (null != detail.desc) {
			model.setDesc(detail.desc);
		}
		if (null != detail.proof) {
			model.setProof(detail.proof);
		}
		if (null != detail.status) {
			model.setStatus(detail.status);
		}
		// Sub-nodes are converted by recursion through the list converter, so each level of
		// nesting adds call depth. An empty processInfo array gives an empty list, not null.
		if (null != detail.processInfo) {
			model.setSubNodeInfo(convertOrderProgressDetailsToRescueOrderProgressDetail(detail.processInfo));
		}
		if (null != detail.time) {
			model.setTime(detail.time);
		}
		if (null != detail.operator) {
			model.setOperator(getFriendItemFromUser(detail.operator));
		}
		if (null != detail.progressType) {
			model.setProgressType(detail.progressType);
		}
		if (null != detail.incidentState) {
			model.setCaseState(detail.incidentState);
		}

		if (null != detail.extra) {
			model.setExtra(detail.extra);
		}

	}

	/**
	 * Reverse of populateRescueOrderProgressDetail, with the same renames in the other direction.
	 * Null model fields leave the message untouched, except proof.
	 */
	public static void populateOrderProgressDetail(OrderProgressDetail detail,
			RescueOrderProgressDetail model) {
		if (null != model.getId()) {
			detail.id = model.getId();
		}
		if (null != model.getName()) {
			detail.name = model.getName();
		}
		if (null != model.getInfo()) {
			detail.info = model.getInfo();
		}
		if (null != model.getDesc()) {
			detail.desc = model.getDesc();
		}
		// Copied without a null check, so a null model proof overwrites the message's proof.
		detail.proof = model.getProof();
		if (null != model.getStatus()) {
			detail.status = model.getStatus();
		}
		// Recurses through the array converter. Nesting depth in the model becomes call depth
		// here.
		if (null != model.getSubNodeInfo()) {
			detail.processInfo = convertRescueOrderProgressDetailsToOrderProgressDetail(model.getSubNodeInfo());
		}
		if (null != model.getTime()) {
			detail.time = model.getTime();
		}
		if (null != model.getOperator()) {
			detail.operator = getUserFromFriendItem(model.getOperator());
		}
		if (null != model.getProgressType()) {
			detail.progressType = model.getProgressType();
		}
		if (null != model.getCaseState()) {
			detail.incidentState = model.getCaseState();
		}
		if (null != model.getExtra()) {
			detail.extra = model.getExtra();
		}
	}

	public static RescueOrderProgressDetail getRescueOrderProgressDetailFromOrderProgressDetail(
			OrderProgressDetail detail) {
		RescueOrderProgressDetail model = new RescueOrderProgressDetail();
		populateRescueOrderProgressDetail(model, detail);
		return model;
	}

	public static OrderProgressDetail getOrderProgressDetailFromRescueOrderProgressDetail(
			RescueOrderProgressDetail model) {
		OrderProgressDetail detail = new OrderProgressDetail();
		populateOrderProgressDetail(detail, model);
		return detail;
	}

	/**
	 * Same contract as the other array-to-list converters: null gives null, empty gives empty,
	 * order is kept and elements must be non-null.
	 */
	public static ArrayList<RescueOrderProgressDetail> convertOrderProgressDetailsToRescueOrderProgressDetail(
			OrderProgressDetail[] proto_processes) {
		if (proto_processes == null) {
			return null;
		}
		ArrayList<RescueOrderProgressDetail> object_processes = new ArrayList<RescueOrderProgressDetail>();
		for (int i = 0; i < proto_processes.length; i++) {
			object_processes
					.add(getRescueOrderProgressDetailFromOrderProgressDetail(proto_processes[i]));
		}
		return object_processes;
	}

	/**
	 * Same contract as the other list-to-array converters: null gives null, and the array length
	 * equals size().
	 */
	public static OrderProgressDetail[] convertRescueOrderProgressDetailsToOrderProgressDetail(
			ArrayList<RescueOrderProgressDetail> object_processes) {
		if (object_processes == null) {
			return null;
		}
		OrderProgressDetail[] proto_processes = new OrderProgressDetail[object_processes
				.size()];
		for (int i = 0; i < proto_processes.length; i++) {
			proto_processes[i] = getOrderProgressDetailFromRescueOrderProgressDetail(object_processes
					.get(i));
		}
		return proto_processes;
	}

	/**
	 * Renamed fields: cardNO goes to cardNumber and sprice to price. The user goes through
	 * getFriendItemFromUser. Null message fields are skipped.
	 */
	public static void populateRescueSecurityCard(RescueSecurityCard item,
			AssistanceSafeguardCard relative) {
		if (null != relative.id) {
			item.setId(relative.id);
		}
		if (null != relative.cardNO) {
			item.setCardNumber(relative.cardNO);
		}
		if (null != relative.beginTime) {
			item.setBeginTime(relative.beginTime);
		}
		if (null != relative.endTime) {
			item.setEndTime(relative.endTime);
		}
		if (null != relative.user) {
			item.setUser(getFriendItemFromUser(relative.user));
		}
		if (null != relative.status) {
			item.setStatus(relative.status);
		}
		if (null != relative.buyTime) {
			item.setBuyTime(relative.buyTime);
		}
		if (null != relative.sprice) {
			item.setPrice(relative.sprice);
		}
	}

	/**
	 * Reverse of populateRescueSecurityCard. Every field is null-checked, so null model fields
	 * keep whatever the message already had.
	 */
	public static void populateAssistanceSafeguardCard(
			AssistanceSafeguardCard relative, RescueSecurityCard item) {
		if (null != item.getId()) {
			relative.id = item.getId();
		}
		if (null != item.getCardNumber()) {
			relative.cardNO = item.getCardNumber();
		}
		if (null != item.getBeginTime()) {
			relative.beginTime = item.getBeginTime();
		}
		if (null != item.getEndTime()) {
			relative.endTime = item.getEndTime();
		}
		if (null != item.getUser()) {
			relative.user = getUserFromFriendItem(item.getUser());
		}
		if (null != item.getStatus()) {
			relative.status = item.getStatus();
		}
		if (null != item.getBuyTime()) {
			relative.buyTime = item.getBuyTime();
		}
		if (null != item.getPrice()) {
			relative.sprice = item.getPrice();
		}
	}

	public static RescueSecurityCard getRescueSecurityCardFromAssistanceSafeguardCard(
			AssistanceSafeguardCard relative) {
		RescueSecurityCard item = new RescueSecurityCard();
		populateRescueSecurityCard(item, relative);
		return item;
	}

	public static AssistanceSafeguardCard getAssistanceSafeguardCardFromRescueSecurityCard(
			RescueSecurityCard item) {
		AssistanceSafeguardCard relative = new AssistanceSafeguardCard();
		populateAssistanceSafeguardCard(relative, item);
		return relative;
	}

	/**
	 * Null gives null. Each card becomes a new model object, in array order.
	 */
	public static ArrayList<RescueSecurityCard> convertAssistanceSafeguardCardsToRescueSecurityCard(
			AssistanceSafeguardCard[] relatives) {
		if (relatives == null) {
			return null;
		}
		ArrayList<RescueSecurityCard> items = new ArrayList<RescueSecurityCard>();
		for (int i = 0; i < relatives.length; i++) {
			items.add(getRescueSecurityCardFromAssistanceSafeguardCard(relatives[i]));
		}
		return items;
	}

	/**
	 * Null gives null. The array length equals the list size and keeps its order.
	 */
	public static AssistanceSafeguardCard[] convertRescueSecurityCardsToAssistanceSafeguardCard(
			ArrayList<RescueSecurityCard> items) {
		if (items == null) {
			return null;
		}
		AssistanceSafeguardCard[] relatives = new AssistanceSafeguardCard[items
				.size()];
		for (int i = 0; i < relatives.length; i++) {
			relatives[i] = getAssistanceSafeguardCardFromRescueSecurityCard(items
					.get(i));
		}
		return relatives;
	}

	/**
	 * Copies all ten location fields one-to-one with matching names. Null fields are skipped.
	 */
	public static void populateSearchGpsLoc(SearchGpsLoc item,
			GpsLocation relative) {
		if (null != relative.latitude) {
			item.setLatitude(relative.latitude);
		}
		if (null != relative.longitude) {
			item.setLongitude(relative.longitude);
		}
		if (null != relative.city) {
			item.setCity(relative.city);
		}
		if (null != relative.country) {
			item.setCountry(relative.country);
		}
		if (null != relative.altitude) {
			item.setAltitude(relative.altitude);
		}
		if (null != relative.addr) {
			item.setAddr(relative.addr);
		}
		if (null != relative.name) {
			item.setName(relative.name);
		}
		if (null != relative.district) {
			item.setDistrict(relative.district);
		}
		if (null != relative.province) {
			item.setProvince(relative.province);
		}
		if (null != relative.iso3166) {
			item.setIso3166(relative.iso3166);
		}
	}

	/**
	 * Mirror of populateSearchGpsLoc. Null model fields leave the message field as it was.
	 */
	public static void populateGpsLocation(GpsLocation relative,
			SearchGpsLoc item) {
		if (null != item.getLatitude()) {
			relative.latitude = item.getLatitude();
		}
		if (null != item.getLongitude()) {
			relative.longitude = item.getLongitude();
		}
		if (null != item.getCity()) {
			relative.city = item.getCity();
		}
		if (null != item.getCountry()) {
			relative.country = item.getCountry();
		}
		if (null != item.getAltitude()) {
			relative.altitude = item.getAltitude();
		}
		if (null != item.getAddr()) {
			relative.addr = item.getAddr();
		}
		if (null != item.getName()) {
			relative.name = item.getName();
		}
		if (null != item.getDistrict()) {
			relative.district = item.getDistrict();
		}
		if (null != item.getProvince()) {
			relative.province = item.getProvince();
		}
		if (null != item.getIso3166()) {
			relative.iso3166 = item.getIso3166();
		}
	}

	public static SearchGpsLoc getSearchGpsLocFromGpsLocation(
			GpsLocation relative) {
		SearchGpsLoc item = new SearchGpsLoc();
		populateSearchGpsLoc(item, relative);
		return item;
	}

	public static GpsLocation getGpsLocationFromSearchGpsLoc(SearchGpsLoc item) {
		GpsLocation relative = new GpsLocation();
		populateGpsLocation(relative, item);
		return relative;
	}

	/**
	 * Null gives null. Order is kept and elements must be non-null.
	 */
	public static ArrayList<SearchGpsLoc> convertGpsLocationsToSearchGpsLoc(
			GpsLocation[] relatives) {
		if (relatives == null) {
			return null;
		}
		ArrayList<SearchGpsLoc> items = new ArrayList<SearchGpsLoc>();
		for (int i = 0; i < relatives.length; i++) {
			items.add(getSearchGpsLocFromGpsLocation(relatives[i]));
		}
		return items;
	}

	/**
	 * Null gives null. The array length equals the list size.
	 */
	public static GpsLocation[] convertSearchGpsLocsToGpsLocation(
			ArrayList<SearchGpsLoc> items) {
		if (items == null) {
			return null;
		}
		GpsLocation[] relatives = new GpsLocation[items.size()];
		for (int i = 0; i < relatives.length; i++) {
			relatives[i] = getGpsLocationFromSearchGpsLoc(items.get(i));
		}
		return relatives;
	}

	/**
	 * Each of the three service slots is converted into a new ServiceCategoryCompact. A null slot
	 * leaves the model's existing slot in place.
	 */
	public static void populateServDefPriceLst(ServDefPriceLst item,
			CountryServicePrice relative) {
		if (null != relative.countryCode) {
			item.setCountryCode(relative.countryCode);
		}
		if (null != relative.oneClickHelp) {
			item.setOneClickHelp(getServiceCategoryCompactFromCompactServiceType(relative.oneClickHelp));
		}
		if (null != relative.generalService) {
			item.setGeneralService(getServiceCategoryCompactFromCompactServiceType(relative.generalService));
		}
		if (null != relative.shopping) {
			item.setShopping(getServiceCategoryCompactFromCompactServiceType(relative.shopping));
		}
	}

	/**
	 * Each non-null slot is replaced by a new CompactServiceType built from the model.
	 */
	public static void populateCountryServicePrice(
			CountryServicePrice relative, ServDefPriceLst item) {
		if (null != item.getCountryCode()) {
			relative.countryCode = item.getCountryCode();
		}
		if (null != item.getOneClickHelp()) {
			relative.oneClickHelp = getCompactServiceTypeFromServiceCategoryCompact(item.getOneClickHelp());
		}
		if (null != item.getGeneralService()) {
			relative.generalService = getCompactServiceTypeFromServiceCategoryCompact(item.getGeneralService());
		}
		if (null != item.getShopping()) {
			relative.shopping = getCompactServiceTypeFromServiceCategoryCompact(item.getShopping());
		}
	}

	public static ServDefPriceLst getServDefPriceLstFromCountryServicePrice(
			CountryServicePrice relative) {
		ServDefPriceLst item = new ServDefPriceLst();
		populateServDefPriceLst(item, relative);
		return item;
	}

	public static CountryServicePrice getCountryServicePriceFromServDefPriceLst(
			ServDefPriceLst item) {
		CountryServicePrice relative = new CountryServicePrice();
		populateCountryServicePrice(relative, item);
		return relative;
	}

	/**
	 * Null gives null. Order is kept.
	 */
	public static ArrayList<ServDefPriceLst> convertCountryServicePricesToServDefPriceLst(
			CountryServicePrice[] relatives) {
		if (relatives == null) {
			return null;
		}
		ArrayList<ServDefPriceLst> items = new ArrayList<ServDefPriceLst>();
		for (int i = 0; i < relatives.length; i++) {
			items.add(getServDefPriceLstFromCountryServicePrice(relatives[i]));
		}
		return items;
	}

	/**
	 * Null gives null. The array length equals the list size.
	 */
	public static CountryServicePrice[] convertServDefPriceLstsToCountryServicePrice(
			ArrayList<ServDefPriceLst> items) {
		if (items == null) {
			return null;
		}
		CountryServicePrice[] relatives = new CountryServicePrice[items.size()];
		for (int i = 0; i < relatives.length; i++) {
			relatives[i] = getCountryServicePriceFromServDefPriceLst(items
					.get(i));
		}
		return relatives;
	}

	/**
	 * Names cross over here: serviceId maps to id, and price maps to sprice.
	 */
	public static void populateServiceCategoryCompact(
			ServiceCategoryCompact item, CompactServiceType relative) {
		if (null != relative.serviceId) {
			item.setId(relative.serviceId);
		}
		if (null != relative.price) {
			item.setSprice(relative.price);
		}
	}

	/**
	 * Reverse of populateServiceCategoryCompact: id goes to serviceId, and sprice goes to price.
	 */
	public static void populateCompactServiceType(CompactServiceType relative,
			ServiceCategoryCompact item) {
		if (null != item.getId()) {
			relative.serviceId = item.getId();
		}
		if (null != item.getSprice()) {
			relative.price = item.getSprice();
		}
	}

	public static ServiceCategoryCompact getServiceCategoryCompactFromCompactServiceType(
			CompactServiceType relative) {
		ServiceCategoryCompact item = new ServiceCategoryCompact();
		populateServiceCategoryCompact(item, relative);
		return item;
	}

	public static CompactServiceType getCompactServiceTypeFromServiceCategoryCompact(
			ServiceCategoryCompact item) {
		CompactServiceType relative = new CompactServiceType();
		populateCompactServiceType(relative, item);
		return relative;
	}

	/**
	 * Null gives null. Order is kept.
	 */
	public static ArrayList<ServiceCategoryCompact> convertCompactServiceTypesToServiceCategoryCompact(
			CompactServiceType[] relatives) {
		if (relatives == null) {
			return null;
		}
		ArrayList<ServiceCategoryCompact> items = new ArrayList<ServiceCategoryCompact>();
		for (int i = 0; i < relatives.length; i++) {
			items.add(getServiceCategoryCompactFromCompactServiceType(relatives[i]));
		}
		return items;
	}

	/**
	 * Null gives null. The array length equals the list size.
	 */
	public static CompactServiceType[] convertServiceCategoryCompactsToCompactServiceType(
			ArrayList<ServiceCategoryCompact> items) {
		if (items == null) {
			return null;
		}
		CompactServiceType[] relatives = new CompactServiceType[items.size()];
		for (int i = 0; i < relatives.length; i++) {
			relatives[i] = getCompactServiceTypeFromServiceCategoryCompact(items
					.get(i));
		}
		return relatives;
	}

	/**
	 * Several fields are renamed: foreignLang to langs, estimate to est, serviceStatus to
	 * providerServing, serviceCity to city, tag to tags, isCertificated to certificated and
	 * photoes to photoUrls. Nested languages, extras and tags go through their own converters.
	 * Null message fields are skipped.
	 */
	public static void populateServiceProviderInfo(ServiceProviderInfo item,
			ProviderInfo relative) {
		if (null != relative.id) {
			item.setId(relative.id);
		}
		if (null != relative.foreignLang) {
			item.setLangs(convertLangSpecsToPFLSpec(relative.foreignLang));
		}
		if (null != relative.des) {
			item.setDes(relative.des);
		}
		if (null != relative.estimate) {
			item.setEst(relative.estimate);
		}
		if (null != relative.orderCount) {
			item.setOrderCount(relative.orderCount);
		}
		if (null != relative.commentCount) {
			item.setCommentCount(relative.commentCount);
		}
		if (null != relative.nativeLang) {
			item.setNativeLang(getNLSpecFromLangSpec(relative.nativeLang));
		}
		if (null != relative.serviceStatus) {
			item.setProviderServing(relative.serviceStatus);
		}
		if (null != relative.chLevel) {
			item.setChLevel(relative.chLevel);
		}
		if (null != relative.medicLevel) {
			item.setMedicLevel(relative.medicLevel);
		}
		if (null != relative.serviceCity) {
			item.setCity(relative.serviceCity);
		}
		if (null != relative.extras) {
			item.setExtras(convertKeyValuesToProviderAppExtra(relative.extras));
		}
		if (null != relative.tag) {
			item.setTags(convertProfessionalTagsToProviderTag(relative.tag));
		}
		if (null != relative.isCertificated) {
			item.setCertificated(relative.isCertificated);
		}
		if (null != relative.photoes) {
			item.setPhotoUrls(relative.photoes);
		}
		if (null != relative.localLangLevel) {
			item.setLocalLangLevel(relative.localLangLevel);
		}
		if (null != relative.eliteStatus) {
			item.setEliteStatus(relative.eliteStatus);
		}
		if (null != relative.shopDescription) {
			item.setShopDescription(relative.shopDescription);
		}
	}

	/**
	 * Reverse of populateServiceProviderInfo. Most fields are null-checked, but the two counts and
	 * photoes are not.
	 */
	public static void populateProviderInfo(ProviderInfo relative,
			ServiceProviderInfo item) {
		if (null != item.getId()) {
			relative.id = item.getId();
		}
		if (null != item.getLangs()) {
			relative.foreignLang = convertPFLSpecsToLangSpec(item.getLangs());
		}
		if (null != item.getDes()) {
			relative.des = item.getDes();
		}
		if (null != item.getEst()) {
			relative.estimate = item.getEst();
		}
		// Both counts are assigned without a null check, so the message always takes the model's
		// current values, even when they are null.
		relative.orderCount = item.getOrderCount();
		relative.commentCount = item.getCommentCount();

		if (null != item.getNativeLang()) {
			relative.nativeLang = getLangSpecFromNLSpec(item.getNativeLang());
		}
		if (null != item.getProviderServing()) {
			relative.serviceStatus = item.getProviderServing();
		}
		if (null != item.getChLevel()) {
			relative.chLevel = item.getChLevel();
		}
		if (null != item.getMedicLevel()) {
			relative.medicLevel = item.getMedicLevel();
		}
		if (null != item.getCity()) {
			relative.serviceCity = item.getCity();
		}
		if (null != item.getExtras()) {
			relative.extras = convertProviderAppExtrasToKeyValue(item
					.getExtras());
		}
		if (null != item.getTags()) {
			relative.tag = convertProviderTagsToProfessionalTag(item.getTags());
		}
		if (null != item.getCertificated()) {
			relative.isCertificated = item.getCertificated();
		}
		// Assigned without a null check, so a null photo list in the model clears photoes on the
		// message.
		relative.photoes = item.getPhotoUrls();

		if (null != item.getLocalLangLevel()) {
			relative.localLangLevel = item.getLocalLangLevel();
		}
		if (null != item.getEliteStatus()) {
			relative.eliteStatus = item.getEliteStatus();
		}
		if (null != item.getShopDescription()) {
			relative.shopDescription = item.getShopDescription();
		}
	}

	/**
	 * Builds a fresh model, so only non-null message fields end up set.
	 */
	public static ServiceProviderInfo getServiceProviderInfoFromProviderInfo(
			ProviderInfo relative) {
		ServiceProviderInfo item = new ServiceProviderInfo();
		populateServiceProviderInfo(item, relative);
		return item;
	}

}
