/*
 * Part of the stand-in for the app's backend server (see BackendServer): the Institutemanager
 * RPCs the app calls (login, case lists and details, the rescue workflow, provider orders,
 * briefings, proofs, bids). Each public method is one RPC and carries its name, so the server
 * routes "/1.0/<Name>" to it; it reads <Name>.C2S and answers <Name>.S2C computed from the state.
 * A refused request throws BackendData.Refusal, which the server sends as error.errorCode.
 * Not a type of the app.
 *
 * The case status flow it keeps: 100 created -(center starts)-> 120 -(insurer
 * authorizes, or confirms liability)-> 130 -(center transfers to rescue companies)-> 140 -(a
 * company quotes; the center accepts a quote)-> 150 -(insurer approves / refuses)-> 160 / 170
 * -(center authorizes the start)-> 180 -(company concludes its programmes and completes)-> 190
 * -(center confirms)-> 110. XingShi (600) cases: 210 -(branch passes / refuses)-> 211 / 114
 * -(head office passes / refuses)-> 230 / 115 -(center confirms)-> 110. Closing gives 111.
 */
package com.ixtetro.djx.backend;

import com.google.protobuf.nano.MessageNano;
import com.ixtetro.djx.backend.BackendData.Account;
import com.ixtetro.djx.backend.BackendData.Bid;
import com.ixtetro.djx.backend.BackendData.Refusal;
import com.ixtetro.djx.backend.BackendServer.Call;
import com.ixtetro.djx.seralization.proto.nano.ClientProtocol;
import com.ixtetro.djx.seralization.proto.nano.Institutemanager;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import static com.ixtetro.djx.backend.BackendData.ERR_LOGIN;
import static com.ixtetro.djx.backend.BackendData.ERR_NOT_ALLOWED;
import static com.ixtetro.djx.backend.BackendData.ERR_UNKNOWN;
import static com.ixtetro.djx.backend.BackendData.append;
import static com.ixtetro.djx.backend.BackendData.copy;
import static com.ixtetro.djx.backend.BackendData.has;
import static com.ixtetro.djx.backend.BackendData.isEmpty;
import static com.ixtetro.djx.backend.BackendData.now;
import static com.ixtetro.djx.backend.BackendData.page;
import static com.ixtetro.djx.backend.BackendData.require;
import static com.ixtetro.djx.backend.BackendData.requireStatus;
import static com.ixtetro.djx.backend.BackendData.requireType;
import static com.ixtetro.djx.backend.BackendData.statusOf;
import static com.ixtetro.djx.backend.BackendData.toArray;
import static com.ixtetro.djx.backend.BackendData.userOf;

final class InstituteRpcs {
	/** Fields of a case the server keeps itself: an edit does not overwrite them. */
	private static final Set<String> SERVER_FIELDS = new HashSet<String>(Arrays.asList("id", "status", "caseNo",
			"initialCaseid", "callcenterId", "rescueId", "assistSolutionState", "solutionId", "solutionNo",
			"programme", "processInfo", "bulletinInfo", "incidentNode", "caseFeeLst", "groupList", "groupMembers",
			"instituteInfo", "insuranceLiabilityStatus", "insuranceLiabilityDesc", "lastCheckPtsTs", "plst"));

	private final BackendData d;
	private final Random random = new Random();

	InstituteRpcs(BackendData d) {
		this.d = d;
	}

	/** A text in both languages, as the app's CommonUtils.buildZhEnStr writes it. */
	private static String t(String zh, String en) {
		return "<zh-CN>" + zh + "</zh-CN><en-US>" + en + "</en-US>";
	}

	// ---- login and own profile ----

	/** Checks account, password and user type; the reply's token names the session from then on. */
	public MessageNano LoginInstitute(Call c) throws IOException {
		Institutemanager.LoginInstitute.C2S q = c.parse(new Institutemanager.LoginInstitute.C2S());
		require(!isEmpty(q.passport), "passport");
		require(!isEmpty(q.password), "password");
		require(q.type != null, "type");
		Account a = d.accountByName(q.passport.trim());
		if (a == null || !a.password.equals(q.password) || !q.type.equals(a.info.type)) {
			throw new Refusal(ERR_LOGIN, "wrong account, password or type for " + q.passport);
		}
		Institutemanager.LoginInstitute.S2C r = new Institutemanager.LoginInstitute.S2C();
		r.insti = copy(a.info);
		r.token = d.openSession(a);
		return r;
	}

	/** A staff member, or an institute, by id. */
	public MessageNano GetInstituteByid(Call c) throws IOException {
		Institutemanager.GetInstituteByid.C2S q = c.parse(new Institutemanager.GetInstituteByid.C2S());
		d.me(q.token);
		require(q.id != null, "id");
		Institutemanager.InstituteInfo info = null;
		Account a = d.accountById(q.id);
		if (a != null) {
			info = copy(a.info);
		} else {
			ClientProtocol.InstitutePrimary p = d.institute(q.id);
			ClientProtocol.RegulatorInsti reg = d.regulator(q.id);
			if (p != null) {
				info = new Institutemanager.InstituteInfo();
				info.id = p.id;
				info.name = p.name;
				info.portrait = p.logo;
				info.contactNo = p.companyTel;
				info.type = p.type;
			} else if (reg != null) {
				info = new Institutemanager.InstituteInfo();
				info.id = reg.id;
				info.name = reg.name;
				info.contactNo = reg.contactTel;
				info.type = 1;
			}
		}
		if (info == null) {
			throw new Refusal(ERR_UNKNOWN, "no institute user " + q.id);
		}
		Institutemanager.GetInstituteByid.S2C r = new Institutemanager.GetInstituteByid.S2C();
		r.instituteInfo = info;
		return r;
	}

	/** Changes the caller's own name, portrait, phone or language; the extras (profile labels) are kept. */
	public MessageNano UpdateInstituteInfo(Call c) throws IOException {
		Institutemanager.UpdateInstituteInfo.C2S q = c.parse(new Institutemanager.UpdateInstituteInfo.C2S());
		Account me = d.me(q.token);
		require(q.user != null, "user");
		if (q.user.id != null && !q.user.id.equals(me.info.id)) {
			throw new Refusal(ERR_NOT_ALLOWED, "may only change one's own profile");
		}
		if (q.user.name != null) {
			me.info.name = q.user.name;
		}
		if (q.user.portrait != null) {
			me.info.portrait = q.user.portrait;
		}
		if (q.user.contactNo != null) {
			me.info.contactNo = q.user.contactNo;
		}
		if (q.user.uiLang != null) {
			me.info.uiLang = q.user.uiLang;
		}
		me.profileExtras = q.extras;
		return new Institutemanager.UpdateInstituteInfo.S2C();
	}

	// ---- case lists ----

	/** The caller's cases (see BackendData.visible), optionally of some statuses, one page. */
	public MessageNano GetInstituteCaseList(Call c) throws IOException {
		Institutemanager.GetInstituteCaseList.C2S q = c.parse(new Institutemanager.GetInstituteCaseList.C2S());
		Account me = d.me(q.token);
		Institutemanager.GetInstituteCaseList.S2C r = new Institutemanager.GetInstituteCaseList.S2C();
		r.orderList = toArray(d.views(page(d.visibleCases(me, q.stateLst), q.start, q.kcount), me),
				ClientProtocol.InstituteOrderInfo.class);
		return r;
	}

	/** As GetInstituteCaseList (the case pickers use it). */
	public MessageNano GetInstituteOrderList(Call c) throws IOException {
		Institutemanager.GetInstituteOrderList.C2S q = c.parse(new Institutemanager.GetInstituteOrderList.C2S());
		Account me = d.me(q.token);
		Institutemanager.GetInstituteOrderList.S2C r = new Institutemanager.GetInstituteOrderList.S2C();
		r.orderList = toArray(d.views(page(d.visibleCases(me, q.stateLst), q.start, q.kcount), me),
				ClientProtocol.InstituteOrderInfo.class);
		return r;
	}

	/** The center's list: the cases grouped by incident (first case first), a page of incidents. */
	public MessageNano CaseList4Center(Call c) throws IOException {
		Institutemanager.CaseList4Center.C2S q = c.parse(new Institutemanager.CaseList4Center.C2S());
		Account me = d.me(q.token);
		Map<Long, List<ClientProtocol.InstituteOrderInfo>> groups =
				new LinkedHashMap<Long, List<ClientProtocol.InstituteOrderInfo>>();
		// latest reported first, so each incident takes the place of its latest case
		for (ClientProtocol.InstituteOrderInfo k : d.visibleCases(me, q.stateLst)) {
			long root = BackendData.rootOf(k);
			if (!groups.containsKey(root)) {
				List<ClientProtocol.InstituteOrderInfo> members = new ArrayList<ClientProtocol.InstituteOrderInfo>();
				for (ClientProtocol.InstituteOrderInfo m : d.incident(root)) {
					if (d.visible(m, me)) {
						members.add(m);
					}
				}
				groups.put(root, members);
			}
		}
		List<ClientProtocol.CaseListInfo> all = new ArrayList<ClientProtocol.CaseListInfo>();
		for (Map.Entry<Long, List<ClientProtocol.InstituteOrderInfo>> e : groups.entrySet()) {
			ClientProtocol.CaseListInfo g = new ClientProtocol.CaseListInfo();
			g.id = e.getKey();
			g.caseInfo = toArray(d.views(e.getValue(), me), ClientProtocol.InstituteOrderInfo.class);
			all.add(g);
		}
		Institutemanager.CaseList4Center.S2C r = new Institutemanager.CaseList4Center.S2C();
		r.orderList = toArray(page(all, q.start, q.kcount), ClientProtocol.CaseListInfo.class);
		return r;
	}

	/** All cases of the incident the case belongs to. */
	public MessageNano InstituteOrderInfo4Center(Call c) throws IOException {
		Institutemanager.InstituteOrderInfo4Center.C2S q = c.parse(new Institutemanager.InstituteOrderInfo4Center.C2S());
		Account me = d.me(q.token);
		ClientProtocol.InstituteOrderInfo k = d.caseOf(q.caseId);
		Institutemanager.InstituteOrderInfo4Center.S2C r = new Institutemanager.InstituteOrderInfo4Center.S2C();
		r.orderInfo = toArray(d.views(d.incident(BackendData.rootOf(k)), me), ClientProtocol.InstituteOrderInfo.class);
		return r;
	}

	/**
	 * The cases of an incident and their costs: each case counts with its last fee entry (the
	 * center's settlement, else the company's costs, else the accepted quote).
	 */
	public MessageNano GetAccountsInstituteData(Call c) throws IOException {
		Institutemanager.GetAccountsInstituteData.C2S q = c.parse(new Institutemanager.GetAccountsInstituteData.C2S());
		Account me = d.me(q.token);
		ClientProtocol.InstituteOrderInfo k = d.caseOf(q.id);
		List<ClientProtocol.InstituteOrderInfo> cases = d.incident(BackendData.rootOf(k));
		ClientProtocol.CaseCostInfo total = new ClientProtocol.CaseCostInfo();
		total.id = BackendData.rootOf(k);
		total.rescueFee = 0L;
		total.medicalFee = 0L;
		total.caseFee = 0L;
		total.otherFee = 0L;
		for (ClientProtocol.InstituteOrderInfo one : cases) {
			ClientProtocol.CaseCostInfo last = null;
			for (ClientProtocol.CaseCostInfo f : one.caseFeeLst) {
				if (f.type != null && (last == null || f.type > last.type)) {
					last = f;
				}
			}
			if (last != null) {
				total.rescueFee += last.rescueFee != null ? last.rescueFee : 0;
				total.medicalFee += last.medicalFee != null ? last.medicalFee : 0;
				total.caseFee += last.caseFee != null ? last.caseFee : 0;
				total.otherFee += last.otherFee != null ? last.otherFee : 0;
				if (total.currency == null) {
					total.currency = last.currency;
				}
			}
		}
		total.totalFee = BackendData.sum(total.rescueFee, total.medicalFee, total.caseFee, total.otherFee);
		Institutemanager.GetAccountsInstituteData.S2C r = new Institutemanager.GetAccountsInstituteData.S2C();
		r.costInfo = total;
		r.plist = toArray(d.views(cases, me), ClientProtocol.InstituteOrderInfo.class);
		return r;
	}

	/** One case as the caller sees it. */
	public MessageNano GetInstituteOrderInfo(Call c) throws IOException {
		Institutemanager.GetInstituteOrderInfo.C2S q = c.parse(new Institutemanager.GetInstituteOrderInfo.C2S());
		Account me = d.me(q.token);
		Institutemanager.GetInstituteOrderInfo.S2C r = new Institutemanager.GetInstituteOrderInfo.S2C();
		r.orderInfo = d.view(d.caseOf(q.caseId), me);
		return r;
	}

	/** Cases whose number, name, texts, reporter, accident user or insurer hold the keyword. */
	public MessageNano SearchInstituteOrderData(Call c) throws IOException {
		Institutemanager.SearchInstituteOrderData.C2S q = c.parse(new Institutemanager.SearchInstituteOrderData.C2S());
		Account me = d.me(q.token);
		require(!isEmpty(q.keyword), "keyword");
		String kw = q.keyword.trim();
		List<ClientProtocol.InstituteOrderInfo> found = new ArrayList<ClientProtocol.InstituteOrderInfo>();
		for (ClientProtocol.InstituteOrderInfo k : d.visibleCases(me, null)) {
			boolean hit = has(k.caseNo, kw) || has(k.name, kw) || has(k.desc, kw) || has(k.accidentDesc, kw)
					|| has(k.insuranceCompanyName, kw) || has(k.textMsg, kw)
					|| (k.reportCaseUser != null && (has(k.reportCaseUser.name, kw) || has(k.reportCaseUser.verifiedName, kw)
							|| has(k.reportCaseUser.contactNo, kw)))
					|| (k.policyInfo != null && has(k.policyInfo.docNo, kw));
			for (ClientProtocol.User u : k.user) {
				hit = hit || has(u.name, kw) || has(u.verifiedName, kw) || has(u.contactNo, kw) || has(u.nationalId, kw);
			}
			if (hit) {
				found.add(k);
			}
		}
		Institutemanager.SearchInstituteOrderData.S2C r = new Institutemanager.SearchInstituteOrderData.S2C();
		r.plist = toArray(d.views(page(found, q.start, q.count), me), ClientProtocol.InstituteOrderInfo.class);
		return r;
	}

	/** The caller's cases, the center's staff and the chat groups the caller is (still) in. */
	public MessageNano GetWorkbenchList(Call c) throws IOException {
		Institutemanager.GetWorkbenchList.C2S q = c.parse(new Institutemanager.GetWorkbenchList.C2S());
		Account me = d.me(q.token);
		Institutemanager.GetWorkbenchList.S2C r = new Institutemanager.GetWorkbenchList.S2C();
		r.orderList = toArray(d.views(page(d.visibleCases(me, null), q.start, q.kcount), me),
				ClientProtocol.InstituteOrderInfo.class);
		List<ClientProtocol.User> center = new ArrayList<ClientProtocol.User>();
		for (Account a : d.accounts) {
			if (a.info.type == 3 && a != me) {
				center.add(userOf(a));
			}
		}
		r.cctuserList = toArray(center, ClientProtocol.User.class);
		List<ClientProtocol.ChatGroupInfo> groups = new ArrayList<ClientProtocol.ChatGroupInfo>();
		for (BackendData.Group g : d.groups) {
			if (BackendData.inGroup(g, me.info.id)) {
				groups.add(copy(g.info));
			}
		}
		r.groupList = toArray(groups, ClientProtocol.ChatGroupInfo.class);
		return r;
	}

	/** The 400 hotline's list: the one-key help reports, the latest first. */
	public MessageNano GetOneKeyHelpOrderList(Call c) throws IOException {
		Institutemanager.GetOneKeyHelpOrderList.C2S q = c.parse(new Institutemanager.GetOneKeyHelpOrderList.C2S());
		Account me = d.me(q.token);
		List<ClientProtocol.InstituteOrderInfo> l = new ArrayList<ClientProtocol.InstituteOrderInfo>();
		for (Long id : d.emergencyIds) {
			l.add(d.caseById.get(id));
		}
		BackendData.sortLatestFirst(l);
		Institutemanager.GetOneKeyHelpOrderList.S2C r = new Institutemanager.GetOneKeyHelpOrderList.S2C();
		r.plist = toArray(d.views(page(l, q.start, q.kcount), me), ClientProtocol.InstituteOrderInfo.class);
		return r;
	}

	// ---- making and editing cases ----

	/**
	 * A new case from the form: the server gives its id, number and times; it starts at 100, a
	 * XingShi (600) case at 210 (awaiting the branch). A related case joins its case's incident.
	 */
	public MessageNano AddInstituteOrder(Call c) throws IOException {
		Institutemanager.AddInstituteOrder.C2S q = c.parse(new Institutemanager.AddInstituteOrder.C2S());
		Account me = d.me(q.token);
		require(q.orderInfo != null, "orderInfo");
		require(q.orderInfo.serviceType != null, "serviceType");
		ClientProtocol.InstituteOrderInfo k = copy(q.orderInfo);
		long now = now();
		k.id = d.newId();
		k.caseNo = "DJX" + new SimpleDateFormat("yyyyMMdd").format(new Date(now)) + "-" + k.id;
		k.status = k.serviceType == 600 ? 210 : 100;
		if (k.initialCaseid != null && d.caseById.containsKey(k.initialCaseid)) {
			k.initialCaseid = BackendData.rootOf(d.caseById.get(k.initialCaseid));
		} else {
			k.initialCaseid = k.id;
		}
		if (k.reportTime == null) {
			k.reportTime = now;
		}
		if (k.reportCaseTime == null) {
			k.reportCaseTime = now;
		}
		if (me.info.type == 3) {
			k.callcenterId = me.info.id;
		}
		k.rescueId = null;
		k.assistSolutionState = null;
		k.solutionId = null;
		k.solutionNo = null;
		k.insuranceLiabilityStatus = null;
		k.programme = new ClientProtocol.OrderProgrammeDetail[0];
		k.processInfo = new ClientProtocol.OrderProgressDetail[0];
		k.bulletinInfo = new ClientProtocol.IncidentBulletin[0];
		k.incidentNode = new ClientProtocol.IncidentNode[0];
		k.caseFeeLst = new ClientProtocol.CaseCostInfo[0];
		k.groupList = new ClientProtocol.ChatGroupInfo[0];
		k.instituteInfo = new ClientProtocol.InstitutePrimary[0];
		k.plst = new ClientProtocol.IncidentCaseProof[0];
		d.addProofs(k, q.orderInfo.plst, me);
		d.caseById.put(k.id, k);
		d.record(k, me, t("创建案件", "Case created"), null, k.desc, q.orderInfo.plst);
		return new Institutemanager.AddInstituteOrder.S2C();
	}

	/**
	 * Changes a case's form fields (what the request sets; the server's own fields stay). A
	 * one-key report confirmed by the hotline (caseComfirm 1) moves on from 90 as a new case.
	 */
	public MessageNano EditInstituteOrder(Call c) throws IOException {
		Institutemanager.EditInstituteOrder.C2S q = c.parse(new Institutemanager.EditInstituteOrder.C2S());
		Account me = d.me(q.token);
		require(q.orderInfo != null, "orderInfo");
		ClientProtocol.InstituteOrderInfo k = d.caseOf(q.orderInfo.id);
		try {
			for (Field f : ClientProtocol.InstituteOrderInfo.class.getFields()) {
				if (Modifier.isStatic(f.getModifiers()) || SERVER_FIELDS.contains(f.getName())) {
					continue;
				}
				Object v = f.get(q.orderInfo);
				if (v == null || (v.getClass().isArray() && java.lang.reflect.Array.getLength(v) == 0)) {
					continue;
				}
				f.set(k, v instanceof MessageNano ? copy((MessageNano) v) : v);
			}
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
		if (q.orderInfo.plst.length > 0) {
			// the form sends all its proofs: those the case has stay, the others are added
			List<ClientProtocol.IncidentCaseProof> keep = new ArrayList<ClientProtocol.IncidentCaseProof>();
			List<ClientProtocol.IncidentCaseProof> added = new ArrayList<ClientProtocol.IncidentCaseProof>();
			for (ClientProtocol.IncidentCaseProof p : q.orderInfo.plst) {
				ClientProtocol.IncidentCaseProof old = p.id != null ? proof(k, p.id) : null;
				if (old != null) {
					keep.add(old);
				} else {
					added.add(p);
				}
			}
			k.plst = toArray(keep, ClientProtocol.IncidentCaseProof.class);
			d.addProofs(k, toArray(added, ClientProtocol.IncidentCaseProof.class), me);
		}
		if (statusOf(k) == 90 && q.orderInfo.caseComfirm != null && q.orderInfo.caseComfirm == 1) {
			d.record(k, me, t("确认案件", "Case confirmed"), k.serviceType != null && k.serviceType == 600 ? 210 : 100,
					k.desc, null);
		} else {
			d.record(k, me, t("修改案件", "Case edited"), null, null, null);
		}
		return new Institutemanager.EditInstituteOrder.S2C();
	}

	private static ClientProtocol.IncidentCaseProof proof(ClientProtocol.InstituteOrderInfo k, long id) {
		for (ClientProtocol.IncidentCaseProof p : k.plst) {
			if (p.id != null && p.id == id) {
				return p;
			}
		}
		return null;
	}

	/**
	 * Sets a case's status (the older order screens and the provider order audit), if the flow
	 * allows that step; the extras (fees, check code, video) are kept with it.
	 */
	public MessageNano ChangeOrder(Call c) throws IOException {
		Institutemanager.ChangeOrder.C2S q = c.parse(new Institutemanager.ChangeOrder.C2S());
		Account me = d.me(q.token);
		require(q.status != null, "status");
		ClientProtocol.InstituteOrderInfo k = d.caseOf(q.orderId);
		int from = statusOf(k), to = q.status;
		boolean ok = (from == 120 && to == 130) || (from == 130 && to == 140) || (from == 150 && (to == 160 || to == 170))
				|| (from == 160 && to == 180) || (from == 180 && to == 190) || (from == 190 && to == 110)
				|| (from == 210 && (to == 211 || to == 114 || to == 230 || to == 115))
				|| (from == 211 && (to == 230 || to == 115));
		if (!ok) {
			throw new Refusal(ERR_NOT_ALLOWED, "case " + k.id + " can't go from " + from + " to " + to);
		}
		if ((to == 160 || to == 180) && "1".equals(d.config.get("RESCUECASE_REGULATOR_SMS"))) {
			checkSmsCode(q.token, q.extras);
		}
		StringBuilder said = new StringBuilder();
		Long rescue = null, medic = null, caseFee = null, other = null;
		for (ClientProtocol.KeyValue kv : q.extras) {
			if (kv.ckey == null) {
				continue;
			}
			said.append(kv.ckey).append('=').append(kv.cvalue).append(' ');
			try {
				if (kv.ckey.equals("rescueFee")) {
					rescue = Long.valueOf(kv.cvalue);
				} else if (kv.ckey.equals("medicFee")) {
					medic = Long.valueOf(kv.cvalue);
				} else if (kv.ckey.equals("caseFee")) {
					caseFee = Long.valueOf(kv.cvalue);
				} else if (kv.ckey.equals("otherFee")) {
					other = Long.valueOf(kv.cvalue);
				}
			} catch (NumberFormatException e) {
				throw new Refusal(BackendData.ERR_MISSING, "bad fee " + kv.cvalue);
			}
			if (kv.ckey.equals("videoUrl")) {
				k.videoInfo = kv.cvalue;
			} else if (kv.ckey.equals("text") && to == 190) {
				k.completeDesc = kv.cvalue;
			}
		}
		if (to == 190 && (rescue != null || medic != null || caseFee != null || other != null)) {
			d.setFee(k, 2, k.costCurrency, rescue, medic, caseFee, other, null);
		}
		d.record(k, me, t("更新状态", "Status changed"), to, said.toString().trim(), null);
		d.followCase(k);
		Institutemanager.ChangeOrder.S2C r = new Institutemanager.ChangeOrder.S2C();
		r.orderInfo = d.view(k, me);
		return r;
	}

	/** The authorize and pass steps need the session's latest SMS code as "check_code"; it is used up. */
	private void checkSmsCode(String token, ClientProtocol.KeyValue[] extras) {
		BackendData.Session s = d.session(token);
		for (ClientProtocol.KeyValue kv : extras) {
			if ("check_code".equals(kv.ckey) && s.smsCode != null && s.smsCode.equals(kv.cvalue)) {
				s.smsCode = null;
				return;
			}
		}
		throw new Refusal(BackendData.ERR_SMS_CODE, "wrong or no SMS code");
	}

	/** Closes a case (not one already completed or closed); the reason is kept. */
	public MessageNano PostRescueClose(Call c) throws IOException {
		Institutemanager.PostRescueClose.C2S q = c.parse(new Institutemanager.PostRescueClose.C2S());
		Account me = d.me(q.token);
		ClientProtocol.InstituteOrderInfo k = d.caseOf(q.id);
		require(!isEmpty(q.description), "description");
		if (statusOf(k) == 110 || statusOf(k) == 111) {
			throw new Refusal(ERR_NOT_ALLOWED, "case " + k.id + " is already finished");
		}
		d.record(k, me, t("关闭案件", "Case closed"), 111, q.description, null);
		return new Institutemanager.PostRescueClose.S2C();
	}

	// ---- the rescue workflow ----

	/** 100 -> 120: the center starts the rescue with its description, agencies, services and proofs. */
	public MessageNano PostCenterOsStartRescue(Call c) throws IOException {
		Institutemanager.PostCenterOsStartRescue.C2S q = c.parse(new Institutemanager.PostCenterOsStartRescue.C2S());
		Account me = d.me(q.token);
		ClientProtocol.InstituteOrderInfo k = d.caseOf(q.id);
		requireType(me, 3);
		requireStatus(k, 100);
		require(q.services.length > 0, "services");
		List<ClientProtocol.InstitutePrimary> agencies = new ArrayList<ClientProtocol.InstitutePrimary>();
		for (long id : q.instiIdsStr) {
			ClientProtocol.InstitutePrimary p = d.institute(id);
			if (p == null) {
				throw new Refusal(ERR_UNKNOWN, "no institute " + id);
			}
			agencies.add(copy(p));
		}
		k.instituteInfo = toArray(agencies, ClientProtocol.InstitutePrimary.class);
		k.programme = d.programmes(k, q.services);
		if (q.stateText != null) {
			k.overallDesc = q.stateText;
		}
		if (q.type != null) {
			k.superviseAuthority = q.type;
		}
		d.addProofs(k, q.uploadcnt, me);
		d.record(k, me, t("指挥中心启动救援", "Rescue started by the center"), 120, q.stateText, q.uploadcnt);
		return new Institutemanager.PostCenterOsStartRescue.S2C();
	}

	/** 120 -> 130: the insurer authorizes the rescue. */
	public MessageNano PostRescueAuthorize(Call c) throws IOException {
		Institutemanager.PostRescueAuthorize.C2S q = c.parse(new Institutemanager.PostRescueAuthorize.C2S());
		Account me = d.me(q.token);
		ClientProtocol.InstituteOrderInfo k = d.caseOf(q.id);
		requireType(me, 1);
		requireStatus(k, 120);
		d.addProofs(k, q.uploadcnt, me);
		d.record(k, me, t("监管机构同意启动救援", "Rescue authorized by the insurer"), 130, q.description, q.uploadcnt);
		return new Institutemanager.PostRescueAuthorize.S2C();
	}

	/**
	 * The insurer confirms its liability: 3 it has, 2 it has not. While the rescue waits for
	 * authorization (120) that decides it: 3 -> 130, 2 -> 112; otherwise only an asked
	 * confirmation (liability 1) is answered.
	 */
	public MessageNano PostRescueLiability(Call c) throws IOException {
		Institutemanager.PostRescueLiability.C2S q = c.parse(new Institutemanager.PostRescueLiability.C2S());
		Account me = d.me(q.token);
		ClientProtocol.InstituteOrderInfo k = d.caseOf(q.id);
		requireType(me, 1);
		require(q.liability != null && (q.liability == 2 || q.liability == 3), "liability");
		require(!isEmpty(q.description), "description");
		boolean asked = k.insuranceLiabilityStatus != null && k.insuranceLiabilityStatus == 1;
		if (statusOf(k) != 120 && !asked) {
			throw new Refusal(ERR_NOT_ALLOWED, "case " + k.id + " has no liability to confirm");
		}
		k.insuranceLiabilityStatus = q.liability;
		k.insuranceLiabilityDesc = q.description;
		Integer next = statusOf(k) == 120 ? (q.liability == 3 ? 130 : 112) : null;
		d.record(k, me, q.liability == 3 ? t("确认有保险责任", "Liability confirmed")
				: t("确认无保险责任", "No liability"), next, q.description, null);
		return new Institutemanager.PostRescueLiability.S2C();
	}

	/** Asks the insurer to confirm its liability (liability 1), unless it is asked already or the case is finished. */
	public MessageNano PostRescueliabilityAlert(Call c) throws IOException {
		Institutemanager.PostRescueliabilityAlert.C2S q = c.parse(new Institutemanager.PostRescueliabilityAlert.C2S());
		Account me = d.me(q.token);
		ClientProtocol.InstituteOrderInfo k = d.caseOf(q.id);
		if ((k.insuranceLiabilityStatus != null && k.insuranceLiabilityStatus == 1) || statusOf(k) == 110
				|| statusOf(k) == 111) {
			throw new Refusal(ERR_NOT_ALLOWED, "case " + k.id + " can't be asked for liability now");
		}
		k.insuranceLiabilityStatus = 1;
		d.record(k, me, t("提醒确认保险责任", "Insurer asked to confirm liability"), null, null, null);
		return new Institutemanager.PostRescueliabilityAlert.S2C();
	}

	/** 130 -> 140: the center sends the case to its agencies for quotes, with the services and plans. */
	public MessageNano PostCaseToRescue(Call c) throws IOException {
		Institutemanager.PostCaseToRescue.C2S q = c.parse(new Institutemanager.PostCaseToRescue.C2S());
		Account me = d.me(q.token);
		ClientProtocol.InstituteOrderInfo k = d.caseOf(q.id);
		requireType(me, 3);
		requireStatus(k, 130);
		if (q.services.length > 0) {
			k.programme = d.programmes(k, q.services);
		}
		require(k.programme.length > 0, "services");
		if (q.description != null) {
			k.rescueCompanyDesc = q.description;
		}
		k.assistSolutionState = 0;
		d.addProofs(k, q.uploadcnt, me);
		d.record(k, me, t("指挥中心提交救援机构，等待报价", "Sent to rescue companies for quotes"), 140, q.description,
				q.uploadcnt);
		return new Institutemanager.PostCaseToRescue.S2C();
	}

	/** A rescue company the case was sent to quotes (once; later changes go through the edit). */
	public MessageNano PostRescueQuotePrice(Call c) throws IOException {
		Institutemanager.PostRescueQuotePrice.C2S q = c.parse(new Institutemanager.PostRescueQuotePrice.C2S());
		Account me = d.me(q.token);
		ClientProtocol.InstituteOrderInfo k = d.caseOf(q.id);
		requireType(me, 2);
		requireStatus(k, 140);
		if (!BackendData.invited(k, me.institute) || d.activeBid(k.id, me.institute) != null) {
			throw new Refusal(ERR_NOT_ALLOWED, "institute " + me.institute + " can't quote case " + k.id + " now");
		}
		require(!isEmpty(q.costCurrency), "costCurrency");
		require(q.rescueFee != null, "rescueFee");
		require(q.caseFee != null, "caseFee");
		int version = 0;
		for (Bid b : d.bidsOf(k.id)) {
			if (b.institute == me.institute) {
				version = Math.max(version, b.solution.version != null ? b.solution.version : 0);
			}
		}
		Bid b = new Bid();
		b.institute = me.institute;
		b.solution = new ClientProtocol.CAssistSolution();
		b.solution.id = d.newId();
		b.solution.caseId = k.id;
		b.solution.solutionNo = "S" + k.id + "-" + b.solution.id;
		b.solution.proposerId = me.info.id;
		b.solution.createAt = now();
		b.solution.version = version + 1;
		b.process = new ClientProtocol.CBiddingProcess();
		b.process.id = d.newId();
		b.process.caseId = k.id;
		b.process.assistId = b.solution.id;
		b.process.solutionNo = b.solution.solutionNo;
		b.process.batch = d.bidsOf(k.id).size() + 1;
		b.process.createAt = b.solution.createAt;
		quote(k, b, me, q.costCurrency, q.rescueFee, q.medicFee, q.caseFee, q.totalFee, q.services);
		d.bids.add(b);
		d.addProofs(k, q.uploadcnt, me);
		d.record(k, me, t("救援机构报价", "Quote sent"), null, b.solution.solutionNo, q.uploadcnt);
		return new Institutemanager.PostRescueQuotePrice.S2C();
	}

	/** The company revises its waiting quote. */
	public MessageNano PostRescueQuotePriceEdit(Call c) throws IOException {
		Institutemanager.PostRescueQuotePriceEdit.C2S q = c.parse(new Institutemanager.PostRescueQuotePriceEdit.C2S());
		Account me = d.me(q.token);
		ClientProtocol.InstituteOrderInfo k = d.caseOf(q.id);
		requireType(me, 2);
		requireStatus(k, 140);
		require(q.solutionId != null, "solutionId");
		require(!isEmpty(q.costCurrency), "costCurrency");
		require(q.rescueFee != null, "rescueFee");
		require(q.caseFee != null, "caseFee");
		Bid b = d.bidBySolution(q.solutionId, null);
		if (b == null || !k.id.equals(b.solution.caseId)) {
			throw new Refusal(ERR_UNKNOWN, "no quote " + q.solutionId + " on case " + k.id);
		}
		if (b.institute != me.institute || b.process.state == null || b.process.state != 1) {
			throw new Refusal(ERR_NOT_ALLOWED, "quote " + q.solutionId + " can't be revised");
		}
		b.solution.version = (b.solution.version != null ? b.solution.version : 1) + 1;
		quote(k, b, me, q.costCurrency, q.rescueFee, q.medicFee, q.caseFee, q.totalFee, q.services);
		d.addProofs(k, q.uploadcnt, me);
		d.record(k, me, t("救援机构修改报价", "Quote revised"), null, b.solution.solutionNo, q.uploadcnt);
		return new Institutemanager.PostRescueQuotePriceEdit.S2C();
	}

	/** Sets a quote's fees and replies; it waits for the center's answer (state 1). */
	private void quote(ClientProtocol.InstituteOrderInfo k, Bid b, Account me, String currency, Long rescueFee,
			Long medicFee, Long caseFee, Long totalFee, ClientProtocol.OrderProgrammeDetail[] services) {
		b.solution.currency = currency;
		b.solution.rescueFee = rescueFee;
		b.solution.medicalFee = medicFee;
		b.solution.caseFee = caseFee;
		b.solution.totalFee = totalFee != null ? totalFee : BackendData.sum(rescueFee, medicFee, caseFee);
		b.solution.state = 1;
		b.process.userId = me.info.id;
		b.process.state = 1;
		b.process.updateAt = now();
		if (services.length > 0) {
			b.services = new ClientProtocol.OrderProgrammeDetail[services.length];
			for (int i = 0; i < services.length; i++) {
				b.services[i] = copy(services[i]);
				b.services[i].solutionNo = b.solution.solutionNo;
			}
		} else if (b.services.length == 0) {
			b.services = new ClientProtocol.OrderProgrammeDetail[k.programme.length];
			for (int i = 0; i < k.programme.length; i++) {
				b.services[i] = copy(k.programme[i]);
			}
		}
		k.assistSolutionState = 1;
	}

	/** The quotes on a case; a rescue company sees only its own. */
	public MessageNano GetRescueBiddingList(Call c) throws IOException {
		Institutemanager.GetRescueBiddingList.C2S q = c.parse(new Institutemanager.GetRescueBiddingList.C2S());
		Account me = d.me(q.token);
		ClientProtocol.InstituteOrderInfo k = d.caseOf(q.caseId);
		List<ClientProtocol.CRescueBiddingList> l = new ArrayList<ClientProtocol.CRescueBiddingList>();
		for (Bid b : d.bidsOf(k.id)) {
			if (me.info.type == 2 && b.institute != me.institute) {
				continue;
			}
			ClientProtocol.CRescueBiddingList e = new ClientProtocol.CRescueBiddingList();
			e.assistSoution = copy(b.solution);
			e.biddingSolution = copy(b.process);
			ClientProtocol.InstitutePrimary p = d.institute(b.institute);
			if (p != null) {
				e.inPrimary = copy(p);
				e.instiCountry = p.nationality;
			}
			l.add(e);
		}
		Institutemanager.GetRescueBiddingList.S2C r = new Institutemanager.GetRescueBiddingList.S2C();
		r.rescueBidding = toArray(l, ClientProtocol.CRescueBiddingList.class);
		return r;
	}

	/**
	 * The center answers a waiting quote: 1 accepts it with the fees it sets (140 -> 150; the
	 * company becomes the case's, its replies the programmes, the other quotes are refused),
	 * 2 refuses it (the company may quote again).
	 */
	public MessageNano PostCenterBiddingRescue(Call c) throws IOException {
		Institutemanager.PostCenterBiddingRescue.C2S q = c.parse(new Institutemanager.PostCenterBiddingRescue.C2S());
		Account me = d.me(q.token);
		requireType(me, 3);
		require(q.solutionId != null || q.solutionNo != null, "solutionId");
		require(q.status != null && (q.status == 1 || q.status == 2), "status");
		Bid b = d.bidBySolution(q.solutionId, q.solutionNo);
		if (b == null) {
			throw new Refusal(ERR_UNKNOWN, "no quote " + q.solutionId);
		}
		ClientProtocol.InstituteOrderInfo k = d.caseOf(b.solution.caseId);
		requireStatus(k, 140);
		if (b.process.state == null || b.process.state != 1) {
			throw new Refusal(ERR_NOT_ALLOWED, "quote " + b.solution.id + " is not waiting");
		}
		b.process.updateAt = now();
		if (q.status == 2) {
			b.process.state = 2;
			b.solution.state = 2;
			d.record(k, me, t("指挥中心拒绝报价", "Quote refused"), null, b.solution.solutionNo, null);
			return new Institutemanager.PostCenterBiddingRescue.S2C();
		}
		require(!isEmpty(q.costCurrency), "costCurrency");
		require(q.rescueFee != null, "rescueFee");
		require(q.medicFee != null, "medicFee");
		require(q.caseFee != null, "caseFee");
		for (Bid other : d.bidsOf(k.id)) {
			if (other != b && other.process.state != null && other.process.state == 1) {
				other.process.state = 2;
				other.solution.state = 2;
			}
		}
		b.process.state = 3;
		b.solution.state = 3;
		k.rescueId = b.institute;
		k.solutionId = b.solution.id;
		k.solutionNo = b.solution.solutionNo;
		k.assistSolutionState = 1;
		ClientProtocol.OrderProgrammeDetail[] programmes = new ClientProtocol.OrderProgrammeDetail[b.services.length];
		for (int i = 0; i < programmes.length; i++) {
			programmes[i] = copy(b.services[i]);
			programmes[i].state = 0;
		}
		k.programme = d.programmes(k, programmes);
		d.setFee(k, 1, q.costCurrency, q.rescueFee, q.medicFee, q.caseFee, null, null);
		d.record(k, me, t("指挥中心确认报价，等待监管机构确认", "Quote accepted by the center"), 150,
				b.solution.solutionNo, null);
		return new Institutemanager.PostCenterBiddingRescue.S2C();
	}

	/** 150 -> 160 (status 1) or 170 (status 2): the insurer approves or refuses the quoted rescue. */
	public MessageNano PostStartRescueAuthorize(Call c) throws IOException {
		Institutemanager.PostStartRescueAuthorize.C2S q = c.parse(new Institutemanager.PostStartRescueAuthorize.C2S());
		Account me = d.me(q.token);
		ClientProtocol.InstituteOrderInfo k = d.caseOf(q.id);
		requireType(me, 1);
		requireStatus(k, 150);
		require(q.status != null && (q.status == 1 || q.status == 2), "status");
		require(!isEmpty(q.description), "description");
		d.record(k, me, q.status == 1 ? t("监管机构授权通过", "Rescue approved by the insurer")
				: t("监管机构授权拒绝", "Rescue refused by the insurer"), q.status == 1 ? 160 : 170, q.description, null);
		return new Institutemanager.PostStartRescueAuthorize.S2C();
	}

	/** 160 -> 180: the center authorizes the start; the programmes start now. */
	public MessageNano PostAuthorizeRescueStart(Call c) throws IOException {
		Institutemanager.PostAuthorizeRescueStart.C2S q = c.parse(new Institutemanager.PostAuthorizeRescueStart.C2S());
		Account me = d.me(q.token);
		ClientProtocol.InstituteOrderInfo k = d.caseOf(q.id);
		requireType(me, 3);
		requireStatus(k, 160);
		for (ClientProtocol.OrderProgrammeDetail p : k.programme) {
			if (p.startAt == null) {
				p.startAt = now();
			}
		}
		d.record(k, me, t("指挥中心开始救援", "Rescue started"), 180, null, null);
		return new Institutemanager.PostAuthorizeRescueStart.S2C();
	}

	/** The case's rescue company adds progress nodes to its programmes (180). */
	public MessageNano AddIncidentNode(Call c) throws IOException {
		Institutemanager.AddIncidentNode.C2S q = c.parse(new Institutemanager.AddIncidentNode.C2S());
		Account me = d.me(q.token);
		ClientProtocol.InstituteOrderInfo k = d.caseOf(q.orderId);
		requireType(me, 2);
		requireStatus(k, 180);
		require(q.nodeInfo.length > 0, "nodeInfo");
		for (ClientProtocol.IncidentNode n : q.nodeInfo) {
			require(n != null && !isEmpty(n.nodeDesc), "nodeDesc");
			if (n.solutionSvrId == null || BackendData.programme(k, n.solutionSvrId) == null) {
				throw new Refusal(ERR_UNKNOWN, "no programme " + n.solutionSvrId + " on case " + k.id);
			}
		}
		for (ClientProtocol.IncidentNode n : q.nodeInfo) {
			ClientProtocol.IncidentNode nn = copy(n);
			nn.id = d.newId();
			if (nn.createAt == null) {
				nn.createAt = now();
			}
			k.incidentNode = append(k.incidentNode, nn);
		}
		k.lastCheckPtsTs = now();
		return new Institutemanager.AddIncidentNode.S2C();
	}

	/** The rescue company concludes a programme (state 1) with its result (end, description, proofs). */
	public MessageNano ConcludePhase(Call c) throws IOException {
		Institutemanager.ConcludePhase.C2S q = c.parse(new Institutemanager.ConcludePhase.C2S());
		Account me = d.me(q.token);
		requireType(me, 2);
		require(q.programme != null && q.programme.id != null, "programme");
		ClientProtocol.InstituteOrderInfo k = null;
		ClientProtocol.OrderProgrammeDetail p = null;
		for (ClientProtocol.InstituteOrderInfo one : d.caseById.values()) {
			p = BackendData.programme(one, q.programme.id);
			if (p != null) {
				k = one;
				break;
			}
		}
		if (k == null) {
			throw new Refusal(ERR_UNKNOWN, "no programme " + q.programme.id);
		}
		requireStatus(k, 180);
		ClientProtocol.OrderProgrammeDetail s = q.programme;
		p.state = 1;
		p.endAt = s.endAt != null ? s.endAt : now();
		if (s.completeDesc != null) {
			p.completeDesc = s.completeDesc;
		}
		if (s.description != null) {
			p.description = s.description;
		}
		if (s.reply != null) {
			p.reply = s.reply;
		}
		if (s.proof.length > 0) {
			p.proof = s.proof.clone();
		}
		d.record(k, me, t("完成救援方案", "Programme concluded"), null,
				(p.name != null ? p.name + " " : "") + (p.completeDesc != null ? p.completeDesc : ""), null);
		return new Institutemanager.ConcludePhase.S2C();
	}

	/** 180 -> 190: the rescue company completes the rescue with its final costs. */
	public MessageNano PostRescueCompleteRescue(Call c) throws IOException {
		Institutemanager.PostRescueCompleteRescue.C2S q = c.parse(new Institutemanager.PostRescueCompleteRescue.C2S());
		Account me = d.me(q.token);
		ClientProtocol.InstituteOrderInfo k = d.caseOf(q.id);
		requireType(me, 2);
		requireStatus(k, 180);
		require(!isEmpty(q.costCurrency), "costCurrency");
		require(q.rescueFee != null, "rescueFee");
		require(!isEmpty(q.description), "description");
		k.completeDesc = q.description;
		d.setFee(k, 2, q.costCurrency, q.rescueFee, q.medicFee, q.caseFee, q.otherFee, null);
		d.record(k, me, t("救援机构完成救援", "Rescue completed by the company"), 190, q.description, null);
		return new Institutemanager.PostRescueCompleteRescue.S2C();
	}

	/** 190 or 230 -> 110: the center confirms the completion and settles the costs. */
	public MessageNano PostCenterCompleteRescue(Call c) throws IOException {
		Institutemanager.PostCenterCompleteRescue.C2S q = c.parse(new Institutemanager.PostCenterCompleteRescue.C2S());
		Account me = d.me(q.token);
		ClientProtocol.InstituteOrderInfo k = d.caseOf(q.id);
		requireType(me, 3);
		requireStatus(k, 190, 230);
		require(q.rescueFee != null, "rescueFee");
		d.setFee(k, 3, k.costCurrency, q.rescueFee, q.medicFee, null, q.otherFee, null);
		d.record(k, me, t("指挥中心确认完成", "Completion confirmed by the center"), 110, null, null);
		return new Institutemanager.PostCenterCompleteRescue.S2C();
	}

	/**
	 * The branch (type 5) or head office (type 6) audits a XingShi case: action 1 passes, 2
	 * refuses. Branch: 210 -> 211 / 114; head office: 210 or 211 -> 230 / 115.
	 */
	public MessageNano PostBranchAuthorizeRescue(Call c) throws IOException {
		Institutemanager.PostBranchAuthorizeRescue.C2S q = c.parse(new Institutemanager.PostBranchAuthorizeRescue.C2S());
		Account me = d.me(q.token);
		ClientProtocol.InstituteOrderInfo k = d.caseOf(q.caseId);
		requireType(me, 5, 6);
		require(q.action != null && (q.action == 1 || q.action == 2), "action");
		int next;
		if (me.info.type == 5) {
			requireStatus(k, 210);
			next = q.action == 1 ? 211 : 114;
		} else {
			requireStatus(k, 210, 211);
			next = q.action == 1 ? 230 : 115;
		}
		d.record(k, me, q.action == 1 ? t("审核通过", "Dispatch passed") : t("拒绝派单", "Dispatch refused"), next, null,
				null);
		d.followCase(k);
		return new Institutemanager.PostBranchAuthorizeRescue.S2C();
	}

	/** The branch (114) or head office (115) closes the dispatch of a case waiting for it (210, 211, 230). */
	public MessageNano PostBranchCloseRescue(Call c) throws IOException {
		Institutemanager.PostBranchCloseRescue.C2S q = c.parse(new Institutemanager.PostBranchCloseRescue.C2S());
		Account me = d.me(q.token);
		ClientProtocol.InstituteOrderInfo k = d.caseOf(q.caseId);
		requireType(me, 5, 6);
		requireStatus(k, 210, 211, 230);
		d.record(k, me, t("关闭派单", "Dispatch closed"), me.info.type == 5 ? 114 : 115, null, null);
		d.followCase(k);
		return new Institutemanager.PostBranchCloseRescue.S2C();
	}

	// ---- briefings, proofs, calls, groups ----

	/** A briefing on a case, by the caller; a provider order's briefing (its id given) goes to the order's case. */
	public MessageNano AddIncidentBulletin(Call c) throws IOException {
		Institutemanager.AddIncidentBulletin.C2S q = c.parse(new Institutemanager.AddIncidentBulletin.C2S());
		Account me = d.me(q.token);
		ClientProtocol.InstituteOrderInfo k = d.caseOf(q.orderId == null || d.caseById.containsKey(q.orderId)
				? q.orderId : d.helpOrder(q.orderId).caseId);
		require(q.bulletinInfo != null && !isEmpty(q.bulletinInfo.bulletinTitle), "bulletinTitle");
		require(!isEmpty(q.bulletinInfo.bulletinDesc), "bulletinDesc");
		ClientProtocol.IncidentBulletin b = copy(q.bulletinInfo);
		b.id = d.newId();
		b.createAt = now();
		b.owner = userOf(me);
		k.bulletinInfo = append(k.bulletinInfo, b);
		k.lastCheckPtsTs = b.createAt;
		return new Institutemanager.AddIncidentBulletin.S2C();
	}

	/** Proofs (documents, photos, call recordings) added to a case. */
	public MessageNano PostRescueCaseProof(Call c) throws IOException {
		Institutemanager.PostRescueCaseProof.C2S q = c.parse(new Institutemanager.PostRescueCaseProof.C2S());
		Account me = d.me(q.token);
		ClientProtocol.InstituteOrderInfo k = d.caseOf(q.caseId);
		require(q.proofRecord.length > 0, "proofRecord");
		d.addProofs(k, q.proofRecord, me);
		d.record(k, me, t("上传证明材料", "Proofs uploaded"), null, null, q.proofRecord);
		return new Institutemanager.PostRescueCaseProof.S2C();
	}

	/** The hotline's call records (those made by CallVoip among them). */
	public MessageNano GetRescueCallRecord(Call c) throws IOException {
		Institutemanager.GetRescueCallRecord.C2S q = c.parse(new Institutemanager.GetRescueCallRecord.C2S());
		d.me(q.token);
		List<ClientProtocol.IncidentCaseProof> l = new ArrayList<ClientProtocol.IncidentCaseProof>();
		for (ClientProtocol.IncidentCaseProof p : d.callRecords) {
			l.add(copy(p));
		}
		Institutemanager.GetRescueCallRecord.S2C r = new Institutemanager.GetRescueCallRecord.S2C();
		r.callRecord = toArray(l, ClientProtocol.IncidentCaseProof.class);
		return r;
	}

	/**
	 * A call back between two numbers, optionally for a case; there is no telephone here, so the
	 * call is only kept as a call record (extra {"from","to"}, as the recordings carry it).
	 */
	public MessageNano CallVoip(Call c) throws IOException {
		Institutemanager.CallVoip.C2S q = c.parse(new Institutemanager.CallVoip.C2S());
		Account me = d.me(q.token);
		require(!isEmpty(q.caller), "caller");
		require(!isEmpty(q.receiver), "receiver");
		ClientProtocol.InstituteOrderInfo k = q.caseId != null && q.caseId > 0 ? d.caseOf(q.caseId) : null;
		ClientProtocol.IncidentCaseProof p = new ClientProtocol.IncidentCaseProof();
		p.id = d.newId();
		p.type = 100;
		p.createAt = now();
		p.owner = userOf(me);
		p.name = t("回拨电话", "Call back");
		p.desc = q.caller + " -> " + q.receiver;
		com.google.gson.JsonObject extra = new com.google.gson.JsonObject();
		extra.addProperty("from", q.caller);
		extra.addProperty("to", q.receiver);
		p.extra = extra.toString();
		if (k != null) {
			p.nodeState = k.status;
			d.record(k, me, t("回拨电话", "Call back"), null, p.desc, null);
		}
		d.callRecords.add(p);
		return new Institutemanager.CallVoip.S2C();
	}

	/** A chat group (made in the IM) registered with its members and, if given, its case. */
	public MessageNano CreateGroup(Call c) throws IOException {
		Institutemanager.CreateGroup.C2S q = c.parse(new Institutemanager.CreateGroup.C2S());
		Account me = d.me(q.token);
		require(q.groupInfo != null && !isEmpty(q.groupInfo.groupId), "groupId");
		ClientProtocol.InstituteOrderInfo k = q.caseId != null && q.caseId > 0 ? d.caseOf(q.caseId) : null;
		BackendData.Group g = new BackendData.Group();
		g.info = copy(q.groupInfo);
		g.info.id = d.newId();
		g.caseId = k != null ? k.id : null;
		long[] members = q.userlst.clone();
		if (!BackendData.contains(members, me.info.id)) {
			members = Arrays.copyOf(members, members.length + 1);
			members[members.length - 1] = me.info.id;
		}
		g.members = members;
		d.groups.add(g);
		if (k != null) {
			k.groupList = append(k.groupList, copy(g.info));
			for (long id : members) {
				boolean there = false;
				for (ClientProtocol.User u : k.groupMembers) {
					there = there || (u.id != null && u.id == id);
				}
				Account a = d.accountById(id);
				ClientProtocol.User u = a != null ? userOf(a) : d.appUser(id);
				if (!there && u != null) {
					k.groupMembers = append(k.groupMembers, copy(u));
				}
			}
		}
		return new Institutemanager.CreateGroup.S2C();
	}

	// ---- provider (help) orders ----

	/** Provider orders for the center, agents, branch and head office, the latest first; reports are the reporters' names. */
	public MessageNano GetProviderOrderList(Call c) throws IOException {
		Institutemanager.GetProviderOrderList.C2S q = c.parse(new Institutemanager.GetProviderOrderList.C2S());
		Account me = d.me(q.token);
		List<ClientProtocol.HelpOrder> all = new ArrayList<ClientProtocol.HelpOrder>();
		if (me.info.type >= 3) {
			all.addAll(d.helpOrders);
		}
		all.sort((a, b) -> Long.compare(b.createAt != null ? b.createAt : 0, a.createAt != null ? a.createAt : 0));
		List<ClientProtocol.HelpOrder> l = page(all, q.start, q.kcount);
		Institutemanager.GetProviderOrderList.S2C r = new Institutemanager.GetProviderOrderList.S2C();
		r.plst = new ClientProtocol.HelpOrder[l.size()];
		r.reportLst = new String[l.size()];
		for (int i = 0; i < l.size(); i++) {
			ClientProtocol.HelpOrder o = l.get(i);
			r.plst[i] = copy(o);
			ClientProtocol.InstituteOrderInfo k = o.caseId != null ? d.caseById.get(o.caseId) : null;
			String reporter = k != null && k.reportCaseUser != null ? k.reportCaseUser.name
					: o.owner != null ? o.owner.name : null;
			r.reportLst[i] = reporter != null ? reporter : "";
		}
		return r;
	}

	// ---- reference data ----

	/** The services under a service type (parentId; none: the top categories). */
	public MessageNano GetPlanLevelServiceType(Call c) throws IOException {
		Institutemanager.GetPlanLevelServiceType.C2S q = c.parse(new Institutemanager.GetPlanLevelServiceType.C2S());
		d.me(q.token);
		long parent = q.parentId != null ? q.parentId : 0;
		List<Institutemanager.ServiceTypeDict> l = new ArrayList<Institutemanager.ServiceTypeDict>();
		for (Institutemanager.ServiceTypeDict s : d.serviceTypes) {
			if ((s.parentId != null ? s.parentId : 0) == parent) {
				l.add(copy(s));
			}
		}
		Institutemanager.GetPlanLevelServiceType.S2C r = new Institutemanager.GetPlanLevelServiceType.S2C();
		r.serviceTypeInfo = toArray(l, Institutemanager.ServiceTypeDict.class);
		return r;
	}

	/** A service type and everything under it. */
	public MessageNano GetPlanServiceType(Call c) throws IOException {
		Institutemanager.GetPlanServiceType.C2S q = c.parse(new Institutemanager.GetPlanServiceType.C2S());
		d.me(q.token);
		require(q.id != null, "id");
		List<Institutemanager.ServiceTypeDict> l = new ArrayList<Institutemanager.ServiceTypeDict>();
		Set<Long> ids = new HashSet<Long>();
		ids.add(q.id);
		boolean grew = true;
		while (grew) {
			grew = false;
			for (Institutemanager.ServiceTypeDict s : d.serviceTypes) {
				if (s.id != null && !ids.contains(s.id) && s.parentId != null && ids.contains(s.parentId)) {
					ids.add(s.id);
					grew = true;
				}
			}
		}
		for (Institutemanager.ServiceTypeDict s : d.serviceTypes) {
			if (ids.contains(s.id)) {
				l.add(copy(s));
			}
		}
		if (l.isEmpty()) {
			throw new Refusal(ERR_UNKNOWN, "no service type " + q.id);
		}
		Institutemanager.GetPlanServiceType.S2C r = new Institutemanager.GetPlanServiceType.S2C();
		r.serviceTypeInfo = toArray(l, Institutemanager.ServiceTypeDict.class);
		return r;
	}

	/** Travel agencies whose name or city holds the text (none: all). */
	public MessageNano GetTravelAgency(Call c) throws IOException {
		Institutemanager.GetTravelAgency.C2S q = c.parse(new Institutemanager.GetTravelAgency.C2S());
		d.me(q.token);
		List<ClientProtocol.InstitutePrimary> l = new ArrayList<ClientProtocol.InstitutePrimary>();
		for (ClientProtocol.InstitutePrimary p : d.travelAgencies) {
			if (isEmpty(q.name) || has(p.name, q.name.trim()) || (p.hqLoc != null && has(p.hqLoc.city, q.name.trim()))) {
				l.add(copy(p));
			}
		}
		Institutemanager.GetTravelAgency.S2C r = new Institutemanager.GetTravelAgency.S2C();
		r.institutes = toArray(l, ClientProtocol.InstitutePrimary.class);
		return r;
	}

	/** Policies whose number, insured's name, ID or phone holds the keyword. */
	public MessageNano SearchPolicyData(Call c) throws IOException {
		Institutemanager.SearchPolicyData.C2S q = c.parse(new Institutemanager.SearchPolicyData.C2S());
		d.me(q.token);
		require(!isEmpty(q.keyword), "keyword");
		String kw = q.keyword.trim();
		List<ClientProtocol.InsurancePolicy> l = new ArrayList<ClientProtocol.InsurancePolicy>();
		for (ClientProtocol.InsurancePolicy p : d.policies) {
			if (has(p.docNo, kw) || has(p.name, kw) || has(p.nationalId, kw) || has(p.mobile, kw)) {
				l.add(copy(p));
			}
		}
		Institutemanager.SearchPolicyData.S2C r = new Institutemanager.SearchPolicyData.S2C();
		r.insurancePaper = toArray(l, ClientProtocol.InsurancePolicy.class);
		return r;
	}

	/**
	 * An operation code for the session, sent by SMS to the account's mobile number (the phone's
	 * inbox, BackendServer.sendSms); ChangeOrder checks it.
	 */
	public MessageNano SmsOperationGetActivation(Call c) throws IOException {
		Institutemanager.SmsOperationGetActivation.C2S q = c.parse(new Institutemanager.SmsOperationGetActivation.C2S());
		Account me = d.me(q.token);
		String code = String.format("%06d", random.nextInt(1000000));
		d.session(q.token).smsCode = code;
		BackendServer.sendSms(me.info.contactNo, "【DJX】验证码 " + code + "，用于确认案件操作。Your code to confirm the case step: " + code);
		return new Institutemanager.SmsOperationGetActivation.S2C();
	}
}
