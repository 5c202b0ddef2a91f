/*
 * Part of the stand-in for the app's backend server (an outside server that can't be had here;
 * see BackendServer): its state. It is read from the one data file (stubs/backend-data.json, JSON
 * whose objects have the fields of the generated protocol messages) and then changed only by the
 * RPCs. It holds the staff accounts and their sessions, the institutes, service types, app users,
 * cases with their bids, provider (help) orders, call records, policies, chat groups, places and
 * the config values; uploaded files are kept in memory with it. It keeps the work groups in the IM
 * stand-in (syncIm) and sends the server's pushes about cases over it. Not a type of the app.
 */
package com.ixtetro.djx.backend;

import com.google.gson.ExclusionStrategy;
import com.google.gson.FieldAttributes;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;
import com.ixtetro.djx.seralization.proto.nano.ClientProtocol;
import com.ixtetro.djx.seralization.proto.nano.Im;
import com.ixtetro.djx.seralization.proto.nano.Institutemanager;

import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.function.Function;

final class BackendData {
	/** Wrong account, password or user type. */
	static final int ERR_LOGIN = 200001;
	/** No case, order, user or institute has the id. */
	static final int ERR_UNKNOWN = 200002;
	/** The step is not allowed in the case's current status (or for the caller's user type). */
	static final int ERR_NOT_ALLOWED = 200003;
	/** A required field of the request is missing. */
	static final int ERR_MISSING = 200004;
	/** The SMS code sent with a step is not the one the session was sent last. */
	static final int ERR_SMS_CODE = 200005;
	/** The token names no session: the app logs the user out (CommonUtils.handleBeKiked). */
	static final int ERR_NO_SESSION = 101000;
	/** The system property holding the IM stand-in's server-side entry (com.tencent.imsdk.IMServer.ENTRY). */
	private static final String IM_ENTRY = "djx.im.server";

	/** Ids the server gives (cases, proofs, bids, programmes, nodes, ...) start here. */
	private static final long FIRST_ID = 1000000L;
	/** Data file times closer to 0 than this (about three years) are offsets from now. */
	private static final long RELATIVE_TIME_LIMIT = 100000000000L;
	/** App users (ids 10..99999, Constants.INSTITUTE_USER_MIN_ID) made by CreateUserByPhoneName. */
	private static final long LAST_APP_USER_ID = 99999L;

	/** A refused request: its S2C carries error.errorCode = code, sent as HTTP 200. */
	static final class Refusal extends RuntimeException {
		final int code;

		Refusal(int code, String why) {
			super(why);
			this.code = code;
		}
	}

	/** A staff login: account name, password and the institute it works for. info.type is the user type. */
	static final class Account {
		String account;
		String password;
		long institute;
		Institutemanager.InstituteInfo info;
		/** Set by the RPCs: preferences, push token, profile labels. */
		transient ClientProtocol.UserPreference preference;
		transient String pushToken;
		transient ClientProtocol.KeyValue[] profileExtras;
	}

	/** A rescue company's quote on a case: the solution, its bidding process and its replies per programme. */
	static final class Bid {
		long institute;
		ClientProtocol.CAssistSolution solution;
		ClientProtocol.CBiddingProcess process;
		ClientProtocol.OrderProgrammeDetail[] services;
	}

	/** A chat group made for a case (CreateGroup) and its members. */
	static final class Group {
		ClientProtocol.ChatGroupInfo info;
		Long caseId;
		long[] members;
	}

	/** A plain web page served under /h5/. */
	static final class Page {
		String title;
		String body;
	}

	/** The app version offered by CheckUpdate to older clients. */
	static final class Update {
		String version;
		String description;
		String descriptionEn;
		String fileName;
		String mode;
	}

	/** A file kept in memory and served back by GET /files/<key>. */
	static final class StoredFile {
		final String name;
		final String contentType;
		final byte[] bytes;

		StoredFile(String name, String contentType, byte[] bytes) {
			this.name = name;
			this.contentType = contentType;
			this.bytes = bytes;
		}
	}

	/** A login: the account it belongs to and what the session was given. */
	static final class Session {
		final long accountId;
		String imSig;
		String smsCode;
		String deviceId;

		Session(long accountId) {
			this.accountId = accountId;
		}
	}

	// ---- read from the data file ----
	List<Account> accounts;
	/** Rescue companies and other agencies (GetInstitutePrimary, the case's institute list). */
	List<ClientProtocol.InstitutePrimary> institutes;
	List<ClientProtocol.InstitutePrimary> travelAgencies;
	/** Insurers and regulators (GetRescueRegulatorInstiList, a case's insurerId). */
	List<ClientProtocol.RegulatorInsti> regulators;
	List<Institutemanager.ServiceTypeDict> serviceTypes;
	/** App users (ids 10..99999): reporters, accident users, contacts. */
	List<ClientProtocol.User> users;
	List<ClientProtocol.InstituteOrderInfo> cases;
	/** One-key help reports by app users, the 400 hotline's list; kept with the cases. */
	List<ClientProtocol.InstituteOrderInfo> emergencyOrders;
	List<Bid> bids;
	List<ClientProtocol.HelpOrder> helpOrders;
	/** Hotline call records not yet tied to a case (GetRescueCallRecord). */
	List<ClientProtocol.IncidentCaseProof> callRecords;
	List<ClientProtocol.InsurancePolicy> policies;
	List<ClientProtocol.AssistanceSafeguardCard> safeguardCards;
	List<ClientProtocol.GpsLocation> places;
	List<Group> groups;
	/** App users every staff member has as contacts, besides the other staff. */
	long[] contacts;
	/** Config values besides the RPC paths (GetConfig). */
	Map<String, String> config;
	Double exchangeRate;
	Map<String, Page> pages;
	/** Files served from the start, name to base64 content. */
	Map<String, String> files;
	Update update;

	// ---- run time ----
	transient long configVersion;
	transient Map<Long, ClientProtocol.InstituteOrderInfo> caseById;
	transient Set<Long> emergencyIds;
	transient Map<String, Session> sessions;
	transient Map<String, StoredFile> stored;
	transient List<String> feedback;
	transient List<String> illegalReports;
	/** Req-ID headers of calls that must not be done twice (FeedbackAdd, ReportIllegal). */
	transient Set<String> doneRequests;
	private transient long nextId;
	/** The IM entry the work groups were put in, and which members ("group/user") were put there. */
	private transient Object im;
	private transient Set<String> inIm;
	/** The parties ("case/user") each case's work group was given, and the cases in service with their status and costs last pushed. */
	private transient Set<String> inCaseGroup;
	private transient Map<Long, String> inService;
	/** The account of the call being served (me): the app tells it of its own step, not a push. */
	private transient Account caller;
	/** The latest push's sendTime: each push gets its own, as the app drops a repeated one. */
	private static long lastSendTime;

	/**
	 * Reads the data file. Its times are mostly offsets from now (see fixTimes), so its cases stay
	 * recent whenever the server starts.
	 */
	static BackendData load(Path file) throws Exception {
		Gson gson = new GsonBuilder().setExclusionStrategies(new ExclusionStrategy() {
			// The nano bases' own bookkeeping (cachedSize, unknownFieldData) is not data.
			@Override
			public boolean shouldSkipField(FieldAttributes f) {
				return f.getDeclaringClass() == MessageNano.class
						|| f.getDeclaringClass() == ExtendableMessageNano.class;
			}

			@Override
			public boolean shouldSkipClass(Class<?> clazz) {
				return false;
			}
		}).create();
		BackendData d;
		try (Reader r = new InputStreamReader(Files.newInputStream(file), StandardCharsets.UTF_8)) {
			d = gson.fromJson(r, BackendData.class);
		}
		d.init();
		return d;
	}

	private void init() throws Exception {
		long now = now();
		configVersion = now;
		accounts = orEmpty(accounts);
		institutes = orEmpty(institutes);
		travelAgencies = orEmpty(travelAgencies);
		regulators = orEmpty(regulators);
		serviceTypes = orEmpty(serviceTypes);
		users = orEmpty(users);
		cases = orEmpty(cases);
		emergencyOrders = orEmpty(emergencyOrders);
		bids = orEmpty(bids);
		helpOrders = orEmpty(helpOrders);
		callRecords = orEmpty(callRecords);
		policies = orEmpty(policies);
		safeguardCards = orEmpty(safeguardCards);
		places = orEmpty(places);
		groups = orEmpty(groups);
		for (Bid b : bids) {
			if (b.services == null) {
				b.services = new ClientProtocol.OrderProgrammeDetail[0];
			}
		}
		for (Group g : groups) {
			if (g.members == null) {
				g.members = new long[0];
			}
		}
		if (contacts == null) {
			contacts = new long[0];
		}
		if (config == null) {
			config = new LinkedHashMap<String, String>();
		}
		if (pages == null) {
			pages = new HashMap<String, Page>();
		}
		caseById = new LinkedHashMap<Long, ClientProtocol.InstituteOrderInfo>();
		emergencyIds = new HashSet<Long>();
		for (ClientProtocol.InstituteOrderInfo c : cases) {
			caseById.put(c.id, c);
		}
		for (ClientProtocol.InstituteOrderInfo c : emergencyOrders) {
			caseById.put(c.id, c);
			emergencyIds.add(c.id);
		}
		List<Object> all = new ArrayList<Object>();
		all.addAll(caseById.values());
		all.addAll(helpOrders);
		all.addAll(callRecords);
		all.addAll(policies);
		all.addAll(safeguardCards);
		all.addAll(users);
		for (Bid b : bids) {
			all.add(b.solution);
			all.add(b.process);
		}
		for (Object o : all) {
			fixTimes(o, now);
		}
		sessions = new HashMap<String, Session>();
		stored = new HashMap<String, StoredFile>();
		if (files != null) {
			for (Map.Entry<String, String> e : files.entrySet()) {
				stored.put(e.getKey(), new StoredFile(e.getKey(), contentTypeOf(e.getKey()),
						Base64.getDecoder().decode(e.getValue())));
			}
		}
		feedback = new ArrayList<String>();
		illegalReports = new ArrayList<String>();
		doneRequests = new HashSet<String>();
		nextId = FIRST_ID;
		inCaseGroup = new HashSet<String>();
		inService = new HashMap<Long, String>();
		// the data file's parties and cases in service are pushed to nobody
		pushCaseNotices(null);
	}

	private static <T> List<T> orEmpty(List<T> l) {
		return l != null ? l : new ArrayList<T>();
	}

	/**
	 * A time field (a Long named time or ts, or ending in At, Time, Ts, Start, End, From or Util) holding
	 * less than RELATIVE_TIME_LIMIT either way is an offset from now in milliseconds (-3600000: an
	 * hour ago, 86400000: in a day); larger values are dates. Nested messages and arrays are walked.
	 */
	private static void fixTimes(Object msg, long now) throws IllegalAccessException {
		if (msg == null) {
			return;
		}
		for (Field f : msg.getClass().getFields()) {
			if (Modifier.isStatic(f.getModifiers())) {
				continue;
			}
			Object v = f.get(msg);
			if (v instanceof Long) {
				String n = f.getName();
				if (Math.abs((Long) v) < RELATIVE_TIME_LIMIT && (n.endsWith("At") || n.endsWith("Time") || n.equals("time") || n.endsWith("Ts") || n.equals("ts")
						|| n.endsWith("Start") || n.endsWith("End") || n.endsWith("From") || n.endsWith("Util"))) {
					f.set(msg, now + (Long) v);
				}
			} else if (v instanceof MessageNano) {
				fixTimes(v, now);
			} else if (v instanceof MessageNano[]) {
				for (Object e : (Object[]) v) {
					fixTimes(e, now);
				}
			}
		}
	}

	static long now() {
		return System.currentTimeMillis();
	}

	/** A fresh id for something the server makes. */
	synchronized long newId() {
		return nextId++;
	}

	/** A deep copy of a message, so a reply never shares its parts with the state. */
	@SuppressWarnings("unchecked")
	static <T extends MessageNano> T copy(T msg) {
		if (msg == null) {
			return null;
		}
		try {
			T fresh = (T) msg.getClass().getDeclaredConstructor().newInstance();
			return MessageNano.mergeFrom(fresh, MessageNano.toByteArray(msg));
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	/** Copies into an array of the component type: a list of messages to a repeated field. */
	@SuppressWarnings("unchecked")
	static <T> T[] toArray(List<T> list, Class<T> type) {
		return list.toArray((T[]) Array.newInstance(type, list.size()));
	}

	static <T> T[] append(T[] arr, T item) {
		T[] res = Arrays.copyOf(arr, arr.length + 1);
		res[arr.length] = item;
		return res;
	}

	static String contentTypeOf(String name) {
		String n = name.toLowerCase();
		if (n.endsWith(".png")) {
			return "image/png";
		} else if (n.endsWith(".jpg") || n.endsWith(".jpeg")) {
			return "image/jpeg";
		} else if (n.endsWith(".amr")) {
			return "audio/amr";
		} else if (n.endsWith(".mp3")) {
			return "audio/mpeg";
		} else if (n.endsWith(".mp4")) {
			return "video/mp4";
		} else if (n.endsWith(".pdf")) {
			return "application/pdf";
		} else if (n.endsWith(".txt")) {
			return "text/plain; charset=utf-8";
		}
		return "application/octet-stream";
	}

	static boolean isEmpty(String s) {
		return s == null || s.trim().length() == 0;
	}

	static void require(boolean ok, String what) {
		if (!ok) {
			throw new Refusal(ERR_MISSING, "missing " + what);
		}
	}

	// ---- sessions and accounts ----

	Account accountByName(String name) {
		for (Account a : accounts) {
			if (a.account.equals(name)) {
				return a;
			}
		}
		return null;
	}

	Account accountById(Long id) {
		if (id == null) {
			return null;
		}
		for (Account a : accounts) {
			if (id.equals(a.info.id)) {
				return a;
			}
		}
		return null;
	}

	String openSession(Account a) {
		String token = UUID.randomUUID().toString().replace("-", "");
		sessions.put(token, new Session(a.info.id));
		return token;
	}

	Session session(String token) {
		Session s = token != null ? sessions.get(token) : null;
		if (s == null || accountById(s.accountId) == null) {
			throw new Refusal(ERR_NO_SESSION, "no session for token " + token);
		}
		return s;
	}

	/** The account of the session the token names. */
	Account me(String token) {
		return caller = accountById(session(token).accountId);
	}

	/** A staff member as a User message (chat peers, proof owners, operators). */
	static ClientProtocol.User userOf(Account a) {
		ClientProtocol.User u = new ClientProtocol.User();
		u.id = a.info.id;
		u.name = a.info.name;
		u.contactNo = a.info.contactNo;
		u.portrait = a.info.portrait;
		return u;
	}

	ClientProtocol.User appUser(Long id) {
		if (id == null) {
			return null;
		}
		for (ClientProtocol.User u : users) {
			if (id.equals(u.id)) {
				return u;
			}
		}
		return null;
	}

	/** Phone numbers compare by their digits after any "<country code>-" prefix. */
	static String phoneKey(String phone) {
		if (phone == null) {
			return "";
		}
		String p = phone.trim();
		int dash = p.lastIndexOf('-');
		if (dash >= 0) {
			p = p.substring(dash + 1);
		}
		return p.replaceAll("[^0-9]", "");
	}

	ClientProtocol.User appUserByPhone(String phone) {
		String key = phoneKey(phone);
		if (key.length() == 0) {
			return null;
		}
		for (ClientProtocol.User u : users) {
			if (key.equals(phoneKey(u.contactNo))) {
				return u;
			}
		}
		return null;
	}

	long newAppUserId() {
		long max = 9;
		for (ClientProtocol.User u : users) {
			if (u.id != null && u.id <= LAST_APP_USER_ID) {
				max = Math.max(max, u.id);
			}
		}
		if (max >= LAST_APP_USER_ID) {
			throw new Refusal(ERR_NOT_ALLOWED, "no app user id left");
		}
		return max + 1;
	}

	ClientProtocol.InstitutePrimary institute(long id) {
		for (ClientProtocol.InstitutePrimary p : institutes) {
			if (p.id != null && p.id == id) {
				return p;
			}
		}
		for (ClientProtocol.InstitutePrimary p : travelAgencies) {
			if (p.id != null && p.id == id) {
				return p;
			}
		}
		return null;
	}

	ClientProtocol.RegulatorInsti regulator(long id) {
		for (ClientProtocol.RegulatorInsti r : regulators) {
			if (r.id != null && r.id == id) {
				return r;
			}
		}
		return null;
	}

	// ---- cases ----

	ClientProtocol.InstituteOrderInfo caseOf(Long id) {
		if (id == null) {
			throw new Refusal(ERR_MISSING, "missing case id");
		}
		ClientProtocol.InstituteOrderInfo c = caseById.get(id);
		if (c == null) {
			throw new Refusal(ERR_UNKNOWN, "no case " + id);
		}
		return c;
	}

	static int statusOf(ClientProtocol.InstituteOrderInfo c) {
		return c.status != null ? c.status : 0;
	}

	/** The first case of the incident the case belongs to (a related case names it as initialCaseid). */
	static long rootOf(ClientProtocol.InstituteOrderInfo c) {
		return c.initialCaseid != null ? c.initialCaseid : c.id;
	}

	/** The cases of one incident, the first case first. */
	List<ClientProtocol.InstituteOrderInfo> incident(long root) {
		List<ClientProtocol.InstituteOrderInfo> res = new ArrayList<ClientProtocol.InstituteOrderInfo>();
		for (ClientProtocol.InstituteOrderInfo c : caseById.values()) {
			if (rootOf(c) == root) {
				res.add(c);
			}
		}
		Collections.sort(res, (a, b) -> a.id.equals(root) ? -1 : b.id.equals(root) ? 1 : Long.compare(a.id, b.id));
		return res;
	}

	List<Bid> bidsOf(long caseId) {
		List<Bid> res = new ArrayList<Bid>();
		for (Bid b : bids) {
			if (b.solution.caseId != null && b.solution.caseId == caseId) {
				res.add(b);
			}
		}
		return res;
	}

	/** A bid waiting for the center's answer (process state 1), of one institute or (0) of any. */
	Bid activeBid(long caseId, long institute) {
		for (Bid b : bidsOf(caseId)) {
			if (b.process.state != null && b.process.state == 1 && (institute == 0 || b.institute == institute)) {
				return b;
			}
		}
		return null;
	}

	Bid bidBySolution(Long solutionId, String solutionNo) {
		for (Bid b : bids) {
			if ((solutionId != null && solutionId.equals(b.solution.id))
					|| (solutionId == null && solutionNo != null && solutionNo.equals(b.solution.solutionNo))) {
				return b;
			}
		}
		return null;
	}

	static boolean invited(ClientProtocol.InstituteOrderInfo c, long institute) {
		for (ClientProtocol.InstitutePrimary p : c.instituteInfo) {
			if (p.id != null && p.id == institute) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Whether the case is in the account's lists: an insurer sees its insured cases, a rescue
	 * company the cases given to it, sent to it for quotes or quoted by it, the other staff all
	 * cases; one-key reports still waiting (status 90) are only in the 400 list.
	 */
	boolean visible(ClientProtocol.InstituteOrderInfo c, Account me) {
		if (emergencyIds.contains(c.id) && statusOf(c) == 90) {
			return false;
		}
		switch (me.info.type) {
			case 1:
				return c.insurerId != null && c.insurerId == me.institute;
			case 2:
				return (c.rescueId != null && c.rescueId == me.institute)
						|| (statusOf(c) == 140 && invited(c, me.institute))
						|| !bidsOfInstitute(c.id, me.institute).isEmpty();
			default:
				return true;
		}
	}

	private List<Bid> bidsOfInstitute(long caseId, long institute) {
		List<Bid> res = new ArrayList<Bid>();
		for (Bid b : bidsOf(caseId)) {
			if (b.institute == institute) {
				res.add(b);
			}
		}
		return res;
	}

	/** Visible cases, the latest reported first. */
	List<ClientProtocol.InstituteOrderInfo> visibleCases(Account me, int[] states) {
		List<ClientProtocol.InstituteOrderInfo> res = new ArrayList<ClientProtocol.InstituteOrderInfo>();
		for (ClientProtocol.InstituteOrderInfo c : caseById.values()) {
			if (visible(c, me) && (states == null || states.length == 0 || contains(states, statusOf(c)))) {
				res.add(c);
			}
		}
		sortLatestFirst(res);
		return res;
	}

	static void sortLatestFirst(List<ClientProtocol.InstituteOrderInfo> l) {
		Collections.sort(l, (a, b) -> {
			long ta = a.reportTime != null ? a.reportTime : 0, tb = b.reportTime != null ? b.reportTime : 0;
			return ta != tb ? Long.compare(tb, ta) : Long.compare(b.id, a.id);
		});
	}

	static boolean contains(int[] arr, int v) {
		for (int i : arr) {
			if (i == v) {
				return true;
			}
		}
		return false;
	}

	static boolean contains(long[] arr, long v) {
		for (long i : arr) {
			if (i == v) {
				return true;
			}
		}
		return false;
	}

	/** One page of a list: start is the offset, count the page size (null: the rest). */
	static <T> List<T> page(List<T> all, Integer start, Integer count) {
		int from = start != null ? Math.max(0, start) : 0;
		if (from >= all.size()) {
			return new ArrayList<T>();
		}
		long to = count != null && count > 0 ? Math.min((long) all.size(), (long) from + count) : all.size();
		return new ArrayList<T>(all.subList(from, (int) to));
	}

	/**
	 * The case as the account sees it. While the case waits for quotes (140) the quote state and
	 * solution are the viewer's: a rescue company gets its own waiting quote (and its replies per
	 * programme), the others the first waiting quote; quotePriceState 1 means such a quote exists.
	 */
	ClientProtocol.InstituteOrderInfo view(ClientProtocol.InstituteOrderInfo c, Account me) {
		ClientProtocol.InstituteOrderInfo v = copy(c);
		v.groupMembers = members(v);
		if (statusOf(c) == 140) {
			Bid b = activeBid(c.id, me.info.type == 2 ? me.institute : 0);
			v.assistSolutionState = b != null ? 1 : 0;
			v.solutionId = b != null ? b.solution.id : null;
			v.solutionNo = b != null ? b.solution.solutionNo : null;
			if (b != null && me.info.type == 2 && b.services.length > 0) {
				v.programme = copy(b).services;
			}
		}
		return v;
	}

	private static Bid copy(Bid b) {
		Bid res = new Bid();
		res.institute = b.institute;
		res.solution = copy(b.solution);
		res.process = copy(b.process);
		res.services = new ClientProtocol.OrderProgrammeDetail[b.services.length];
		for (int i = 0; i < b.services.length; i++) {
			res.services[i] = copy(b.services[i]);
		}
		return res;
	}

	List<ClientProtocol.InstituteOrderInfo> views(List<ClientProtocol.InstituteOrderInfo> l, Account me) {
		List<ClientProtocol.InstituteOrderInfo> res = new ArrayList<ClientProtocol.InstituteOrderInfo>();
		for (ClientProtocol.InstituteOrderInfo c : l) {
			res.add(view(c, me));
		}
		return res;
	}

	/**
	 * Proofs sent with a step join the case's proofs: each gets an id, a time and, if it has
	 * none, the sender as owner. One the case already holds (its id), sent back with a screen's
	 * whole list, is not added again.
	 */
	void addProofs(ClientProtocol.InstituteOrderInfo c, ClientProtocol.IncidentCaseProof[] proofs, Account me) {
		if (proofs == null) {
			return;
		}
		for (ClientProtocol.IncidentCaseProof p : proofs) {
			if (p == null || (p.id != null && proof(c, p.id) != null)) {
				continue;
			}
			ClientProtocol.IncidentCaseProof np = copy(p);
			np.id = newId();
			if (np.createAt == null) {
				np.createAt = now();
			}
			if (np.owner == null || np.owner.id == null) {
				np.owner = userOf(me);
			}
			if (np.nodeState == null) {
				np.nodeState = c.status;
			}
			c.plst = append(c.plst, np);
		}
	}

	/** The case's proof with this id, or null. */
	static ClientProtocol.IncidentCaseProof proof(ClientProtocol.InstituteOrderInfo c, long id) {
		for (ClientProtocol.IncidentCaseProof p : c.plst) {
			if (p.id != null && p.id == id) {
				return p;
			}
		}
		return null;
	}

	/**
	 * Records a step on the case: its new status (null: unchanged), and a progress entry with the
	 * step's title, who took it, what was said and the proofs' URLs.
	 */
	void record(ClientProtocol.InstituteOrderInfo c, Account me, String title, Integer newStatus, String desc,
			ClientProtocol.IncidentCaseProof[] proofs) {
		if (newStatus != null) {
			c.status = newStatus;
		}
		long now = now();
		c.lastCheckPtsTs = now;
		ClientProtocol.OrderProgressDetail p = new ClientProtocol.OrderProgressDetail();
		p.id = newId();
		p.time = now;
		p.info = title;
		p.name = title;
		p.desc = desc;
		p.operator = userOf(me);
		p.status = c.status;
		p.incidentState = c.status;
		List<String> urls = new ArrayList<String>();
		if (proofs != null) {
			for (ClientProtocol.IncidentCaseProof pr : proofs) {
				if (pr != null && pr.proofUrl != null) {
					urls.add(pr.proofUrl);
				}
			}
		}
		p.proof = urls.toArray(new String[0]);
		c.processInfo = append(c.processInfo, p);
	}

	/** Requires the case to be in one of the statuses, else the step is refused. */
	static void requireStatus(ClientProtocol.InstituteOrderInfo c, int... states) {
		if (!contains(states, statusOf(c))) {
			throw new Refusal(ERR_NOT_ALLOWED, "case " + c.id + " is at " + c.status);
		}
	}

	/** Requires the caller to have one of the user types. */
	static void requireType(Account me, int... types) {
		if (!contains(types, me.info.type)) {
			throw new Refusal(ERR_NOT_ALLOWED, "user type " + me.info.type + " may not take this step");
		}
	}

	/**
	 * Gives programmes sent by the app the server's ids: one the case already has keeps its id,
	 * a new one (the app names it by its service type's id) gets a fresh one.
	 */
	ClientProtocol.OrderProgrammeDetail[] programmes(ClientProtocol.InstituteOrderInfo c,
			ClientProtocol.OrderProgrammeDetail[] sent) {
		ClientProtocol.OrderProgrammeDetail[] res = new ClientProtocol.OrderProgrammeDetail[sent.length];
		for (int i = 0; i < sent.length; i++) {
			res[i] = copy(sent[i]);
			if (res[i].id == null || programme(c, res[i].id) == null) {
				res[i].id = newId();
			}
			if (res[i].state == null) {
				res[i].state = 0;
			}
		}
		return res;
	}

	static ClientProtocol.OrderProgrammeDetail programme(ClientProtocol.InstituteOrderInfo c, long id) {
		for (ClientProtocol.OrderProgrammeDetail p : c.programme) {
			if (p.id != null && p.id == id) {
				return p;
			}
		}
		return null;
	}

	/** Sets the fee entry of one type (1 accepted quote, 2 rescue company's costs, 3 center's settlement). */
	void setFee(ClientProtocol.InstituteOrderInfo c, int type, String currency, Long rescueFee, Long medicalFee,
			Long caseFee, Long otherFee, String otherFeeDesc) {
		ClientProtocol.CaseCostInfo f = new ClientProtocol.CaseCostInfo();
		f.id = newId();
		f.type = type;
		f.currency = currency;
		f.rescueFee = rescueFee;
		f.medicalFee = medicalFee;
		f.caseFee = caseFee;
		f.otherFee = otherFee;
		f.otherFeeDesc = otherFeeDesc;
		f.totalFee = sum(rescueFee, medicalFee, caseFee, otherFee);
		List<ClientProtocol.CaseCostInfo> l = new ArrayList<ClientProtocol.CaseCostInfo>();
		for (ClientProtocol.CaseCostInfo e : c.caseFeeLst) {
			if (e.type == null || e.type != type) {
				l.add(e);
			}
		}
		l.add(f);
		c.caseFeeLst = toArray(l, ClientProtocol.CaseCostInfo.class);
		if (rescueFee != null) {
			c.insuranceCost = rescueFee;
		}
		if (medicalFee != null) {
			c.cost = medicalFee;
		}
		if (caseFee != null) {
			c.caseCost = caseFee;
		}
		if (otherFee != null) {
			c.otherCost = otherFee;
		}
		if (currency != null) {
			c.costCurrency = currency;
		}
	}

	static long sum(Long... fees) {
		long s = 0;
		for (Long f : fees) {
			if (f != null) {
				s += f;
			}
		}
		return s;
	}

	/**
	 * A provider order's state follows the audit of its case: passed by the branch 19 (head
	 * office audit), refused by it 40, passed by the head office 42 (waiting for confirmation),
	 * refused by it 41.
	 */
	void followCase(ClientProtocol.InstituteOrderInfo c) {
		Integer state = null;
		switch (statusOf(c)) {
			case 211:
				state = 19;
				break;
			case 114:
				state = 40;
				break;
			case 230:
				state = 42;
				break;
			case 115:
				state = 41;
				break;
			default:
				break;
		}
		if (state == null) {
			return;
		}
		for (ClientProtocol.HelpOrder o : helpOrders) {
			if (o.caseId != null && o.caseId.equals(c.id)) {
				o.state = state;
				o.updateAt = now();
			}
		}
	}

	ClientProtocol.HelpOrder helpOrder(Long id) {
		if (id == null) {
			throw new Refusal(ERR_MISSING, "missing order id");
		}
		for (ClientProtocol.HelpOrder o : helpOrders) {
			if (id.equals(o.id)) {
				return o;
			}
		}
		throw new Refusal(ERR_UNKNOWN, "no order " + id);
	}

	// ---- work groups in the IM ----

	/**
	 * Keeps the work groups in the IM that the app uses, as the real server does through the IM's
	 * server API: a case's "group-rescue-<id>" holds the case's parties (its center staff, the
	 * insurer's and the rescue company's staff), a provider order's "HelpOrder-<id>" the command
	 * center, the order's owner and its coordinators, and the data file's and CreateGroup's groups
	 * their members. Each member is put in once, so one who left stays out. Then the pushes the
	 * state calls for go out (pushCaseNotices). Without an IM in this process it only notes them.
	 */
	void syncIm() {
		Object entry = System.getProperties().get(IM_ENTRY);
		if (!(entry instanceof Function)) {
			pushCaseNotices(null);
			return;
		}
		if (entry != im) {
			im = entry;
			inIm = new HashSet<String>();
		}
		for (Group g : groups) {
			List<Long> members = new ArrayList<Long>();
			for (long id : g.members) {
				members.add(id);
			}
			putInIm(g.info.groupId, g.info.name, members);
		}
		for (ClientProtocol.InstituteOrderInfo c : caseById.values()) {
			putInIm("group-rescue-" + c.id, c.caseNo + " 救援工作组 Rescue group", parties(c));
		}
		for (ClientProtocol.HelpOrder o : helpOrders) {
			List<Long> parties = new ArrayList<Long>();
			for (Account a : accounts) {
				if (a.info.type == 3) {
					parties.add(a.info.id);
				}
			}
			parties.add(o.ownerId);
			for (long id : o.branchOfficer) {
				parties.add(id);
			}
			for (long id : o.overseasOfficer) {
				parties.add(id);
			}
			putInIm("HelpOrder-" + o.id, o.id + " 服务单工作组 Order group", parties);
		}
		pushCaseNotices(im);
	}

	/** A case's parties: its command-center user, the insurer's and the rescue company's staff. */
	private List<Long> parties(ClientProtocol.InstituteOrderInfo c) {
		List<Long> parties = new ArrayList<Long>();
		for (Account a : accounts) {
			if (a.info.id.equals(c.callcenterId) || (a.info.type == 1 && Long.valueOf(a.institute).equals(c.insurerId))
					|| (a.info.type == 2 && Long.valueOf(a.institute).equals(c.rescueId))) {
				parties.add(a.info.id);
			}
		}
		return parties;
	}

	/**
	 * The server's pushes about cases, computed from the state after each call: a work-group
	 * notice (226) to each user who becomes a party of a case (and so joins its
	 * group-rescue-<id>), and an order notice (221) to the parties but the caller when a case
	 * enters service (180) and at each later change of its status or costs. With no IM (im null)
	 * the state is only noted.
	 */
	private void pushCaseNotices(Object im) {
		for (ClientProtocol.InstituteOrderInfo c : caseById.values()) {
			List<Long> parties = parties(c);
			for (Long id : parties) {
				if (inCaseGroup.add(c.id + "/" + id)) {
					push(im, id, 226, c, "您已加入案件 " + c.caseNo + " 的救援工作组 You joined the rescue group of case " + c.caseNo);
				}
			}
			StringBuilder state = new StringBuilder().append(statusOf(c));
			for (ClientProtocol.CaseCostInfo f : c.caseFeeLst) {
				state.append(' ').append(f.type).append(':').append(f.currency).append(f.totalFee);
			}
			String last = inService.get(c.id);
			if (last == null ? statusOf(c) != 180 : last.equals(state.toString())) {
				continue;
			}
			inService.put(c.id, state.toString());
			String step = c.processInfo.length == 0 ? String.valueOf(statusOf(c))
					: c.processInfo[c.processInfo.length - 1].name.replaceAll("</?(zh-CN|en-US)>", " ").trim().replaceAll(" +", " ");
			for (Long id : parties) {
				if (caller == null || !id.equals(caller.info.id)) {
					push(im, id, 221, c, c.caseNo + ": " + step);
				}
			}
		}
		caller = null;
	}

	/**
	 * Sends the user a push as the server does, through the IM as its manager account (config
	 * TENCENT_MANAGER_ID): a message of type 50 (PushOverIM) whose title holds the notice as JSON.
	 */
	@SuppressWarnings("unchecked")
	private void push(Object im, long user, int noticeType, ClientProtocol.InstituteOrderInfo c, String desc) {
		if (im == null) {
			return;
		}
		long sendTime;
		synchronized (BackendData.class) {
			sendTime = lastSendTime = Math.max(now(), lastSendTime + 1);
		}
		Map<String, Object> notice = new LinkedHashMap<String, Object>();
		notice.put("noticeType", noticeType);
		notice.put("sendTime", sendTime);
		notice.put("caseId", String.valueOf(c.id));
		notice.put("desc", desc);
		Im.PushOverIM p = new Im.PushOverIM();
		p.createAt = sendTime;
		p.content = "";
		p.title = new Gson().toJson(notice);
		List<byte[]> elems = Arrays.asList(Base64.getEncoder().encode(new byte[] {50, 1}),
				Base64.getEncoder().encode(MessageNano.toByteArray(p)));
		((Function<Object[], Object>) im).apply(new Object[] {"send", config.get("TENCENT_MANAGER_ID"), String.valueOf(user), elems});
	}

	@SuppressWarnings("unchecked")
	private void putInIm(String groupId, String name, List<Long> members) {
		List<String> fresh = new ArrayList<String>();
		for (Long id : members) {
			if (id != null && inIm.add(groupId + "/" + id)) {
				fresh.add(String.valueOf(id));
			}
		}
		if (!fresh.isEmpty()) {
			((Function<Object[], Object>) im).apply(new Object[] {"import", groupId, name, fresh});
		}
	}

	/**
	 * A case's members: those of its groups as the IM holds them now (invited or removed in the
	 * app too), each once; with no IM in this process, those the case keeps.
	 */
	@SuppressWarnings("unchecked")
	ClientProtocol.User[] members(ClientProtocol.InstituteOrderInfo c) {
		Object entry = System.getProperties().get(IM_ENTRY);
		if (!(entry instanceof Function)) {
			return c.groupMembers;
		}
		Set<Object> ids = new LinkedHashSet<Object>();
		for (ClientProtocol.ChatGroupInfo g : c.groupList) {
			List<?> members = (List<?>) ((Function<Object[], Object>) entry).apply(new Object[] {"members", g.groupId});
			if (members != null) {
				ids.addAll(members);
			}
		}
		List<ClientProtocol.User> users = new ArrayList<ClientProtocol.User>();
		for (Object o : ids) {
			Long id = Long.valueOf((String) o);
			Account a = accountById(id);
			ClientProtocol.User u = a != null ? userOf(a) : appUser(id);
			if (u != null) {
				users.add(copy(u));
			}
		}
		return toArray(users, ClientProtocol.User.class);
	}

	/** Whether the user is in the group: a member in the IM, or, with no IM in this process, here. */
	@SuppressWarnings("unchecked")
	static boolean inGroup(Group g, long user) {
		Object entry = System.getProperties().get(IM_ENTRY);
		if (!(entry instanceof Function)) {
			return contains(g.members, user);
		}
		List<?> members = (List<?>) ((Function<Object[], Object>) entry).apply(new Object[] {"members", g.info.groupId});
		return members != null && members.contains(String.valueOf(user));
	}

	/** Whether text holds the keyword, ignoring case. */
	static boolean has(String text, String kw) {
		return text != null && text.toLowerCase().contains(kw.toLowerCase());
	}
}
