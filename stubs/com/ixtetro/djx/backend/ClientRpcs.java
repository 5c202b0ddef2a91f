/*
 * Part of the stand-in for the app's backend server (see BackendServer): the ClientProtocol RPCs
 * the app calls (config, app users and contacts, provider orders, institutes, policies, places,
 * feedback, uploads, IM token, update check). Each public method is one RPC and carries its
 * name, so the server routes "/1.0/<Name>" to it; it reads <Name>.C2S and answers <Name>.S2C
 * computed from the state. A refused request throws BackendData.Refusal, which the server sends
 * as error.errorCode. Not a type of the app.
 */
package com.ixtetro.djx.backend;

import com.google.protobuf.nano.MessageNano;
import com.ixtetro.djx.backend.BackendData.Account;
import com.ixtetro.djx.backend.BackendData.Refusal;
import com.ixtetro.djx.backend.BackendServer.Call;
import com.ixtetro.djx.seralization.proto.nano.ClientProtocol;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import static com.ixtetro.djx.backend.BackendData.ERR_UNKNOWN;
import static com.ixtetro.djx.backend.BackendData.copy;
import static com.ixtetro.djx.backend.BackendData.has;
import static com.ixtetro.djx.backend.BackendData.isEmpty;
import static com.ixtetro.djx.backend.BackendData.now;
import static com.ixtetro.djx.backend.BackendData.page;
import static com.ixtetro.djx.backend.BackendData.require;
import static com.ixtetro.djx.backend.BackendData.toArray;
import static com.ixtetro.djx.backend.BackendData.userOf;

final class ClientRpcs {
	/** Places farther than this from every known place have no address. */
	private static final double ADDRESS_RANGE_KM = 50;

	private final BackendData d;
	private final BackendServer server;

	ClientRpcs(BackendData d, BackendServer server) {
		this.d = d;
		this.server = server;
	}

	// ---- config ----

	/**
	 * The config: each RPC answered here under its name with its path "/1.0/<Name>",
	 * http-server, and the data file's values; serverTime is the config's version.
	 */
	public MessageNano GetConfig(Call c) throws IOException {
		c.parse(new ClientProtocol.GetConfig.C2S());
		List<ClientProtocol.KeyValue> l = new ArrayList<ClientProtocol.KeyValue>();
		for (String rpc : server.rpcNames()) {
			l.add(kv(rpc, "/1.0/" + rpc));
		}
		l.add(kv("http-server", BackendServer.HOST));
		for (Map.Entry<String, String> e : d.config.entrySet()) {
			l.add(kv(e.getKey(), e.getValue()));
		}
		ClientProtocol.GetConfig.S2C r = new ClientProtocol.GetConfig.S2C();
		r.config = toArray(l, ClientProtocol.KeyValue.class);
		r.itemCount = l.size();
		r.serverTime = d.configVersion;
		r.exchangeRate = d.exchangeRate;
		return r;
	}

	private static ClientProtocol.KeyValue kv(String k, String v) {
		ClientProtocol.KeyValue kv = new ClientProtocol.KeyValue();
		kv.ckey = k;
		kv.cvalue = v;
		return kv;
	}

	/** Offers the data file's app version to a client whose version is older. */
	public MessageNano CheckUpdate(Call c) throws IOException {
		ClientProtocol.CheckUpdate.C2S q = c.parse(new ClientProtocol.CheckUpdate.C2S());
		ClientProtocol.CheckUpdate.S2C r = new ClientProtocol.CheckUpdate.S2C();
		if (d.update != null && compareVersions(d.update.version, q.version) > 0) {
			r.url = "http://" + BackendServer.HOST + "/files/" + d.update.fileName;
			r.fileName = d.update.fileName;
			r.description = d.update.description;
			r.descriptionEn = d.update.descriptionEn;
			r.mode = d.update.mode;
		}
		return r;
	}

	/** Compares dotted versions by their numbers ("1.10" > "1.9"); a missing version is the oldest. */
	static int compareVersions(String a, String b) {
		String[] x = a != null ? a.split("\\.") : new String[0];
		String[] y = b != null && b.length() > 0 ? b.split("\\.") : new String[0];
		for (int i = 0; i < Math.max(x.length, y.length); i++) {
			int p = i < x.length ? num(x[i]) : 0, q = i < y.length ? num(y[i]) : 0;
			if (p != q) {
				return Integer.compare(p, q);
			}
		}
		return 0;
	}

	private static int num(String s) {
		try {
			return Integer.parseInt(s.replaceAll("[^0-9]", ""));
		} catch (NumberFormatException e) {
			return 0;
		}
	}

	// ---- the session's own settings ----

	public MessageNano SwitchUILang(Call c) throws IOException {
		ClientProtocol.SwitchUILang.C2S q = c.parse(new ClientProtocol.SwitchUILang.C2S());
		Account me = d.me(q.token);
		require(!isEmpty(q.lang), "lang");
		me.info.uiLang = q.lang;
		return new ClientProtocol.SwitchUILang.S2C();
	}

	public MessageNano ChangeUserPref(Call c) throws IOException {
		ClientProtocol.ChangeUserPref.C2S q = c.parse(new ClientProtocol.ChangeUserPref.C2S());
		Account me = d.me(q.token);
		require(q.upre != null, "upre");
		me.preference = copy(q.upre);
		return new ClientProtocol.ChangeUserPref.S2C();
	}

	/** The IM login signature of the session's user (kept until forced anew). */
	public MessageNano TencentIMToken(Call c) throws IOException {
		ClientProtocol.TencentIMToken.C2S q = c.parse(new ClientProtocol.TencentIMToken.C2S());
		BackendData.Session s = d.session(q.token);
		if (s.imSig == null || (q.force != null && q.force == 1)) {
			s.imSig = "sig-" + s.accountId + "-" + UUID.randomUUID().toString().replace("-", "");
		}
		ClientProtocol.TencentIMToken.S2C r = new ClientProtocol.TencentIMToken.S2C();
		r.token = s.imSig;
		return r;
	}

	public MessageNano UpdatePushToken(Call c) throws IOException {
		ClientProtocol.UpdatePushToken.C2S q = c.parse(new ClientProtocol.UpdatePushToken.C2S());
		Account me = d.me(q.token);
		require(!isEmpty(q.pushToken), "pushToken");
		me.pushToken = q.pushToken;
		return new ClientProtocol.UpdatePushToken.S2C();
	}

	/** The client tells which device holds the session its token (tokenValue) names. */
	public MessageNano ChangeToken(Call c) throws IOException {
		ClientProtocol.ChangeToken.C2S q = c.parse(new ClientProtocol.ChangeToken.C2S());
		BackendData.Session s = d.session(q.tokenValue);
		s.deviceId = q.deviceId;
		return new ClientProtocol.ChangeToken.S2C();
	}

	/** Feedback is kept; a retry with the same Req-ID is not kept twice. */
	public MessageNano FeedbackAdd(Call c) throws IOException {
		ClientProtocol.FeedbackAdd.C2S q = c.parse(new ClientProtocol.FeedbackAdd.C2S());
		Account me = d.me(q.token);
		require(!isEmpty(q.content), "content");
		if (c.requestId == null || d.doneRequests.add(c.requestId)) {
			d.feedback.add(me.info.id + ": " + q.content);
		}
		return new ClientProtocol.FeedbackAdd.S2C();
	}

	/** A complaint about a user is kept; a retry with the same Req-ID is not kept twice. */
	public MessageNano ReportIllegal(Call c) throws IOException {
		ClientProtocol.ReportIllegal.C2S q = c.parse(new ClientProtocol.ReportIllegal.C2S());
		Account me = d.me(q.token);
		require(q.uid != null, "uid");
		if (c.requestId == null || d.doneRequests.add(c.requestId)) {
			d.illegalReports.add(me.info.id + " -> " + q.uid + ": " + q.reason + " " + q.reasonTxt);
		}
		return new ClientProtocol.ReportIllegal.S2C();
	}

	// ---- uploads ----

	public MessageNano UploadPicture(Call c) throws IOException {
		ClientProtocol.UploadPicture.C2S q = c.parse(new ClientProtocol.UploadPicture.C2S());
		d.me(q.token);
		ClientProtocol.UploadPicture.S2C r = new ClientProtocol.UploadPicture.S2C();
		r.url = store(c, "image", null);
		return r;
	}

	public MessageNano UploadAudio(Call c) throws IOException {
		ClientProtocol.UploadAudio.C2S q = c.parse(new ClientProtocol.UploadAudio.C2S());
		d.me(q.token);
		ClientProtocol.UploadAudio.S2C r = new ClientProtocol.UploadAudio.S2C();
		r.url = store(c, "audio", null);
		return r;
	}

	/** Any file; the suffix (the file's name) ends its URL. */
	public MessageNano UploadLog(Call c) throws IOException {
		ClientProtocol.UploadLog.C2S q = c.parse(new ClientProtocol.UploadLog.C2S());
		d.me(q.token);
		ClientProtocol.UploadLog.S2C r = new ClientProtocol.UploadLog.S2C();
		r.url = store(c, "file", q.suffix);
		return r;
	}

	/**
	 * Keeps the uploaded file part in memory and gives the URL it is served at. An upload without
	 * a file (e.g. not sent as a form) is refused.
	 */
	private String store(Call c, String part, String suffix) {
		BackendData.StoredFile f = c.file(part);
		if (f == null) {
			f = c.anyFile();
		}
		require(f != null && f.bytes.length > 0, "file");
		String key = String.valueOf(d.newId());
		if (!isEmpty(suffix)) {
			key += "-" + suffix.replaceAll("[^A-Za-z0-9._-]", "_");
		} else if (f.contentType.startsWith("image/png")) {
			key += ".png";
		} else if (f.contentType.startsWith("image/jpeg")) {
			key += ".jpg";
		}
		String type = f.contentType.equals("application/octet-stream") ? BackendData.contentTypeOf(key) : f.contentType;
		d.stored.put(key, new BackendData.StoredFile(f.name, type, f.bytes));
		return "http://" + BackendServer.HOST + "/files/" + key;
	}

	// ---- app users and contacts ----

	/** An app user and their provider card; onlineTimestamp is their last change. */
	public MessageNano GetUserInfo(Call c) throws IOException {
		ClientProtocol.GetUserInfo.C2S q = c.parse(new ClientProtocol.GetUserInfo.C2S());
		d.me(q.token);
		ClientProtocol.User u = d.appUser(q.userId);
		if (u == null) {
			throw new Refusal(ERR_UNKNOWN, "no user " + q.userId);
		}
		ClientProtocol.GetUserInfo.S2C r = new ClientProtocol.GetUserInfo.S2C();
		r.user = copy(u);
		r.product = new ClientProtocol.ProviderInfo();
		r.product.id = u.id;
		r.product.serviceStatus = 0;
		r.onlineTimestamp = u.updateAt != null ? u.updateAt : 0L;
		return r;
	}

	/** Several users (app users or staff); unknown ids are left out. */
	public MessageNano MassGetUserInfo(Call c) throws IOException {
		ClientProtocol.MassGetUserInfo.C2S q = c.parse(new ClientProtocol.MassGetUserInfo.C2S());
		d.me(q.token);
		List<ClientProtocol.User> l = new ArrayList<ClientProtocol.User>();
		List<Long> ts = new ArrayList<Long>();
		for (long id : q.userId) {
			ClientProtocol.User u = d.appUser(id);
			Account a = d.accountById(id);
			if (u != null) {
				l.add(copy(u));
				ts.add(u.updateAt != null ? u.updateAt : 0L);
			} else if (a != null) {
				l.add(userOf(a));
				ts.add(0L);
			}
		}
		ClientProtocol.MassGetUserInfo.S2C r = new ClientProtocol.MassGetUserInfo.S2C();
		r.detail = toArray(l, ClientProtocol.User.class);
		r.onlineTimestamp = new long[ts.size()];
		for (int i = 0; i < ts.size(); i++) {
			r.onlineTimestamp[i] = ts.get(i);
		}
		return r;
	}

	public MessageNano GetUserInfoByPhone(Call c) throws IOException {
		ClientProtocol.GetUserInfoByPhone.C2S q = c.parse(new ClientProtocol.GetUserInfoByPhone.C2S());
		d.me(q.token);
		require(!isEmpty(q.userPhone), "userPhone");
		ClientProtocol.User u = d.appUserByPhone(q.userPhone);
		if (u == null) {
			throw new Refusal(ERR_UNKNOWN, "no user with phone " + q.userPhone);
		}
		ClientProtocol.GetUserInfoByPhone.S2C r = new ClientProtocol.GetUserInfoByPhone.S2C();
		r.user = copy(u);
		return r;
	}

	/** A new app user with that phone and name; a phone already known gives its user. */
	public MessageNano CreateUserByPhoneName(Call c) throws IOException {
		ClientProtocol.CreateUserByPhoneName.C2S q = c.parse(new ClientProtocol.CreateUserByPhoneName.C2S());
		d.me(q.token);
		require(!isEmpty(q.userPhone), "userPhone");
		require(!isEmpty(q.name), "name");
		ClientProtocol.User u = d.appUserByPhone(q.userPhone);
		if (u == null) {
			u = new ClientProtocol.User();
			u.id = d.newAppUserId();
			u.name = q.name.trim();
			u.contactNo = q.userPhone.trim();
			u.createAt = now();
			u.updateAt = u.createAt;
			d.users.add(u);
		}
		ClientProtocol.CreateUserByPhoneName.S2C r = new ClientProtocol.CreateUserByPhoneName.S2C();
		r.user = copy(u);
		return r;
	}

	/** The other staff and the app users everyone has as contacts. */
	public MessageNano GetContactList(Call c) throws IOException {
		ClientProtocol.GetContactList.C2S q = c.parse(new ClientProtocol.GetContactList.C2S());
		Account me = d.me(q.token);
		List<ClientProtocol.User> l = new ArrayList<ClientProtocol.User>();
		for (Account a : d.accounts) {
			if (a != me) {
				l.add(userOf(a));
			}
		}
		for (long id : d.contacts) {
			ClientProtocol.User u = d.appUser(id);
			if (u != null) {
				l.add(copy(u));
			}
		}
		ClientProtocol.GetContactList.S2C r = new ClientProtocol.GetContactList.S2C();
		r.contacts = toArray(l, ClientProtocol.User.class);
		return r;
	}

	/** App users (contacts) and staff (instiContacts) whose name, account or phone holds the keyword. */
	public MessageNano SearchContactAll(Call c) throws IOException {
		ClientProtocol.SearchContactAll.C2S q = c.parse(new ClientProtocol.SearchContactAll.C2S());
		Account me = d.me(q.token);
		require(!isEmpty(q.kw), "kw");
		String kw = q.kw.trim();
		List<ClientProtocol.User> users = new ArrayList<ClientProtocol.User>();
		for (ClientProtocol.User u : d.users) {
			if (has(u.name, kw) || has(u.contactNo, kw)) {
				users.add(copy(u));
			}
		}
		List<ClientProtocol.User> staff = new ArrayList<ClientProtocol.User>();
		for (Account a : d.accounts) {
			if (a != me && (has(a.info.name, kw) || has(a.account, kw) || has(a.info.contactNo, kw))) {
				staff.add(userOf(a));
			}
		}
		ClientProtocol.SearchContactAll.S2C r = new ClientProtocol.SearchContactAll.S2C();
		r.contacts = toArray(page(users, q.start, q.kcount), ClientProtocol.User.class);
		r.instiContacts = toArray(page(staff, q.start, q.kcount), ClientProtocol.User.class);
		return r;
	}

	// ---- provider (help) orders ----

	public MessageNano GetOrderInfo(Call c) throws IOException {
		ClientProtocol.GetOrderInfo.C2S q = c.parse(new ClientProtocol.GetOrderInfo.C2S());
		d.me(q.token);
		ClientProtocol.GetOrderInfo.S2C r = new ClientProtocol.GetOrderInfo.S2C();
		r.order = copy(d.helpOrder(q.orderId));
		return r;
	}

	/**
	 * Joins the caller to a provider order as coordinator (the extra xpediter_id names them): an
	 * overseas agent (type 4) as overseas officer, the others as branch officer; the order's work
	 * group then holds them too (BackendData.syncIm).
	 */
	public MessageNano ChangeHelpOrder(Call c) throws IOException {
		ClientProtocol.ChangeHelpOrder.C2S q = c.parse(new ClientProtocol.ChangeHelpOrder.C2S());
		Account me = d.me(q.token);
		require(q.action != null, "action");
		ClientProtocol.HelpOrder o = d.helpOrder(q.orderId);
		long who = me.info.id;
		for (ClientProtocol.KeyValue kv : q.extras) {
			if ("xpediter_id".equals(kv.ckey) && kv.cvalue != null) {
				try {
					who = Long.parseLong(kv.cvalue.trim());
				} catch (NumberFormatException e) {
					throw new Refusal(BackendData.ERR_MISSING, "bad xpediter_id " + kv.cvalue);
				}
			}
		}
		Account joining = d.accountById(who);
		if (joining == null) {
			throw new Refusal(ERR_UNKNOWN, "no staff " + who);
		}
		if (joining.info.type == 4) {
			if (!BackendData.contains(o.overseasOfficer, who)) {
				o.overseasOfficer = appendLong(o.overseasOfficer, who);
			}
		} else if (!BackendData.contains(o.branchOfficer, who)) {
			o.branchOfficer = appendLong(o.branchOfficer, who);
		}
		o.updateAt = now();
		ClientProtocol.ChangeHelpOrder.S2C r = new ClientProtocol.ChangeHelpOrder.S2C();
		r.published = copy(o);
		r.validation = 1;
		return r;
	}

	private static long[] appendLong(long[] arr, long v) {
		long[] res = java.util.Arrays.copyOf(arr, arr.length + 1);
		res[arr.length] = v;
		return res;
	}

	// ---- cases' records, institutes, policies ----

	/**
	 * A case's proofs of one type; type 24 (recordings) gives the call recordings, which the app
	 * uploads as type 100, too.
	 */
	public MessageNano GetIncidentCaseRecord(Call c) throws IOException {
		ClientProtocol.GetIncidentCaseRecord.C2S q = c.parse(new ClientProtocol.GetIncidentCaseRecord.C2S());
		d.me(q.token);
		ClientProtocol.InstituteOrderInfo k = d.caseOf(q.caseId);
		List<ClientProtocol.IncidentCaseProof> l = new ArrayList<ClientProtocol.IncidentCaseProof>();
		for (ClientProtocol.IncidentCaseProof p : k.plst) {
			int type = p.type != null ? p.type : 0;
			if (q.type == null || type == q.type || (q.type == 24 && type == 100)) {
				l.add(copy(p));
			}
		}
		ClientProtocol.GetIncidentCaseRecord.S2C r = new ClientProtocol.GetIncidentCaseRecord.S2C();
		r.proofRecord = toArray(l, ClientProtocol.IncidentCaseProof.class);
		return r;
	}

	/**
	 * Agencies by name keyword, type and country; the country is a dial code ("+66"), matched
	 * with the dial code of the institute's phone ("66-...").
	 */
	public MessageNano GetInstitutePrimary(Call c) throws IOException {
		ClientProtocol.GetInstitutePrimary.C2S q = c.parse(new ClientProtocol.GetInstitutePrimary.C2S());
		d.me(q.token);
		String dial = isEmpty(q.countryCode) ? null : q.countryCode.trim().replace("+", "");
		List<ClientProtocol.InstitutePrimary> l = new ArrayList<ClientProtocol.InstitutePrimary>();
		for (ClientProtocol.InstitutePrimary p : d.institutes) {
			String tel = p.companyTel != null ? p.companyTel.replace("+", "") : "";
			boolean ok = (isEmpty(q.kw) || has(p.name, q.kw.trim()))
					&& (q.typeId == null || q.typeId.equals(p.type))
					&& (dial == null || (tel.indexOf('-') > 0 && tel.substring(0, tel.indexOf('-')).equals(dial)));
			if (ok) {
				l.add(copy(p));
			}
		}
		ClientProtocol.GetInstitutePrimary.S2C r = new ClientProtocol.GetInstitutePrimary.S2C();
		r.institutes = toArray(l, ClientProtocol.InstitutePrimary.class);
		return r;
	}

	public MessageNano GetRescueRegulatorInstiList(Call c) throws IOException {
		ClientProtocol.GetRescueRegulatorInstiList.C2S q = c.parse(new ClientProtocol.GetRescueRegulatorInstiList.C2S());
		d.me(q.token);
		List<ClientProtocol.RegulatorInsti> l = new ArrayList<ClientProtocol.RegulatorInsti>();
		for (ClientProtocol.RegulatorInsti reg : d.regulators) {
			l.add(copy(reg));
		}
		ClientProtocol.GetRescueRegulatorInstiList.S2C r = new ClientProtocol.GetRescueRegulatorInstiList.S2C();
		r.regulatorInstiList = toArray(l, ClientProtocol.RegulatorInsti.class);
		return r;
	}

	/** The policies and assistance cards of an insured person, by ID number (or policy / card number). */
	public MessageNano GetSecurityData(Call c) throws IOException {
		ClientProtocol.GetSecurityData.C2S q = c.parse(new ClientProtocol.GetSecurityData.C2S());
		d.me(q.token);
		require(!isEmpty(q.paperId), "paperId");
		String id = q.paperId.trim();
		List<ClientProtocol.InsurancePolicy> policies = new ArrayList<ClientProtocol.InsurancePolicy>();
		for (ClientProtocol.InsurancePolicy p : d.policies) {
			if (id.equalsIgnoreCase(p.nationalId) || id.equalsIgnoreCase(p.docNo)) {
				policies.add(copy(p));
			}
		}
		List<ClientProtocol.AssistanceSafeguardCard> cards = new ArrayList<ClientProtocol.AssistanceSafeguardCard>();
		for (ClientProtocol.AssistanceSafeguardCard card : d.safeguardCards) {
			if (id.equalsIgnoreCase(card.cardNO) || (card.user != null && id.equalsIgnoreCase(card.user.nationalId))) {
				cards.add(copy(card));
			}
		}
		ClientProtocol.GetSecurityData.S2C r = new ClientProtocol.GetSecurityData.S2C();
		r.insurancePaper = toArray(policies, ClientProtocol.InsurancePolicy.class);
		r.safeguardCard = toArray(cards, ClientProtocol.AssistanceSafeguardCard.class);
		return r;
	}

	// ---- places ----

	/**
	 * The address at a point: the nearest known place within ADDRESS_RANGE_KM, at the point
	 * asked; none (no gps) farther away.
	 */
	public MessageNano GetAddressText(Call c) throws IOException {
		ClientProtocol.GetAddressText.C2S q = c.parse(new ClientProtocol.GetAddressText.C2S());
		d.me(q.token);
		require(q.latitude != null && q.longitude != null, "latitude/longitude");
		ClientProtocol.GpsLocation best = null;
		double bestKm = Double.MAX_VALUE;
		for (ClientProtocol.GpsLocation p : d.places) {
			double km = km(q.latitude, q.longitude, p.latitude, p.longitude);
			if (km < bestKm) {
				best = p;
				bestKm = km;
			}
		}
		ClientProtocol.GetAddressText.S2C r = new ClientProtocol.GetAddressText.S2C();
		if (best != null && bestKm <= ADDRESS_RANGE_KM) {
			r.gps = copy(best);
			r.gps.latitude = q.latitude;
			r.gps.longitude = q.longitude;
		}
		return r;
	}

	/** Known places whose name, address, city or country holds the text, the nearest to axis first. */
	public MessageNano SearchPossibleLoc(Call c) throws IOException {
		ClientProtocol.SearchPossibleLoc.C2S q = c.parse(new ClientProtocol.SearchPossibleLoc.C2S());
		require(!isEmpty(q.textHint), "textHint");
		String kw = q.textHint.trim();
		List<ClientProtocol.GpsLocation> l = new ArrayList<ClientProtocol.GpsLocation>();
		for (ClientProtocol.GpsLocation p : d.places) {
			if (has(p.name, kw) || has(p.addr, kw) || has(p.city, kw) || has(p.country, kw)) {
				l.add(copy(p));
			}
		}
		final ClientProtocol.GpsLocation axis = q.axis;
		if (axis != null && axis.latitude != null && axis.longitude != null) {
			l.sort((a, b) -> Double.compare(km(axis.latitude, axis.longitude, a.latitude, a.longitude),
					km(axis.latitude, axis.longitude, b.latitude, b.longitude)));
		}
		ClientProtocol.SearchPossibleLoc.S2C r = new ClientProtocol.SearchPossibleLoc.S2C();
		r.places = toArray(l, ClientProtocol.GpsLocation.class);
		return r;
	}

	/** Great-circle distance; a place without coordinates is infinitely far. */
	private static double km(Double lat1, Double lng1, Double lat2, Double lng2) {
		if (lat1 == null || lng1 == null || lat2 == null || lng2 == null) {
			return Double.MAX_VALUE;
		}
		double p1 = Math.toRadians(lat1), p2 = Math.toRadians(lat2);
		double dp = p2 - p1, dl = Math.toRadians(lng2 - lng1);
		double a = Math.sin(dp / 2) * Math.sin(dp / 2) + Math.cos(p1) * Math.cos(p2) * Math.sin(dl / 2) * Math.sin(dl / 2);
		return 6371 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
	}
}
