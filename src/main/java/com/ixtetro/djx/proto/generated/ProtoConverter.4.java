package com.ixtetro.djx.proto.generated;

import com.ixtetro.djx.model.construct.OrderWorkAction;
import com.ixtetro.djx.model.construct.OrderWorkItem;
import com.ixtetro.djx.model.construct.PFLSpec;
import com.ixtetro.djx.model.construct.ProviderAppExtra;
import com.ixtetro.djx.model.construct.ProviderGpsLoc;
import com.ixtetro.djx.model.construct.RiskGpsLoc;
import com.ixtetro.djx.model.construct.SimpleKV;
import com.ixtetro.djx.model.construct.UserCompleteInfo;
import com.ixtetro.djx.model.construct.UserCompleteInfoExtra;
import com.ixtetro.djx.seralization.proto.nano.ClientProtocol.GpsLocation;
import com.ixtetro.djx.seralization.proto.nano.ClientProtocol.HelpOrderProgressDetail;
import com.ixtetro.djx.seralization.proto.nano.ClientProtocol.KeyValue;
import com.ixtetro.djx.seralization.proto.nano.ClientProtocol.LangSpec;
import com.ixtetro.djx.seralization.proto.nano.ClientProtocol.NearProviders;
import com.ixtetro.djx.seralization.proto.nano.ClientProtocol.ProgressDetailAction;

import java.util.ArrayList;

/*
 * Conversion helpers between protobuf nano messages and model objects.
 */
public class ProtoConverter {

    // ProgressDetailAction*/ProgressDetailAction to/from OrderWorkAction

    public static void populateProgressDetailAction(ProgressDetailAction c, OrderWorkAction s) {

        // Only non-null model fields are written, so a field already set on c keeps its value when
        // the model leaves it null. This fills an existing message; it does not reset it.
        if (s.getHtml() != null) {

            c.html = s.getHtml();

        }

        if (s.getPlainTxt() != null) {

            c.plainTxt = s.getPlainTxt();

        }

        if (s.getType() != null) {

            // The model's type is stored in the message field actionType, not a field named type.
            c.actionType = s.getType();

        }

        if (s.getExtras() != null) {

            // extras is replaced as a whole by a newly converted array. It is not merged with any
            // extras c already held.
            c.extras = convertOrderActionExtrasToKeyValue(s.getExtras());

        }

    }

    public static OrderWorkAction getOrderWorkActionFromProgressDetailAction(ProgressDetailAction c) {

        // The target starts fresh, so any message field that populate skips for being null keeps
        // the model's own default.
        OrderWorkAction s = new OrderWorkAction();

        ProtoConverter.populateOrderWorkAction(s, c);

        return s;

    }

    public static ProgressDetailAction getProgressDetailActionFromOrderWorkAction(OrderWorkAction s) {

        ProgressDetailAction c = new ProgressDetailAction();

        ProtoConverter.populateProgressDetailAction(c, s);

        return c;

    }

    public static ArrayList<OrderWorkAction> convertProgressDetailActionsToOrderWorkAction(ProgressDetailAction[] c) {

        // A null array gives null, not an empty list, so an absent repeated field stays distinct
        // from an empty one. An empty array gives an empty list.
        if (c == null)
            return null;
        ArrayList<OrderWorkAction> s = new ArrayList<OrderWorkAction>();
        // Element i of the array becomes element i of the list, so order is preserved.
        for (int i = 0; i < c.length; i++) {

            s.add(ProtoConverter.getOrderWorkActionFromProgressDetailAction(c[i]));

        }
        return s;

    }

    public static ProgressDetailAction[] convertOrderWorkActionsToProgressDetailAction(ArrayList<OrderWorkAction> s) {

        // A null list gives null. Otherwise the array is sized to the list, so an empty list gives
        // a zero-length array.
        if (s == null)
            return null;
        ProgressDetailAction[] c = new ProgressDetailAction[s.size()];
        for (int i = 0; i < c.length; i++) {

            c[i] = ProtoConverter.getProgressDetailActionFromOrderWorkAction(s.get(i));

        }
        return c;

    }

    // HelpOrderProgressDetail*/HelpOrderProgressDetail to/from OrderWorkItem

    public static void populateOrderWorkItem(com.ixtetro.djx.model.construct.OrderWorkItem c, HelpOrderProgressDetail s) {

        // Same merge rule in this direction: a null message field leaves c's current value
        // untouched, so a partly filled message updates only the fields it carries.
        if (s.id != null) {

            c.setId(s.id);

        }

        if (s.ts != null) {

            c.setTimeStamp(s.ts);

        }

        if (s.html != null) {

            c.setHtml(s.html);

        }

        if (s.plainTxt != null) {

            c.setPlainTxt(s.plainTxt);

        }

        if (s.type != null) {

            c.setType(s.type);

        }

        if (s.actions != null) {

            // actions is rebuilt from the message array and replaces c's whole list. The two lists
            // are never combined.
            c.setActions(convertProgressDetailActionsToOrderWorkAction(s.actions));

        }

        if (s.caseInfo != null) {

            // caseInfo is converted into a separate object that replaces c's whole case info. Its
            // fields are not merged one by one.
            c.setCaseInfo(getCaseInfoFromAssistanceCaseInfo(s.caseInfo));

        }

    }

    public static void populateHelpOrderProgressDetail(HelpOrderProgressDetail c, OrderWorkItem s) {

        // id and ts are copied without a null check, unlike the fields below. Whatever the model
        // holds here replaces the message's values, including a null.
        c.id = s.getId();

        c.ts = s.getTimeStamp();

        if (s.getHtml() != null) {

            c.html = s.getHtml();

        }

        if (s.getPlainTxt() != null) {

            c.plainTxt = s.getPlainTxt();

        }

        if (s.getType() != null) {

            c.type = s.getType();

        }

        if (s.getActions() != null) {

            c.actions = convertOrderWorkActionsToProgressDetailAction(s.getActions());

        }

        if (s.getCaseInfo() != null) {

            c.caseInfo = getAssistanceCaseInfoFromCaseInfo(s.getCaseInfo());

        }

    }

    public static OrderWorkItem getOrderWorkItemFromHelpOrderProgressDetail(HelpOrderProgressDetail c) {

        OrderWorkItem s = new OrderWorkItem();

        ProtoConverter.populateOrderWorkItem(s, c);

        return s;

    }

    public static HelpOrderProgressDetail getHelpOrderProgressDetailFromOrderWorkItem(OrderWorkItem s) {

        HelpOrderProgressDetail c = new HelpOrderProgressDetail();

        ProtoConverter.populateHelpOrderProgressDetail(c, s);

        return c;

    }

    public static ArrayList<OrderWorkItem> convertHelpOrderProgressDetailsToOrderWorkItem(HelpOrderProgressDetail[] c) {

        if (c == null)
            return null;
        ArrayList<OrderWorkItem> s = new ArrayList<OrderWorkItem>();
        for (int i = 0; i < c.length; i++) {

            s.add(ProtoConverter.getOrderWorkItemFromHelpOrderProgressDetail(c[i]));

        }
        return s;

    }

    public static HelpOrderProgressDetail[] convertOrderWorkItemsToHelpOrderProgressDetail(ArrayList<OrderWorkItem> s) {

        if (s == null)
            return null;
        HelpOrderProgressDetail[] c = new HelpOrderProgressDetail[s.size()];
        for (int i = 0; i < c.length; i++) {

            c[i] = ProtoConverter.getHelpOrderProgressDetailFromOrderWorkItem(s.get(i));

        }
        return c;

    }

    // LangSpec*/LangSpec to/from PFLSpec

    public static void populatePFLSpec(PFLSpec c, LangSpec s) {

        // A null message field leaves the PFLSpec value as it was. Only present fields overwrite.
        if (s.id != null) {

            c.setId(s.id);

        }

        if (s.langName != null) {

            c.setLangName(s.langName);

        }

        if (s.langThumbnail != null) {

            c.setLangThumbnail(s.langThumbnail);

        }

        if (s.langLevel != null) {

            // The message field langLevel maps to the model property Llevel. The names differ, so
            // a rename on either side must update both directions.
            c.setLlevel(s.langLevel);

        }

        if (s.langCode != null) {

            c.setLangCode(s.langCode);

        }

    }

    public static void populateLangSpec(LangSpec c, PFLSpec s) {

        if (s.getId() != null) {

            c.id = s.getId();

        }

        if (s.getLangName() != null) {

            c.langName = s.getLangName();

        }

        if (s.getLangThumbnail() != null) {

            c.langThumbnail = s.getLangThumbnail();

        }

        if (s.getLlevel() != null) {

            // Reverse of the Llevel mapping in populatePFLSpec. Keep the two in step.
            c.langLevel = s.getLlevel();

        }

        if (s.getLangCode() != null) {

            c.langCode = s.getLangCode();

        }

    }

    public static PFLSpec getPFLSpecFromLangSpec(LangSpec c) {

        PFLSpec s = new PFLSpec();

        ProtoConverter.populatePFLSpec(s, c);

        return s;

    }

    public static LangSpec getLangSpecFromPFLSpec(PFLSpec s) {

        LangSpec c = new LangSpec();

        ProtoConverter.populateLangSpec(c, s);

        return c;

    }

    public static ArrayList<PFLSpec> convertLangSpecsToPFLSpec(LangSpec[] c) {

        if (c == null)
            return null;
        ArrayList<PFLSpec> s = new ArrayList<PFLSpec>();
        // Each element must be non-null. populatePFLSpec reads s.id first, so a null element
        // throws NullPointerException and no list is returned.
        for (int i = 0; i < c.length; i++) {

            s.add(ProtoConverter.getPFLSpecFromLangSpec(c[i]));

        }
        return s;

    }

    public static LangSpec[] convertPFLSpecsToLangSpec(ArrayList<PFLSpec> s) {

        if (s == null)
            return null;
        LangSpec[] c = new LangSpec[s.size()];
        for (int i = 0; i < c.length; i++) {

            // A null list element throws here too, because populateLangSpec calls s.getId() on it.
            c[i] = ProtoConverter.getLangSpecFromPFLSpec(s.get(i));

        }
        return c;

    }

    // KeyValue*/KeyValue to/from ProviderAppExtra

    public static void populateProviderAppExtra(com.ixtetro.djx.model.construct.ProviderAppExtra c, KeyValue s) {

        // ckey and cvalue map to the model's key and value. A KeyValue with a null ckey leaves the
        // existing key in place.
        if (s.ckey != null) {

            c.setKey(s.ckey);

        }

        if (s.cvalue != null) {

            c.setValue(s.cvalue);

        }

    }

    public static void populateKeyValue(KeyValue c, com.ixtetro.djx.model.construct.ProviderAppExtra s) {

        // ProviderAppExtra, SimpleKV and UserCompleteInfoExtra all map to the same KeyValue
        // message. The right populateKeyValue overload is chosen at compile time from the declared
        // type of the second argument.
        if (s.getKey() != null) {

            c.ckey = s.getKey();

        }

        if (s.getValue() != null) {

            c.cvalue = s.getValue();

        }

    }

    public static com.ixtetro.djx.model.construct.ProviderAppExtra getProviderAppExtraFromKeyValue(KeyValue c) {

        com.ixtetro.djx.model.construct.ProviderAppExtra s = new com.ixtetro.djx.model.construct.ProviderAppExtra();

        ProtoConverter.populateProviderAppExtra(s, c);

        return s;

    }

    public static KeyValue getKeyValueFromProviderAppExtra(com.ixtetro.djx.model.construct.ProviderAppExtra s) {

        KeyValue c = new KeyValue();

        ProtoConverter.populateKeyValue(c, s);

        return c;

    }

    public static ArrayList<com.ixtetro.djx.model.construct.ProviderAppExtra> convertKeyValuesToProviderAppExtra(KeyValue[] c) {

        if (c == null)
            return null;
        ArrayList<com.ixtetro.djx.model.construct.ProviderAppExtra> s = new ArrayList<com.ixtetro.djx.model.construct.ProviderAppExtra>();
        for (int i = 0; i < c.length; i++) {

            s.add(ProtoConverter.getProviderAppExtraFromKeyValue(c[i]));

        }
        return s;

    }

    public static KeyValue[] convertProviderAppExtrasToKeyValue(ArrayList<com.ixtetro.djx.model.construct.ProviderAppExtra> s) {

        if (s == null)
            return null;
        KeyValue[] c = new KeyValue[s.size()];
        for (int i = 0; i < c.length; i++) {

            c[i] = ProtoConverter.getKeyValueFromProviderAppExtra(s.get(i));

        }
        return c;

    }

    // GpsLocation*/GpsLocation to/from ProviderGpsLoc

    public static void populateProviderGpsLoc(com.ixtetro.djx.model.construct.ProviderGpsLoc c, GpsLocation s) {

        // GpsLocation maps to ProviderGpsLoc one field to one field with matching names, ten
        // fields in all. The RiskGpsLoc section repeats the same mapping, so a new location field
        // must be added in all four populate methods.
        if (s.latitude != null) {

            c.setLatitude(s.latitude);

        }

        if (s.longitude != null) {

            c.setLongitude(s.longitude);

        }

        if (s.city != null) {

            c.setCity(s.city);

        }

        if (s.country != null) {

            c.setCountry(s.country);

        }

        if (s.altitude != null) {

            c.setAltitude(s.altitude);

        }

        if (s.addr != null) {

            c.setAddr(s.addr);

        }

        if (s.name != null) {

            c.setName(s.name);

        }

        if (s.district != null) {

            c.setDistrict(s.district);

        }

        if (s.province != null) {

            c.setProvince(s.province);

        }

        if (s.iso3166 != null) {

            c.setIso3166(s.iso3166);

        }

    }

    public static void populateGpsLocation(GpsLocation c, com.ixtetro.djx.model.construct.ProviderGpsLoc s) {

        // populateGpsLocation is overloaded for ProviderGpsLoc and RiskGpsLoc. The declared type
        // of s selects the version.
        if (s.getLatitude() != null) {

            c.latitude = s.getLatitude();

        }

        if (s.getLongitude() != null) {

            c.longitude = s.getLongitude();

        }

        if (s.getCity() != null) {

            c.city = s.getCity();

        }

        if (s.getCountry() != null) {

            c.country = s.getCountry();

        }

        if (s.getAltitude() != null) {

            c.altitude = s.getAltitude();

        }

        if (s.getAddr() != null) {

            c.addr = s.getAddr();

        }

        if (s.getName() != null) {

            c.name = s.getName();

        }

        if (s.getDistrict() != null) {

            c.district = s.getDistrict();

        }

        if (s.getProvince() != null) {

            c.province = s.getProvince();

        }

        if (s.getIso3166() != null) {

            c.iso3166 = s.getIso3166();

        }

    }

    public static com.ixtetro.djx.model.construct.ProviderGpsLoc getProviderGpsLocFromGpsLocation(GpsLocation c) {

        // Every call makes a new model object, so callers never share one location instance
        // through this converter.
        com.ixtetro.djx.model.construct.ProviderGpsLoc s = new com.ixtetro.djx.model.construct.ProviderGpsLoc();

        ProtoConverter.populateProviderGpsLoc(s, c);

        return s;

    }

    public static GpsLocation getGpsLocationFromProviderGpsLoc(com.ixtetro.djx.model.construct.ProviderGpsLoc s) {

        GpsLocation c = new GpsLocation();

        ProtoConverter.populateGpsLocation(c, s);

        return c;

    }

    public static ArrayList<com.ixtetro.djx.model.construct.ProviderGpsLoc> convertGpsLocationsToProviderGpsLoc(GpsLocation[] c) {

        if (c == null)
            return null;
        ArrayList<com.ixtetro.djx.model.construct.ProviderGpsLoc> s = new ArrayList<com.ixtetro.djx.model.construct.ProviderGpsLoc>();
        for (int i = 0; i < c.length; i++) {

            // Elements stay in array order. A null element throws NullPointerException, because
            // populateProviderGpsLoc reads s.latitude.
            s.add(ProtoConverter.getProviderGpsLocFromGpsLocation(c[i]));

        }
        return s;

    }

    public static GpsLocation[] convertProviderGpsLocsToGpsLocation(ArrayList<com.ixtetro.djx.model.construct.ProviderGpsLoc> s) {

        if (s == null)
            return null;
        GpsLocation[] c = new GpsLocation[s.size()];
        for (int i = 0; i < c.length; i++) {

            c[i] = ProtoConverter.getGpsLocationFromProviderGpsLoc(s.get(i));

        }
        return c;

    }

    // GpsLocation*/GpsLocation to/from RiskGpsLoc

    public static void populateRiskGpsLoc(com.ixtetro.djx.model.construct.RiskGpsLoc c, GpsLocation s) {

        // Same ten-field, null-skipping mapping as populateProviderGpsLoc, but into RiskGpsLoc.
        if (s.latitude != null) {

            c.setLatitude(s.latitude);

        }

        if (s.longitude != null) {

            c.setLongitude(s.longitude);

        }

        if (s.city != null) {

            c.setCity(s.city);

        }

        if (s.country != null) {

            c.setCountry(s.country);

        }

        if (s.altitude != null) {

            c.setAltitude(s.altitude);

        }

        if (s.addr != null) {

            c.setAddr(s.addr);

        }

        if (s.name != null) {

            c.setName(s.name);

        }

        if (s.district != null) {

            c.setDistrict(s.district);

        }

        if (s.province != null) {

            c.setProvince(s.province);

        }

        if (s.iso3166 != null) {

            c.setIso3166(s.iso3166);

        }

    }

    public static void populateGpsLocation(GpsLocation c, com.ixtetro.djx.model.construct.RiskGpsLoc s) {

        // Mirror of the ProviderGpsLoc overload. Both must keep the same field list.
        if (s.getLatitude() != null) {

            c.latitude = s.getLatitude();

        }

        if (s.getLongitude() != null) {

            c.longitude = s.getLongitude();

        }

        if (s.getCity() != null) {

            c.city = s.getCity();

        }

        if (s.getCountry() != null) {

            c.country = s.getCountry();

        }

        if (s.getAltitude() != null) {

            c.altitude = s.getAltitude();

        }

        if (s.getAddr() != null) {

            c.addr = s.getAddr();

        }

        if (s.getName() != null) {

            c.name = s.getName();

        }

        if (s.getDistrict() != null) {

            c.district = s.getDistrict();

        }

        if (s.getProvince() != null) {

            c.province = s.getProvince();

        }

        if (s.getIso3166() != null) {

            c.iso3166 = s.getIso3166();

        }

    }

    public static com.ixtetro.djx.model.construct.RiskGpsLoc getRiskGpsLocFromGpsLocation(GpsLocation c) {

        com.ixtetro.djx.model.construct.RiskGpsLoc s = new com.ixtetro.djx.model.construct.RiskGpsLoc();

        ProtoConverter.populateRiskGpsLoc(s, c);

        return s;

    }

    public static GpsLocation getGpsLocationFromRiskGpsLoc(com.ixtetro.djx.model.construct.RiskGpsLoc s) {

        GpsLocation c = new GpsLocation();

        ProtoConverter.populateGpsLocation(c, s);

        return c;

    }

    public static ArrayList<com.ixtetro.djx.model.construct.RiskGpsLoc> convertGpsLocationsToRiskGpsLoc(GpsLocation[] c) {

        if (c == null)
            return null;
        ArrayList<com.ixtetro.djx.model.construct.RiskGpsLoc> s = new ArrayList<com.ixtetro.djx.model.construct.RiskGpsLoc>();
        for (int i = 0; i < c.length; i++) {

            s.add(ProtoConverter.getRiskGpsLocFromGpsLocation(c[i]));

        }
        return s;

    }

    public static GpsLocation[] convertRiskGpsLocsToGpsLocation(ArrayList<com.ixtetro.djx.model.construct.RiskGpsLoc> s) {

        if (s == null)
            return null;
        GpsLocation[] c = new GpsLocation[s.size()];
        for (int i = 0; i < c.length; i++) {

            c[i] = ProtoConverter.getGpsLocationFromRiskGpsLoc(s.get(i));

        }
        return c;

    }

    // KeyValue*/KeyValue to/from SimpleKV

    public static void populateSimpleKV(com.ixtetro.djx.model.construct.SimpleKV c, KeyValue s) {

        // A null ckey or cvalue leaves the matching SimpleKV value untouched.
        if (s.ckey != null) {

            c.setKey(s.ckey);

        }

        if (s.cvalue != null) {

            c.setValue(s.cvalue);

        }

    }

    public static void populateKeyValue(KeyValue c, com.ixtetro.djx.model.construct.SimpleKV s) {

        if (s.getKey() != null) {

            c.ckey = s.getKey();

        }

        if (s.getValue() != null) {

            c.cvalue = s.getValue();

        }

    }

    public static com.ixtetro.djx.model.construct.SimpleKV getSimpleKVFromKeyValue(KeyValue c) {

        com.ixtetro.djx.model.construct.SimpleKV s = new com.ixtetro.djx.model.construct.SimpleKV();

        ProtoConverter.populateSimpleKV(s, c);

        return s;

    }

    public static KeyValue getKeyValueFromSimpleKV(com.ixtetro.djx.model.construct.SimpleKV s) {

        KeyValue c = new KeyValue();

        ProtoConverter.populateKeyValue(c, s);

        return c;

    }

    public static ArrayList<com.ixtetro.djx.model.construct.SimpleKV> convertKeyValuesToSimpleKV(KeyValue[] c) {

        if (c == null)
            return null;
        ArrayList<com.ixtetro.djx.model.construct.SimpleKV> s = new ArrayList<com.ixtetro.djx.model.construct.SimpleKV>();
        for (int i = 0; i < c.length; i++) {

            // A null element fails with NullPointerException, because populateSimpleKV reads
            // s.ckey.
            s.add(ProtoConverter.getSimpleKVFromKeyValue(c[i]));

        }
        return s;

    }

    public static KeyValue[] convertSimpleKVsToKeyValue(ArrayList<com.ixtetro.djx.model.construct.SimpleKV> s) {

        if (s == null)
            return null;
        KeyValue[] c = new KeyValue[s.size()];
        for (int i = 0; i < c.length; i++) {

            c[i] = ProtoConverter.getKeyValueFromSimpleKV(s.get(i));

        }
        return c;

    }

    // NearProviders*/NearProviders to/from UserCompleteInfo

    public static void populateUserCompleteInfo(UserCompleteInfo c, NearProviders s) {

        // Nested messages become new model objects. An existing basic, provider or loc on c is
        // replaced as a whole, not merged. A null nested message leaves c's current value in
        // place.
        if (s.basic != null) {

            c.setBasic(getFriendItemFromUser(s.basic));

        }

        if (s.product != null) {

            // The message field product maps to the model's provider.
            c.setProvider(getServiceProviderInfoFromProviderInfo(s.product));

        }

        if (s.loc != null) {

            // loc always goes through the ProviderGpsLoc mapping, never RiskGpsLoc.
            c.setLoc(getProviderGpsLocFromGpsLocation(s.loc));

        }

        if (s.kvs != null) {

            // The message field kvs maps to the model's markers, with each entry a
            // UserCompleteInfoExtra.
            c.setMarkers(convertKeyValuesToUserCompleteInfoExtra(s.kvs));

        }

    }

    public static void populateNearProviders(NearProviders c, UserCompleteInfo s) {

        if (s.getBasic() != null) {

            // Each nested model object is turned into a new message. A null model field leaves c's
            // existing nested message as it was.
            c.basic = getUserFromFriendItem(s.getBasic());

        }

        if (s.getProvider() != null) {

            // The model's provider goes back into the message field product.
            c.product = getProviderInfoFromServiceProviderInfo(s.getProvider());

        }

        if (s.getLoc() != null) {

            c.loc = getGpsLocationFromProviderGpsLoc(s.getLoc());

        }

        if (s.getMarkers() != null) {

            // markers goes back into kvs as a new array, replacing any array c held.
            c.kvs = convertUserCompleteInfoExtrasToKeyValue(s.getMarkers());

        }

    }

    public static UserCompleteInfo getUserCompleteInfoFromNearProviders(NearProviders c) {

        UserCompleteInfo s = new UserCompleteInfo();

        ProtoConverter.populateUserCompleteInfo(s, c);

        return s;

    }

    public static NearProviders getNearProvidersFromUserCompleteInfo(UserCompleteInfo s) {

        NearProviders c = new NearProviders();

        ProtoConverter.populateNearProviders(c, s);

        return c;

    }

    public static ArrayList<UserCompleteInfo> convertNearProviderssToUserCompleteInfo(NearProviders[] c) {

        // A null array gives null. An empty array gives an empty list.
        if (c == null)
            return null;
        ArrayList<UserCompleteInfo> s = new ArrayList<UserCompleteInfo>();
        for (int i = 0; i < c.length; i++) {

            // Each element must be non-null, since populateUserCompleteInfo reads s.basic.
            s.add(ProtoConverter.getUserCompleteInfoFromNearProviders(c[i]));

        }
        return s;

    }

    public static NearProviders[] convertUserCompleteInfosToNearProviders(ArrayList<UserCompleteInfo> s) {

        // A null list gives null. Otherwise the output array has exactly the list's size and
        // order.
        if (s == null)
            return null;
        NearProviders[] c = new NearProviders[s.size()];
        for (int i = 0; i < c.length; i++) {

            c[i] = ProtoConverter.getNearProvidersFromUserCompleteInfo(s.get(i));

        }
        return c;

    }

    // KeyValue*/KeyValue to/from UserCompleteInfoExtra

    public static void populateUserCompleteInfoExtra(com.ixtetro.djx.model.construct.UserCompleteInfoExtra c, KeyValue s) {

        // A null ckey or cvalue leaves the matching UserCompleteInfoExtra value as it was.
        if (s.ckey != null) {

            c.setKey(s.ckey);

        }

        if (s.cvalue != null) {

            c.setValue(s.cvalue);

        }

    }

    public static void populateKeyValue(KeyValue c, com.ixtetro.djx.model.construct.UserCompleteInfoExtra s) {

        // The UserCompleteInfoExtra overload of populateKeyValue. It is selected by declared type,
        // like the ProviderAppExtra and SimpleKV versions.
        if (s.getKey() != null) {

            c.ckey = s.getKey();

        }

        if (s.getValue() != null) {

            c.cvalue = s.getValue();

        }

    }

    public static com.ixtetro.djx.model.construct.UserCompleteInfoExtra getUserCompleteInfoExtraFromKeyValue(KeyValue c) {

        com.ixtetro.djx.model.construct.UserCompleteInfoExtra s = new com.ixtetro.djx.model.construct.UserCompleteInfoExtra();

        ProtoConverter.populateUserCompleteInfoExtra(s, c);

        return s;

    }

    public static KeyValue getKeyValueFromUserCompleteInfoExtra(com.ixtetro.djx.model.construct.UserCompleteInfoExtra s) {

        KeyValue c = new KeyValue();

        ProtoConverter.populateKeyValue(c, s);

        return c;

    }

    public static ArrayList<com.ixtetro.djx.model.construct.UserCompleteInfoExtra> convertKeyValuesToUserCompleteInfoExtra(KeyValue[] c) {

        if (c == null)
            return null;
        ArrayList<com.ixtetro.djx.model.construct.UserCompleteInfoExtra> s = new ArrayList<com.ixtetro.djx.model.construct.UserCompleteInfoExtra>();
        for (int i = 0; i < c.length; i++) {

            // Entries keep the array's order. A null entry throws NullPointerException, because
            // populateUserCompleteInfoExtra reads s.ckey.
            s.add(ProtoConverter.getUserCompleteInfoExtraFromKeyValue(c[i]));

        }
        return s;

    }

    public static KeyValue[] convertUserCompleteInfoExtrasToKeyValue(ArrayList<com.ixtetro.djx.model.construct.UserCompleteInfoExtra> s) {

        if (s == null)
            return null;
        // The array is sized to the list, so an empty markers list gives a zero-length kvs array,
        // not null.
        KeyValue[] c = new KeyValue[s.size()];
        for (int i = 0; i < c.length; i++) {

            c[i] = ProtoConverter.getKeyValueFromUserCompleteInfoExtra(s.get(i));

        }
        return c;

    }

}
