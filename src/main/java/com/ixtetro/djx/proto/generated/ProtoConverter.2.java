package com.ixtetro.djx.proto.generated;

public class ProtoConverter {
	
	/**
	 * Copies only the non-null fields of the message, so calling this on an existing object merges
	 * into it: any field the message leaves null keeps dest's current value. Several fields are
	 * renamed on the way: portrait to PortraitUrl, serviceProvider to IsProvider, verifiedName to
	 * RealName, idType to PaperType, contactNo to MobileNo, updateAt to Datastamp.
	 */
	public static void populateContactUserInfo(com.ixtetro.djx.model.construct.ContactUserInfo dest, com.ixtetro.djx.seralization.proto.nano.ClientProtocol.User source) {
		if (source.id!=null)
			dest.setId(source.id);
		if (source.name!=null)
			dest.setName(source.name);
		if (source.portrait!=null)
			dest.setPortraitUrl(source.portrait);
		if (source.gender!=null)
			dest.setGender(source.gender);
		if (source.serviceProvider!=null)
			dest.setIsProvider(source.serviceProvider);
		if (source.createAt!=null)
			dest.setCreateAt(source.createAt);
		if (source.oemTag!=null)
			dest.setTags(source.oemTag);
		if (source.verifiedName!=null)
			dest.setRealName(source.verifiedName);
		if (source.nationalId!=null)
			dest.setNationalId(source.nationalId);
		if (source.idType!=null)
			dest.setPaperType(source.idType);
		if (source.insuranceValidation!=null)
			dest.setInsuranceValidation(source.insuranceValidation);
		if (source.birthDay!=null)
			dest.setBirthDay(source.birthDay);
		if (source.contactNo!=null)
			dest.setMobileNo(source.contactNo);
		if (source.updateAt!=null)
			dest.setDatastamp(source.updateAt);
		if (source.countryCode!=null)
			dest.setCountryCode(source.countryCode);
		// verifyId and verifyName land in the insurance user id and insurance real name, while
		// verifyId2 and the two id types keep their own names.
		if (source.verifyId!=null)
			dest.setInsuranceUserId(source.verifyId);
		if (source.verifyName!=null)
			dest.setInsuranceRealName(source.verifyName);
		if (source.userClass!=null)
			dest.setUserClass(source.userClass);
		if (source.verifyIdtype!=null)
			dest.setVerifyIdType(source.verifyIdtype);
		if (source.verifyId2!=null)
			dest.setVerifyId2(source.verifyId2);
		if (source.verifyIdtype2!=null)
			dest.setVerifyIdType2(source.verifyIdtype2);
		if (source.visa!=null)
			dest.setVisa(source.visa);
		if (source.email!=null)
			dest.setEmail(source.email);
	}
	
	/**
	 * Reverse of populateContactUserInfo with the same renames. When a field is added to one
	 * direction it has to be added to the other, or a round trip through the message loses it.
	 */
	public static void populateUser(com.ixtetro.djx.seralization.proto.nano.ClientProtocol.User dest, com.ixtetro.djx.model.construct.ContactUserInfo source) {
		if (source.getId()!=null)
			dest.id = source.getId();
		if (source.getName()!=null)
			dest.name = source.getName();
		if (source.getPortraitUrl()!=null)
			dest.portrait = source.getPortraitUrl();
		if (source.getGender()!=null)
			dest.gender = source.getGender();
		if (source.getIsProvider()!=null)
			dest.serviceProvider = source.getIsProvider();
		if (source.getCreateAt()!=null)
			dest.createAt = source.getCreateAt();
		
		// Unlike every other field here, tags are copied even when null, so a null tag value on
		// the model clears any oemTag already set on dest instead of keeping it.
		dest.oemTag = source.getTags();
		if (source.getRealName()!=null)
			dest.verifiedName = source.getRealName();
		if (source.getNationalId()!=null)
			dest.nationalId = source.getNationalId();
		if (source.getPaperType()!=null)
			dest.idType = source.getPaperType();
		if (source.getInsuranceValidation()!=null)
			dest.insuranceValidation = source.getInsuranceValidation();
		if (source.getBirthDay()!=null)
			dest.birthDay = source.getBirthDay();
		if (source.getMobileNo()!=null)
			dest.contactNo = source.getMobileNo();
		if (source.getDatastamp()!=null)
			dest.updateAt = source.getDatastamp();
		if (source.getCountryCode()!=null)
			dest.countryCode = source.getCountryCode();
		if (source.getInsuranceUserId()!=null)
			dest.verifyId = source.getInsuranceUserId();
		if (source.getInsuranceRealName()!=null)
			dest.verifyName = source.getInsuranceRealName();
		if (source.getUserClass()!=null)
			dest.userClass = source.getUserClass();
		if (source.getVerifyIdType()!=null)
			dest.verifyIdtype = source.getVerifyIdType();
		if (source.getVerifyId2()!=null)
			dest.verifyId2 = source.getVerifyId2();
		if (source.getVerifyIdType2()!=null)
			dest.verifyIdtype2 = source.getVerifyIdType2();
		if (source.getVisa()!=null)
			dest.visa = source.getVisa();
		if (source.getEmail()!=null)
			dest.email = source.getEmail();
	}
	
	/**
	 * Fills a fresh model object, so fields that are null in the message stay at the model class's
	 * initial values. p must not be null, because populateContactUserInfo reads its fields
	 * directly.
	 */
	public static com.ixtetro.djx.model.construct.ContactUserInfo getContactUserInfoFromUser(com.ixtetro.djx.seralization.proto.nano.ClientProtocol.User p) {
		com.ixtetro.djx.model.construct.ContactUserInfo f = new com.ixtetro.djx.model.construct.ContactUserInfo();
		populateContactUserInfo(f,p);
		return f;
	}
	
	/**
	 * Fills a fresh message, so model fields that are null leave the message fields at their
	 * initial values. Tags are the exception and are always assigned.
	 */
	public static com.ixtetro.djx.seralization.proto.nano.ClientProtocol.User getUserFromContactUserInfo(com.ixtetro.djx.model.construct.ContactUserInfo f) {
		com.ixtetro.djx.seralization.proto.nano.ClientProtocol.User p = new com.ixtetro.djx.seralization.proto.nano.ClientProtocol.User();
		populateUser(p,f);
		return p;
	}
	
	/**
	 * A null array gives null and an empty array gives an empty list. Order is kept, so element i
	 * of the list comes from p[i]. A null element throws NullPointerException inside
	 * populateContactUserInfo.
	 */
	public static java.util.ArrayList<com.ixtetro.djx.model.construct.ContactUserInfo> convertUsersToContactUserInfo(com.ixtetro.djx.seralization.proto.nano.ClientProtocol.User[] p) {
		if (p==null)
			return null;
		java.util.ArrayList<com.ixtetro.djx.model.construct.ContactUserInfo> re = new java.util.ArrayList<com.ixtetro.djx.model.construct.ContactUserInfo>();
		for (int i=0;i<p.length;i++)
			re.add(getContactUserInfoFromUser(p[i]));
		return re;
	}
	
	/**
	 * A null list gives null and an empty list gives a zero-length array. A null element throws
	 * NullPointerException inside populateUser.
	 */
	public static com.ixtetro.djx.seralization.proto.nano.ClientProtocol.User[] convertContactUserInfosToUser(java.util.ArrayList<com.ixtetro.djx.model.construct.ContactUserInfo> p) {
		if (p==null)
			return null;
		// The array is sized from the list and filled by index, so a list of 3 gives an array of 3
		// in the same order.
		com.ixtetro.djx.seralization.proto.nano.ClientProtocol.User[] re = new com.ixtetro.djx.seralization.proto.nano.ClientProtocol.User[p.size()];
		
		for (int i = 0; i < re.length; i++)
			re[i] = getUserFromContactUserInfo(p.get(i));
		return re;
	}
	/**
	 * Field names match on both sides, and only non-null message fields are copied. dest keeps its
	 * values for coordinates or address parts that the message leaves null.
	 */
	public static void populateGpsLoc(com.ixtetro.djx.model.construct.GpsLoc dest, com.ixtetro.djx.seralization.proto.nano.ClientProtocol.GpsLocation source) {
		if (source.latitude!=null)
			dest.setLatitude(source.latitude);
		if (source.longitude!=null)
			dest.setLongitude(source.longitude);
		if (source.city!=null)
			dest.setCity(source.city);
		if (source.country!=null)
			dest.setCountry(source.country);
		if (source.altitude!=null)
			dest.setAltitude(source.altitude);
		if (source.addr!=null)
			dest.setAddr(source.addr);
		if (source.name!=null)
			dest.setName(source.name);
		if (source.district!=null)
			dest.setDistrict(source.district);
		if (source.province!=null)
			dest.setProvince(source.province);
		if (source.iso3166!=null)
			dest.setIso3166(source.iso3166);
	}
	
	/**
	 * One of three populateGpsLocation overloads. Java picks among them by the static type of
	 * source: GpsLoc, InstituteGpsLoc or InstituteHQGpsLoc.
	 */
	public static void populateGpsLocation(com.ixtetro.djx.seralization.proto.nano.ClientProtocol.GpsLocation dest, com.ixtetro.djx.model.construct.GpsLoc source) {
		if (source.getLatitude()!=null)
			dest.latitude = source.getLatitude();
		if (source.getLongitude()!=null)
			dest.longitude = source.getLongitude();
		if (source.getCity()!=null)
			dest.city = source.getCity();
		if (source.getCountry()!=null)
			dest.country = source.getCountry();
		if (source.getAltitude()!=null)
			dest.altitude = source.getAltitude();
		if (source.getAddr()!=null)
			dest.addr = source.getAddr();
		if (source.getName()!=null)
			dest.name = source.getName();
		if (source.getDistrict()!=null)
			dest.district = source.getDistrict();
		if (source.getProvince()!=null)
			dest.province = source.getProvince();
		if (source.getIso3166()!=null)
			dest.iso3166 = source.getIso3166();
	}
	
	/**
	 * p must not be null. Fields that are null in the message stay unset on the new GpsLoc.
	 */
	public static com.ixtetro.djx.model.construct.GpsLoc getGpsLocFromGpsLocation(com.ixtetro.djx.seralization.proto.nano.ClientProtocol.GpsLocation p) {
		com.ixtetro.djx.model.construct.GpsLoc f = new com.ixtetro.djx.model.construct.GpsLoc();
		populateGpsLoc(f,p);
		return f;
	}
	
	public static com.ixtetro.djx.seralization.proto.nano.ClientProtocol.GpsLocation getGpsLocationFromGpsLoc(com.ixtetro.djx.model.construct.GpsLoc f) {
		com.ixtetro.djx.seralization.proto.nano.ClientProtocol.GpsLocation p = new com.ixtetro.djx.seralization.proto.nano.ClientProtocol.GpsLocation();
		populateGpsLocation(p,f);
		return p;
	}
	
	/**
	 * A null array maps to null rather than to an empty list. The element order is kept.
	 */
	public static java.util.ArrayList<com.ixtetro.djx.model.construct.GpsLoc> convertGpsLocationsToGpsLoc(com.ixtetro.djx.seralization.proto.nano.ClientProtocol.GpsLocation[] p) {
		if (p==null)
			return null;
		java.util.ArrayList<com.ixtetro.djx.model.construct.GpsLoc> re = new java.util.ArrayList<com.ixtetro.djx.model.construct.GpsLoc>();
		for (int i=0;i<p.length;i++)
			re.add(getGpsLocFromGpsLocation(p[i]));
		return re;
	}
	
	/**
	 * A null list maps to null. A null element throws NullPointerException inside
	 * populateGpsLocation.
	 */
	public static com.ixtetro.djx.seralization.proto.nano.ClientProtocol.GpsLocation[] convertGpsLocsToGpsLocation(java.util.ArrayList<com.ixtetro.djx.model.construct.GpsLoc> p) {
		if (p==null)
			return null;
		com.ixtetro.djx.seralization.proto.nano.ClientProtocol.GpsLocation[] re = new com.ixtetro.djx.seralization.proto.nano.ClientProtocol.GpsLocation[p.size()];
		
		for (int i = 0; i < re.length; i++)
			re[i] = getGpsLocationFromGpsLoc(p.get(i));
		return re;
	}
	/**
	 * ckey and cvalue become Key and Value. A message with only ckey set leaves dest's existing
	 * value untouched.
	 */
	public static void populateHelpOrderExtra(com.ixtetro.djx.model.construct.HelpOrderExtra dest, com.ixtetro.djx.seralization.proto.nano.ClientProtocol.KeyValue source) {
		if (source.ckey!=null)
			dest.setKey(source.ckey);
		if (source.cvalue!=null)
			dest.setValue(source.cvalue);
	}
	
	/**
	 * Copies Key and Value into ckey and cvalue when they are non-null. A model entry with a null
	 * key leaves the message's ckey at whatever it already held.
	 */
	public static void populateKeyValue(com.ixtetro.djx.seralization.proto.nano.ClientProtocol.KeyValue dest, com.ixtetro.djx.model.construct.HelpOrderExtra source) {
		if (source.getKey()!=null)
			dest.ckey = source.getKey();
		if (source.getValue()!=null)
			dest.cvalue = source.getValue();
	}
	
	public static com.ixtetro.djx.model.construct.HelpOrderExtra getHelpOrderExtraFromKeyValue(com.ixtetro.djx.seralization.proto.nano.ClientProtocol.KeyValue p) {
		com.ixtetro.djx.model.construct.HelpOrderExtra f = new com.ixtetro.djx.model.construct.HelpOrderExtra();
		populateHelpOrderExtra(f,p);
		return f;
	}
	
	public static com.ixtetro.djx.seralization.proto.nano.ClientProtocol.KeyValue getKeyValueFromHelpOrderExtra(com.ixtetro.djx.model.construct.HelpOrderExtra f) {
		com.ixtetro.djx.seralization.proto.nano.ClientProtocol.KeyValue p = new com.ixtetro.djx.seralization.proto.nano.ClientProtocol.KeyValue();
		populateKeyValue(p,f);
		return p;
	}
	
	/**
	 * A null array gives null and an empty array gives an empty list. Each entry becomes its own
	 * HelpOrderExtra in the same order.
	 */
	public static java.util.ArrayList<com.ixtetro.djx.model.construct.HelpOrderExtra> convertKeyValuesToHelpOrderExtra(com.ixtetro.djx.seralization.proto.nano.ClientProtocol.KeyValue[] p) {
		if (p==null)
			return null;
		java.util.ArrayList<com.ixtetro.djx.model.construct.HelpOrderExtra> re = new java.util.ArrayList<com.ixtetro.djx.model.construct.HelpOrderExtra>();
		for (int i=0;i<p.length;i++)
			re.add(getHelpOrderExtraFromKeyValue(p[i]));
		return re;
	}
	
	/**
	 * Array length equals the list size, and index i maps to entry i.
	 */
	public static com.ixtetro.djx.seralization.proto.nano.ClientProtocol.KeyValue[] convertHelpOrderExtrasToKeyValue(java.util.ArrayList<com.ixtetro.djx.model.construct.HelpOrderExtra> p) {
		if (p==null)
			return null;
		com.ixtetro.djx.seralization.proto.nano.ClientProtocol.KeyValue[] re = new com.ixtetro.djx.seralization.proto.nano.ClientProtocol.KeyValue[p.size()];
		for (int i = 0; i < re.length; i++)
			re[i] = getKeyValueFromHelpOrderExtra(p.get(i));
		return re;
	}
	/**
	 * Same field copy as populateGpsLoc, with InstituteGpsLoc as the target. The three
	 * GpsLocation-based mappings are kept as separate copies, so a new location field has to be
	 * added to each of them.
	 */
	public static void populateInstituteGpsLoc(com.ixtetro.djx.model.construct.InstituteGpsLoc dest, com.ixtetro.djx.seralization.proto.nano.ClientProtocol.GpsLocation source) {
		if (source.latitude!=null)
			dest.setLatitude(source.latitude);
		if (source.longitude!=null)
			dest.setLongitude(source.longitude);
		if (source.city!=null)
			dest.setCity(source.city);
		if (source.country!=null)
			dest.setCountry(source.country);
		if (source.altitude!=null)
			dest.setAltitude(source.altitude);
		if (source.addr!=null)
			dest.setAddr(source.addr);
		if (source.name!=null)
			dest.setName(source.name);
		if (source.district!=null)
			dest.setDistrict(source.district);
		if (source.province!=null)
			dest.setProvince(source.province);
		if (source.iso3166!=null)
			dest.setIso3166(source.iso3166);
	}
	
	/**
	 * Overload chosen when source is statically an InstituteGpsLoc. Only non-null fields overwrite
	 * the message.
	 */
	public static void populateGpsLocation(com.ixtetro.djx.seralization.proto.nano.ClientProtocol.GpsLocation dest, com.ixtetro.djx.model.construct.InstituteGpsLoc source) {
		if (source.getLatitude()!=null)
			dest.latitude = source.getLatitude();
		if (source.getLongitude()!=null)
			dest.longitude = source.getLongitude();
		if (source.getCity()!=null)
			dest.city = source.getCity();
		if (source.getCountry()!=null)
			dest.country = source.getCountry();
		if (source.getAltitude()!=null)
			dest.altitude = source.getAltitude();
		if (source.getAddr()!=null)
			dest.addr = source.getAddr();
		if (source.getName()!=null)
			dest.name = source.getName();
		if (source.getDistrict()!=null)
			dest.district = source.getDistrict();
		if (source.getProvince()!=null)
			dest.province = source.getProvince();
		if (source.getIso3166()!=null)
			dest.iso3166 = source.getIso3166();
	}
	
	public static com.ixtetro.djx.model.construct.InstituteGpsLoc getInstituteGpsLocFromGpsLocation(com.ixtetro.djx.seralization.proto.nano.ClientProtocol.GpsLocation p) {
		com.ixtetro.djx.model.construct.InstituteGpsLoc f = new com.ixtetro.djx.model.construct.InstituteGpsLoc();
		populateInstituteGpsLoc(f,p);
		return f;
	}
	
	public static com.ixtetro.djx.seralization.proto.nano.ClientProtocol.GpsLocation getGpsLocationFromInstituteGpsLoc(com.ixtetro.djx.model.construct.InstituteGpsLoc f) {
		com.ixtetro.djx.seralization.proto.nano.ClientProtocol.GpsLocation p = new com.ixtetro.djx.seralization.proto.nano.ClientProtocol.GpsLocation();
		populateGpsLocation(p,f);
		return p;
	}
	
	/**
	 * Same null and order handling as convertGpsLocationsToGpsLoc, producing InstituteGpsLoc
	 * entries.
	 */
	public static java.util.ArrayList<com.ixtetro.djx.model.construct.InstituteGpsLoc> convertGpsLocationsToInstituteGpsLoc(com.ixtetro.djx.seralization.proto.nano.ClientProtocol.GpsLocation[] p) {
		if (p==null)
			return null;
		java.util.ArrayList<com.ixtetro.djx.model.construct.InstituteGpsLoc> re = new java.util.ArrayList<com.ixtetro.djx.model.construct.InstituteGpsLoc>();
		for (int i=0;i<p.length;i++)
			re.add(getInstituteGpsLocFromGpsLocation(p[i]));
		return re;
	}
	
	/**
	 * A null list gives null. The array keeps the list order.
	 */
	public static com.ixtetro.djx.seralization.proto.nano.ClientProtocol.GpsLocation[] convertInstituteGpsLocsToGpsLocation(java.util.ArrayList<com.ixtetro.djx.model.construct.InstituteGpsLoc> p) {
		if (p==null)
			return null;
		com.ixtetro.djx.seralization.proto.nano.ClientProtocol.GpsLocation[] re = new com.ixtetro.djx.seralization.proto.nano.ClientProtocol.GpsLocation[p.size()];
		
		for (int i = 0; i < re.length; i++)
			re[i] = getGpsLocationFromInstituteGpsLoc(p.get(i));
		return re;
	}
	/**
	 * Same field copy as populateGpsLoc, with InstituteHQGpsLoc as the target. Only non-null
	 * message fields are written.
	 */
	public static void populateInstituteHQGpsLoc(com.ixtetro.djx.model.construct.InstituteHQGpsLoc dest, com.ixtetro.djx.seralization.proto.nano.ClientProtocol.GpsLocation source) {
		if (source.latitude!=null)
			dest.setLatitude(source.latitude);
		if (source.longitude!=null)
			dest.setLongitude(source.longitude);
		if (source.city!=null)
			dest.setCity(source.city);
		if (source.country!=null)
			dest.setCountry(source.country);
		if (source.altitude!=null)
			dest.setAltitude(source.altitude);
		if (source.addr!=null)
			dest.setAddr(source.addr);
		if (source.name!=null)
			dest.setName(source.name);
		if (source.district!=null)
			dest.setDistrict(source.district);
		if (source.province!=null)
			dest.setProvince(source.province);
		if (source.iso3166!=null)
			dest.setIso3166(source.iso3166);
	}
	
	/**
	 * Overload chosen when source is statically an InstituteHQGpsLoc.
	 */
	public static void populateGpsLocation(com.ixtetro.djx.seralization.proto.nano.ClientProtocol.GpsLocation dest, com.ixtetro.djx.model.construct.InstituteHQGpsLoc source) {
		if (source.getLatitude()!=null)
			dest.latitude = source.getLatitude();
		if (source.getLongitude()!=null)
			dest.longitude = source.getLongitude();
		if (source.getCity()!=null)
			dest.city = source.getCity();
		if (source.getCountry()!=null)
			dest.country = source.getCountry();
		if (source.getAltitude()!=null)
			dest.altitude = source.getAltitude();
		if (source.getAddr()!=null)
			dest.addr = source.getAddr();
		if (source.getName()!=null)
			dest.name = source.getName();
		if (source.getDistrict()!=null)
			dest.district = source.getDistrict();
		if (source.getProvince()!=null)
			dest.province = source.getProvince();
		if (source.getIso3166()!=null)
			dest.iso3166 = source.getIso3166();
	}
	
	public static com.ixtetro.djx.model.construct.InstituteHQGpsLoc getInstituteHQGpsLocFromGpsLocation(com.ixtetro.djx.seralization.proto.nano.ClientProtocol.GpsLocation p) {
		com.ixtetro.djx.model.construct.InstituteHQGpsLoc f = new com.ixtetro.djx.model.construct.InstituteHQGpsLoc();
		populateInstituteHQGpsLoc(f,p);
		return f;
	}
	
	public static com.ixtetro.djx.seralization.proto.nano.ClientProtocol.GpsLocation getGpsLocationFromInstituteHQGpsLoc(com.ixtetro.djx.model.construct.InstituteHQGpsLoc f) {
		com.ixtetro.djx.seralization.proto.nano.ClientProtocol.GpsLocation p = new com.ixtetro.djx.seralization.proto.nano.ClientProtocol.GpsLocation();
		populateGpsLocation(p,f);
		return p;
	}
	
	/**
	 * A null array gives null and an empty array gives an empty list. Order is kept.
	 */
	public static java.util.ArrayList<com.ixtetro.djx.model.construct.InstituteHQGpsLoc> convertGpsLocationsToInstituteHQGpsLoc(com.ixtetro.djx.seralization.proto.nano.ClientProtocol.GpsLocation[] p) {
		if (p==null)
			return null;
		java.util.ArrayList<com.ixtetro.djx.model.construct.InstituteHQGpsLoc> re = new java.util.ArrayList<com.ixtetro.djx.model.construct.InstituteHQGpsLoc>();
		for (int i=0;i<p.length;i++)
			re.add(getInstituteHQGpsLocFromGpsLocation(p[i]));
		return re;
	}
	
	/**
	 * A null list gives null. The array keeps the list order.
	 */
	public static com.ixtetro.djx.seralization.proto.nano.ClientProtocol.GpsLocation[] convertInstituteHQGpsLocsToGpsLocation(java.util.ArrayList<com.ixtetro.djx.model.construct.InstituteHQGpsLoc> p) {
		if (p==null)
			return null;
		com.ixtetro.djx.seralization.proto.nano.ClientProtocol.GpsLocation[] re = new com.ixtetro.djx.seralization.proto.nano.ClientProtocol.GpsLocation[p.size()];
		
		for (int i = 0; i < re.length; i++)
			re[i] = getGpsLocationFromInstituteHQGpsLoc(p.get(i));
		return re;
	}
	/**
	 * Same key/value mapping as populateHelpOrderExtra, with InstitutePrimaryDataExtra as the
	 * target.
	 */
	public static void populateInstitutePrimaryDataExtra(com.ixtetro.djx.model.construct.InstitutePrimaryDataExtra dest, com.ixtetro.djx.seralization.proto.nano.ClientProtocol.KeyValue source) {
		if (source.ckey!=null)
			dest.setKey(source.ckey);
		if (source.cvalue!=null)
			dest.setValue(source.cvalue);
	}
	
	/**
	 * populateKeyValue overload picked when source is statically an InstitutePrimaryDataExtra.
	 * Null key or value leaves the message field as it was.
	 */
	public static void populateKeyValue(com.ixtetro.djx.seralization.proto.nano.ClientProtocol.KeyValue dest, com.ixtetro.djx.model.construct.InstitutePrimaryDataExtra source) {
		if (source.getKey()!=null)
			dest.ckey = source.getKey();
		if (source.getValue()!=null)
			dest.cvalue = source.getValue();
	}
	
	public static com.ixtetro.djx.model.construct.InstitutePrimaryDataExtra getInstitutePrimaryDataExtraFromKeyValue(com.ixtetro.djx.seralization.proto.nano.ClientProtocol.KeyValue p) {
		com.ixtetro.djx.model.construct.InstitutePrimaryDataExtra f = new com.ixtetro.djx.model.construct.InstitutePrimaryDataExtra();
		populateInstitutePrimaryDataExtra(f,p);
		return f;
	}
	
	public static com.ixtetro.djx.seralization.proto.nano.ClientProtocol.KeyValue getKeyValueFromInstitutePrimaryDataExtra(com.ixtetro.djx.model.construct.InstitutePrimaryDataExtra f) {
		com.ixtetro.djx.seralization.proto.nano.ClientProtocol.KeyValue p = new com.ixtetro.djx.seralization.proto.nano.ClientProtocol.KeyValue();
		populateKeyValue(p,f);
		return p;
	}
	
	/**
	 * A null array gives null and an empty array gives an empty list. Entry order follows the
	 * array.
	 */
	public static java.util.ArrayList<com.ixtetro.djx.model.construct.InstitutePrimaryDataExtra> convertKeyValuesToInstitutePrimaryDataExtra(com.ixtetro.djx.seralization.proto.nano.ClientProtocol.KeyValue[] p) {
		if (p==null)
			return null;
		java.util.ArrayList<com.ixtetro.djx.model.construct.InstitutePrimaryDataExtra> re = new java.util.ArrayList<com.ixtetro.djx.model.construct.InstitutePrimaryDataExtra>();
		for (int i=0;i<p.length;i++)
			re.add(getInstitutePrimaryDataExtraFromKeyValue(p[i]));
		return re;
	}
	
	/**
	 * A null list gives null. A null element throws NullPointerException inside populateKeyValue.
	 */
	public static com.ixtetro.djx.seralization.proto.nano.ClientProtocol.KeyValue[] convertInstitutePrimaryDataExtrasToKeyValue(java.util.ArrayList<com.ixtetro.djx.model.construct.InstitutePrimaryDataExtra> p) {
		if (p==null)
			return null;
		com.ixtetro.djx.seralization.proto.nano.ClientProtocol.KeyValue[] re = new com.ixtetro.djx.seralization.proto.nano.ClientProtocol.KeyValue[p.size()];
		for (int i = 0; i < re.length; i++)
			re[i] = getKeyValueFromInstitutePrimaryDataExtra(p.get(i));
		return re;
	}
	/**
	 * Same field mapping as populateContactUserInfo, applied to MemberUserInfo. Both copies have
	 * to change together when the User message gains or renames a field.
	 */
	public static void populateMemberUserInfo(com.ixtetro.djx.model.construct.MemberUserInfo dest, com.ixtetro.djx.seralization.proto.nano.ClientProtocol.User source) {
		if (source.id!=null)
			dest.setId(source.id);
		if (source.name!=null)
			dest.setName(source.name);
		if (source.portrait!=null)
			dest.setPortraitUrl(source.portrait);
		if (source.gender!=null)
			dest.setGender(source.gender);
		if (source.serviceProvider!=null)
			dest.setIsProvider(source.serviceProvider);
		if (source.createAt!=null)
			dest.setCreateAt(source.createAt);
		if (source.oemTag!=null)
			dest.setTags(source.oemTag);
		if (source.verifiedName!=null)
			dest.setRealName(source.verifiedName);
		if (source.nationalId!=null)
			dest.setNationalId(source.nationalId);
		if (source.idType!=null)
			dest.setPaperType(source.idType);
		if (source.insuranceValidation!=null)
			dest.setInsuranceValidation(source.insuranceValidation);
		if (source.birthDay!=null)
			dest.setBirthDay(source.birthDay);
		if (source.contactNo!=null)
			dest.setMobileNo(source.contactNo);
		if (source.updateAt!=null)
			dest.setDatastamp(source.updateAt);
		if (source.countryCode!=null)
			dest.setCountryCode(source.countryCode);
		if (source.verifyId!=null)
			dest.setInsuranceUserId(source.verifyId);
		if (source.verifyName!=null)
			dest.setInsuranceRealName(source.verifyName);
		if (source.userClass!=null)
			dest.setUserClass(source.userClass);
		if (source.verifyIdtype!=null)
			dest.setVerifyIdType(source.verifyIdtype);
		if (source.verifyId2!=null)
			dest.setVerifyId2(source.verifyId2);
		if (source.verifyIdtype2!=null)
			dest.setVerifyIdType2(source.verifyIdtype2);
		if (source.visa!=null)
			dest.setVisa(source.visa);
		if (source.email!=null)
			dest.setEmail(source.email);
	}
	
}
