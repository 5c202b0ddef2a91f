/*
 * Part of the stand-in for the app's backend server (see BackendServer): the plain web pages it
 * serves under /h5/ (the pages named in the data file, a policy's profile, a case's details) and
 * the stand-in for the outside translation service that utils.TransApi calls. That stand-in is not
 * a translator: it answers in the service's reply shape with each line of the text marked with
 * the target language, e.g. "[en] <line>". Not a type of the app.
 */
package com.ixtetro.djx.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.ixtetro.djx.seralization.proto.nano.ClientProtocol;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Map;

final class WebPages {

	private WebPages() {
	}

	/** The page at /h5/<name>, or null if there is none. */
	static String page(BackendData d, String name, Map<String, String> query) {
		if (name.equals("policy")) {
			return policy(d, query.get("docNo"));
		} else if (name.equals("case")) {
			return caseDetail(d, query.get("id"), query.get("token"));
		}
		BackendData.Page p = d.pages.get(name);
		return p != null ? html(p.title, p.body) : null;
	}

	private static String policy(BackendData d, String docNo) {
		for (ClientProtocol.InsurancePolicy p : d.policies) {
			if (docNo != null && docNo.equals(p.docNo)) {
				StringBuilder b = new StringBuilder("<table>");
				row(b, "保单号 Policy No.", p.docNo);
				row(b, "产品 Product", p.productName);
				row(b, "保险公司 Insurer", p.company);
				row(b, "被保险人 Insured", p.name);
				row(b, "证件号 ID", p.nationalId);
				row(b, "生效 Valid from", date(p.validFrom));
				row(b, "截止 Valid until", date(p.validUtil));
				for (ClientProtocol.InsuranceService t : p.terms) {
					row(b, t.serviceName, t.amount != null ? t.amount.toString() : "");
				}
				b.append("</table>");
				return html("保单 Policy " + p.docNo, b.toString());
			}
		}
		return html("保单 Policy", "<p>未找到保单 No policy " + esc(docNo) + "</p>");
	}

	private static String caseDetail(BackendData d, String id, String token) {
		if (token == null || !d.sessions.containsKey(token)) {
			return html("案件 Case", "<p>请先登录 Please log in</p>");
		}
		ClientProtocol.InstituteOrderInfo c;
		try {
			c = d.caseById.get(Long.valueOf(id));
		} catch (NumberFormatException e) {
			c = null;
		}
		if (c == null) {
			return html("案件 Case", "<p>未找到案件 No case " + esc(id) + "</p>");
		}
		StringBuilder b = new StringBuilder("<table>");
		row(b, "案件号 Case No.", c.caseNo);
		row(b, "案件 Case", c.name);
		row(b, "状态 Status", c.status != null ? c.status.toString() : "");
		row(b, "描述 Description", c.desc);
		row(b, "地点 Place", c.loc != null ? c.loc.addr : null);
		row(b, "报案时间 Reported", date(c.reportCaseTime));
		b.append("</table><ul>");
		for (ClientProtocol.OrderProgressDetail p : c.processInfo) {
			b.append("<li>").append(esc(date(p.time))).append(" ").append(esc(p.info)).append(" ")
					.append(esc(p.desc)).append("</li>");
		}
		b.append("</ul>");
		return html("案件 Case " + c.caseNo, b.toString());
	}

	private static void row(StringBuilder b, String label, String value) {
		b.append("<tr><th>").append(esc(label)).append("</th><td>").append(esc(value)).append("</td></tr>");
	}

	private static String date(Long ms) {
		return ms != null ? new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date(ms)) : "";
	}

	private static String html(String title, String body) {
		return "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + esc(title)
				+ "</title></head><body><h1>" + esc(title) + "</h1>" + body + "</body></html>";
	}

	private static String esc(String s) {
		if (s == null) {
			return "";
		}
		return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
	}

	/**
	 * The translation reply for the form TransApi posts (q, from, to, appid, salt, sign): one
	 * trans_result item per line of q, its dst the line marked with the target language. "auto"
	 * is read as zh when the text has a CJK character, else en.
	 */
	static String translate(Map<String, String> form) {
		JsonObject res = new JsonObject();
		String q = form.get("q");
		String to = form.get("to");
		if (q == null || q.length() == 0 || to == null || to.length() == 0) {
			res.addProperty("error_code", "54000");
			res.addProperty("error_msg", "PARAM_MISSING");
			return res.toString();
		}
		String from = form.get("from");
		if (from == null || from.equals("auto")) {
			from = q.matches("(?s).*[\\u4e00-\\u9fff].*") ? "zh" : "en";
		}
		res.addProperty("from", from);
		res.addProperty("to", to);
		JsonArray items = new JsonArray();
		for (String line : q.split("\n")) {
			JsonObject item = new JsonObject();
			item.addProperty("src", line);
			item.addProperty("dst", "[" + to + "] " + line);
			items.add(item);
		}
		res.add("trans_result", items);
		return res.toString();
	}
}
