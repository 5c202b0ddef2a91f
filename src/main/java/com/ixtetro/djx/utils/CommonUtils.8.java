package com.ixtetro.djx.utils;
import android.content.Context;
import com.ixtetro.djx.DjxApplication;
import com.ixtetro.djx.corp.R;
import com.ixtetro.djx.corp.sqlite.gen.DBUtil4DjxBasic;
import com.ixtetro.djx.model.CaseFeeInfo;
import com.ixtetro.djx.model.OwnerInfo;
import com.ixtetro.djx.model.PaidOrderItem;
import com.ixtetro.djx.model.RescueOrderInfo;
import com.ixtetro.djx.model.chat.LeChatInfo;
import com.ixtetro.djx.model.construct.CaseCategoryInfo;
import com.ixtetro.djx.model.construct.CaseChannel;
import com.ixtetro.djx.model.construct.LocalConfig;
import com.ixtetro.djx.model.construct.SimpleKV;
import java.util.ArrayList;
import java.util.Iterator;

public class CommonUtils {
	
	/**
	 * 根据订单状态PaidOrderItem状态码获取订单状态文本
	 * 
	 * @param order
	 * @return
	 */
	public static String getOrderStateTxt(PaidOrderItem order) {
		// order must be non-null; an unlisted state yields an empty string.
		int state = order.getState();
		Context mContext = DjxApplication.getAppContext();
		String msg = "";
		switch (state) {
		case 1:
			msg = mContext.getString(R.string.non_payment);
			break;
		case 2:
			msg = mContext.getString(R.string.accepting_order);
			break;
		case 5:
		case 6:
		case 11:
		case 27:
			msg = mContext.getString(R.string.serving_order);
			break;
		case 7:
		case 8:
		case 23:
		case 24:
			msg = mContext.getString(R.string.completed_order);
			break;
		case 3:
		case 4:
		case 9:
		case 10:
		case 25:
		case 26:
		case 28:
			msg = mContext.getString(R.string.canceled_order);
			break;
		case 12:
		case 13:
		case 21:
		case 22:
			msg = mContext.getString(R.string.accepted_order);
			break;
		case 17:
			msg = mContext.getString(R.string.prepare_publish_order);
			break;
		case 18:
			msg = mContext.getString(R.string.branch_audit);
			break;
		case 19:
			msg = mContext.getString(R.string.head_office_audit);
			break;
		// These states share the accepting text used for state 2.
		case 15:
		case 16:
		case 20:
			msg = mContext.getString(R.string.accepting_order);
			break;
		case 40:
			msg = mContext.getString(R.string.branch_audit_failure);
			break;
		case 41:
			msg = mContext.getString(R.string.head_office_audit_failure);
			break;
		case 42:
			msg = mContext.getString(R.string.wait_for_confirmation);
			break;
		default:
			break;
		}
		return msg;
	}

	/**
	 * 根据证明类型获取证明类型文本
	 * 
	 * @param type
	 * @return
	 */
	public static String getCaseProofTypeTxt(Integer type) {
		// Codes here must match the ids in getCaseProofTypeList; null or an unlisted code gives an
		// empty string.
		if (type != null) {
			Context mContext = DjxApplication.getAppContext();
			switch (type) {
			case 4:
				return mContext.getString(R.string.case_proof_type_1);
			case 15:
				return mContext.getString(R.string.case_proof_type_2);
			case 16:
				return mContext.getString(R.string.case_proof_type_3);
			case 17:
				return mContext.getString(R.string.case_proof_type_4);
			case 18:
				return mContext.getString(R.string.case_proof_type_5);
			case 19:
				return mContext.getString(R.string.case_proof_type_6);
			case 20:
				return mContext.getString(R.string.case_proof_type_7);
			case 100:
				return mContext.getString(R.string.case_proof_type_8);
			}
		}
		return "";
	}

	/**
	 * 获取证明类型列表
	 * 
	 * @return
	 */
	public static ArrayList<SimpleKV> getCaseProofTypeList() {
		Context mContext = DjxApplication.getAppContext();
		ArrayList<SimpleKV> arrLst = new ArrayList<SimpleKV>();
		// Each entry carries its code as both id and key; list order is display order.
		SimpleKV kv = new SimpleKV();
		kv.setId(4L);
		kv.setKey(String.valueOf(4));
		kv.setValue(mContext.getString(R.string.case_proof_type_1));
		arrLst.add(kv);
		kv = new SimpleKV();
		kv.setId(15L);
		kv.setKey(String.valueOf(15));
		kv.setValue(mContext.getString(R.string.case_proof_type_2));
		arrLst.add(kv);
		kv = new SimpleKV();
		kv.setId(16L);
		kv.setKey(String.valueOf(16));
		kv.setValue(mContext.getString(R.string.case_proof_type_3));
		arrLst.add(kv);
		kv = new SimpleKV();
		kv.setId(17L);
		kv.setKey(String.valueOf(17));
		kv.setValue(mContext.getString(R.string.case_proof_type_4));
		arrLst.add(kv);
		kv = new SimpleKV();
		kv.setId(18L);
		kv.setKey(String.valueOf(18));
		kv.setValue(mContext.getString(R.string.case_proof_type_5));
		arrLst.add(kv);
		kv = new SimpleKV();
		kv.setId(19L);
		kv.setKey(String.valueOf(19));
		kv.setValue(mContext.getString(R.string.case_proof_type_6));
		arrLst.add(kv);
		kv = new SimpleKV();
		kv.setId(20L);
		kv.setKey(String.valueOf(20));
		kv.setValue(mContext.getString(R.string.case_proof_type_7));
		arrLst.add(kv);
		kv = new SimpleKV();
		kv.setId(100L);
		kv.setKey(String.valueOf(100));
		kv.setValue(mContext.getString(R.string.case_proof_type_8));
		arrLst.add(kv);
		return arrLst;
	}

	/**
	 * 获取聊天里的医院信息/报警信息字符串
	 * @param hospitalInfo
	 * @return
	 */
	public static String getChatCaseAddInfoTxt(LeChatInfo hospitalInfo) {
		String msg = "";
		Context mContext = DjxApplication.getAppContext();
		if (hospitalInfo != null) {
			int type = hospitalInfo.getType();
			// 医院信息
			if (type == 30) {
				if (!CommonUtils.isEmpty(hospitalInfo.getName())) {
					msg = (mContext.getString(R.string.hospital_name) + "：" + CommonUtils.getShowStr(hospitalInfo.getName()) + "<br>");
				}
				if (!CommonUtils.isEmpty(hospitalInfo.getDoctorName())) {
					msg += (mContext.getString(R.string.doctor_name) + "：" + CommonUtils.getShowStr(hospitalInfo.getDoctorName()) + "<br>");
				}
				if (!CommonUtils.isEmpty(hospitalInfo.getContact())) {
					msg += (mContext.getString(R.string.doctor_contact_number) + "："
									+ CommonUtils.getShowStr(hospitalInfo.getContact()));
				}
			// 报警信息
			} else if (type == 32) {
				if (!CommonUtils.isEmpty(hospitalInfo.getTitle())) {
					msg = (mContext.getString(R.string.report_title) + "：" + CommonUtils.getShowStr(hospitalInfo.getTitle()) + "<br>");
				}
				if (!CommonUtils.isEmpty(hospitalInfo.getContent())) {
					msg += (mContext.getString(R.string.report_content) + "："
									+ CommonUtils.getShowStr(hospitalInfo.getContent()));
				}
			}
		}
		return msg;
	}

	/**
	 * 验证用户是否在案件的机构/海外协调人列表中
	 * @param caseInfo
	 * @param userId
	 * @return
	 */
	public static boolean checkUserJoinCoordinator(PaidOrderItem caseInfo, Long userId) {
		if (userId == null) return false;
		
		// caseInfo must be non-null; branch officers are searched before overseas officers, and a
		// null userId never matches.
		if (caseInfo.getBranchOfficers() != null && caseInfo.getBranchOfficers().length > 0) {
			for (long usId : caseInfo.getBranchOfficers()) {
				if (userId.longValue() == usId) return true;
			}
		}
		
		if (caseInfo.getOverseasOfficers() != null && caseInfo.getOverseasOfficers().length > 0) {
			for (long usId : caseInfo.getOverseasOfficers()) {
				if (userId.longValue() == usId) return true;
			}
		}
		return false;
	}

	/**
	 * 获取标准格式手机号的国家区号
	 * @param mobileNum
	 * @return
	 */
	public static String getMobileCountryCode(String mobileNum) {
		String countryCode = "";
		if (CommonUtils.isEmpty(mobileNum)) return countryCode;
		// 判断是否是标准格式手机号
		String[] mobileArr = mobileNum.split("-");
		// split drops trailing empty strings, so "86-" yields one element and an empty code;
		// "86-13800000000" yields "86". Only the part before the first dash is returned.
		if (mobileArr.length > 1) countryCode = mobileArr[0];
		return countryCode;
	}

	/**
	 * 获取标准格式手机号的手机号码部分
	 * @param mobileNum
	 * @return
	 */
	public static String getMobileBody(String mobileNum) {
		String phoneNum = "";
		if (CommonUtils.isEmpty(mobileNum)) return phoneNum;
		// 判断是否是标准格式手机号
		int index = mobileNum.indexOf("-");
		if (index < 0) index = 0;
		else index = index + 1;
		phoneNum = mobileNum.substring(index);
		return phoneNum;
	}

	/**
	 * 设置VOIP拨号需要的号码格式
	 * @param loginNo
	 * @return
	 */
	public static String setVoipCallNumber(String loginNo) {
		if (CommonUtils.isEmpty(loginNo)) return "";
		// Only numbers containing a dash are rewritten, so a dashless "+8613800000000" is returned
		// with its plus. One leading "+" and then one leading "0" are removed: "+86-13800000000"
		// becomes "8613800000000".
		if (!CommonUtils.isEmpty(loginNo) && loginNo.indexOf("-") > -1) {
			if (loginNo.startsWith("+")) {
				loginNo = loginNo.substring(1);
			}
			if (loginNo.startsWith("0")) {
				loginNo = loginNo.substring(1);
			}
			loginNo = loginNo.replace("-", "");
		}
		return loginNo;
	}

	/**
	 * 获取求助服务类目列表
	 * @return
	 */
	public static ArrayList<CaseCategoryInfo> getRescueCaseCategoryList() {
		// Id 600 is also tested in checkCaseIsOperating; changing it here changes that check.
		// Callers get a new list each time and may modify it.
		ArrayList<CaseCategoryInfo> result = new ArrayList<CaseCategoryInfo>();
		CaseCategoryInfo category = new CaseCategoryInfo();
		category.setId(600);
		category.setName("星使服务");
		category.setDesc("");
		category.setNameEn("XingShi Service");
		category.setDescEn("");
		result.add(category);
		category = new CaseCategoryInfo();
		category.setId(1);
		category.setName("门急诊就医");
		category.setDesc("协助安排门诊、急诊就医、医疗费用担保、医疗单据收集等");
		category.setNameEn("Outpatient Service");
		category.setDescEn("Help arrange for outpatient and emergent medical services, guarantee of payment , and collection of medical documents");
		result.add(category);
		category = new CaseCategoryInfo();
		category.setId(100);
		category.setName("住院安排");
		category.setDesc("协助安排当地符合治疗要求的医疗机构住院服务、医疗费用担保、医疗监控等");
		category.setNameEn("Hospitalization arrangement");
		category.setDescEn("Help arrange for hospitalization at local qualified medical institutions and guarantee of payment.");
		result.add(category);
		category = new CaseCategoryInfo();
		category.setId(200);
		category.setName("医疗转运/送返");
		category.setDesc("通过合理的方式安排医疗设备、运输工具及随行医护人员，将客户转运至更适当的医疗机构或转运回国接受治疗");
		category.setNameEn("Medical medical evacuation/repatriation");
		category.setDescEn("Arrange apprropriate");
		result.add(category);
		category = new CaseCategoryInfo();
		category.setId(300);
		category.setName("遗体善后处理");
		category.setDesc("协助家属安排死者身后事，例如遗体转运回国、当地火化、相关文件收集等");
		category.setNameEn("Dealing with remains");
		category.setDescEn("Help family members of the deceased deal with repatriation of remains, or local cremation");
		result.add(category);
		category = new CaseCategoryInfo();
		category.setId(400);
		category.setName("旅行相关服务");
		category.setDesc("如旅行信息咨询、行李物品丢失、旅行证件丢失、法律和安保援助、安排酒店住宿、重新制定旅行计划等");
		category.setNameEn("Travel-related service");
		category.setDescEn("Such as travel information, loss of lugguage and travel document, legal & security services");
		result.add(category);
		category = new CaseCategoryInfo();
		category.setId(500);
		category.setName("递送服务");
		category.setDesc("如紧急口讯传递、递送必需药品和医疗用品、递送紧急文件等");
		category.setNameEn("Delivery service");
		category.setDescEn("Such as passing on message, delivering necessary medicines");
		result.add(category);
		category = new CaseCategoryInfo();
		category.setId(700);
		category.setName("其他");
		category.setDesc("");
		category.setNameEn("Other");
		category.setDescEn("");
		result.add(category);
		return result;
	}

	/**
	 * 根据id获取案件类目
	 * @param id
	 * @return
	 */
	public static CaseCategoryInfo getCaseCategoryById(Long id) {
		if (id == null) return null;
		// A fresh list is built on every call, so lookups reflect the ids in
		// getRescueCaseCategoryList.
		ArrayList<CaseCategoryInfo> caseCategoryList = CommonUtils.getRescueCaseCategoryList();
		if (caseCategoryList != null && caseCategoryList.size() > 0) {
			for (CaseCategoryInfo info : caseCategoryList) {
				// Matches on the int value of the category id widened to long, so ids must stay
				// within int range.
				if (CommonUtils.checkLongEquals((long) info.getId().intValue(), id)) {
					return info;
				}
			}
		}
		return null;
	}

	/**
	 * 获取案件提交渠道列表
	 * @return
	 */
	public static ArrayList<CaseChannel> getCaseChannel() {
		ArrayList<CaseChannel> list = new ArrayList<CaseChannel>();
		CaseChannel mChannel = new CaseChannel();
		mChannel.setId(1);
		mChannel.setName("旅责险");
		list.add(mChannel);
		mChannel = new CaseChannel();
		mChannel.setId(2);
		mChannel.setName("华助AA");
		list.add(mChannel);
		mChannel = new CaseChannel();
		mChannel.setId(3);
		mChannel.setName("其他");
		list.add(mChannel);
		return list;
	}

	/**
	 * 根据id获取案件提交渠道
	 * @param remoteId
	 * @return
	 */
	public static CaseChannel getCaseChannelById(Integer remoteId) {
		if (remoteId == null) return null;
		ArrayList<CaseChannel> list = CommonUtils.getCaseChannel();
		if (list != null && list.size() > 0) {
			Iterator<CaseChannel> it = list.iterator();
			while (it.hasNext()) {
				CaseChannel item = it.next();
				if (CommonUtils.checkIntegerEquals(item.getId(), remoteId)) {
					return item;
				}
			}
		}
		return null;
	}

	/**
	 * 根据服务商货币类型的code获取对应的值
	 */
	public static String getCurrencyTxtByCode(String code) {
		if (isEmpty(code)) return "";
		String typeStr = "";
		Context mContext = DjxApplication.getAppContext();
		// Comparison ignores case, and "RMB" is accepted as an alias for CNY; an unlisted code
		// gives an empty string.
		if (code.equalsIgnoreCase("CNY") || code.equalsIgnoreCase("RMB")) {
			typeStr = mContext.getString(R.string.cny);
		} else if (code.equalsIgnoreCase("USD")) {
			typeStr = mContext.getString(R.string.usd);
		} else if (code.equalsIgnoreCase("EUR")) {
			typeStr = mContext.getString(R.string.eur);
		} else if (code.equalsIgnoreCase("JPY")) {
			typeStr = mContext.getString(R.string.jpy);
		} else if (code.equalsIgnoreCase("TWD")) {
			typeStr = mContext.getString(R.string.twd);
		}
		return typeStr;
	}

	/**
	 * 获取货币类型列表
	 */
	public static ArrayList<SimpleKV> getCurrencyKvList() {
		ArrayList<SimpleKV> types = new ArrayList<SimpleKV>();
		// Keys must be codes that getCurrencyTxtByCode recognises.
		SimpleKV kv = new SimpleKV();
		kv.setKey("CNY");
		kv.setValue("人民币");
		types.add(kv);
		kv = new SimpleKV();
		kv.setKey("USD");
		kv.setValue("美元");
		types.add(kv);
		kv = new SimpleKV();
		kv.setKey("EUR");
		kv.setValue("欧元");
		types.add(kv);
		kv = new SimpleKV();
		kv.setKey("JPY");
		kv.setValue("日元");
		types.add(kv);
		kv = new SimpleKV();
		kv.setKey("TWD");
		kv.setValue("新台币");
		types.add(kv);
		return types;
	}

	/**
	 * 获取货币类型显示列表
	 */
	public static ArrayList<String> getCurrencyList(ArrayList<SimpleKV> kvList) {
		ArrayList<String> typeLst = new ArrayList<String>();
		if (kvList != null && kvList.size() > 0) {
			Iterator<SimpleKV> it = kvList.iterator();
			while (it.hasNext()) {
				SimpleKV skv = it.next();
				// Each entry is shown as value then key, for example "美元 USD", in list order.
				typeLst.add(skv.getValue() + " " + skv.getKey());
			}
		}
		return typeLst;
	}

	public static Long caseFeeStrToLong(String str) {
		Long result = null;
		try {
			if (!isEmpty(str)) {
				// Accepts only a whole number in long range; empty, decimal ("12.5") or
				// overflowing input yields null.
				result = Long.valueOf(str);
			}
		} catch (Exception e) {}
		return result;
	}

	/**
	 * 检查是否是400用户
	 */
	public static boolean checkIsUser400() {
		LocalConfig config = DBUtil4DjxBasic.getLocalConfigById(
				DjxApplication.getAppContext(), Constants.LocalConfig.USER_TYPE_400);
		String value = "";
		if (config != null) {
			value = config.getValue();
		}
		// Only the exact value "1" marks a 400 user; a missing config entry gives false.
		if (!CommonUtils.isEmpty(value) && value.equals("1")) {
			return true;
		}
		return false;
	}

	/**
	 * 获取订单服务费用
	 * @param caseFeeList
	 * @return
	 */
	public static String getCaseServiceFee(ArrayList<CaseFeeInfo> caseFeeList) {
		// Returns "0" with no currency when no fee of type 2 with a total exists; otherwise the
		// first such fee wins, as "total currency".
		String caseFee = "0";
		if (caseFeeList != null && caseFeeList.size()>0) {
			Iterator<CaseFeeInfo> it = caseFeeList.iterator();
			while (it.hasNext()) {
				CaseFeeInfo fee = it.next();
				if (fee != null && fee.getType() != null 
						&& fee.getType().intValue() == 2 && fee.getTotalFee() != null) {
					caseFee = fee.getTotalFee() + " " + CommonUtils.getShowStr(fee.getCurrency());
					break;
				}
			}
		}
		return caseFee;
	}

	/**
	 * 检查一条case是不是正在操作
	 * @param rescueInfo
	 * @return
	 */
	public static boolean checkCaseIsOperating(RescueOrderInfo rescueInfo) {
		// Returns false without reading rescueInfo when there is no owner or owner type; otherwise
		// rescueInfo must be non-null.
		OwnerInfo mOwnerInfo = CommonUtils.getOwnerInfo();
		// 无用户信息时认为case处于非操作状态
		if (mOwnerInfo != null && mOwnerInfo.getType() != null) {
			switch (mOwnerInfo.getType().intValue()) {
			case 1:
				// For owner type 1 an insurance liability of 1 makes the case operating whatever
				// its status.
				if (rescueInfo.getInsuranceLiability() != null
						&& rescueInfo.getInsuranceLiability() == 1) {
					return true;
				} else if (rescueInfo.getStatus() != null) {
					int status = rescueInfo.getStatus().intValue();
					if (status == 120 || status == 150) {
						return true;
					}
				}
				break;
			case 2:
				if (rescueInfo.getStatus() != null) {
					int status = rescueInfo.getStatus().intValue();
					if (status == 140 || status == 180) {
						return true;
					}
				}
				break;
			case 3:
				if (rescueInfo.getStatus() != null) {
					Long serviceType = rescueInfo.getServiceType();
					if (serviceType != null && serviceType.intValue() == 600) {// 星使服务
						// For service type 600 every status counts as operating except 110 to 113.
						switch (rescueInfo.getStatus().intValue()) {
						case 110:
						case 111:
						case 112:
						case 113:
							return false;
						default:
							return true;
						}
					} else {
						int status = rescueInfo.getStatus().intValue();
						if (status == 100 
								|| status == 130) {
							return true;
						} else if (status == 140) {
							if (rescueInfo.getQuotePriceState() != null && rescueInfo.getQuotePriceState() == 1) {
								return true;
							}
						} else if (status == 160
								|| status == 190
								|| status == 230) {
							return true;
						}
					}
				}
				break;
			case 5:
				// For owner types 5 and 6 the status is unboxed without a null check, so the
				// caller must supply a non-null status here.
				if (rescueInfo.getStatus().intValue() == 210) {
					return true;
				}
				break;
			case 6:
				// This case returns from both branches, so it never falls through to default.
				switch (rescueInfo.getStatus()) {
				case 210:
				case 211:
					return true;
				default:
					return false;
				}
			default:
				break;
			}
		}
		return false;
	}

	/**
	 * 判断列表里是否有正在操作的case
	 * @param rescueList
	 * @return
	 */
	public static boolean checkCaseIsOperating(ArrayList<RescueOrderInfo> rescueList) {
		// Stops at the first operating case; a null or empty list gives false. The owner info is
		// fetched again for each element.
		if (rescueList != null && rescueList.size() > 0) {
			for (RescueOrderInfo rescueInfo : rescueList) {
				if (checkCaseIsOperating(rescueInfo)) {
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * APP表里用的企业id和理赔的企业id映射的最终处理方式站在理赔表结构的角度上
	 * @param appIdType
	 * @return
	 */
	public static int appIdTypeToClaimIdType(int appIdType) {
		int result = 0;
		switch (appIdType) {
		// Both 3 and 5 map to 4, so the mapping cannot be reversed; an unlisted value gives 0.
		case 1:
			result = 1;
			break;
		case 2:
			result = 3;
			break;
		case 3:
			result = 4;
			break;
		case 4:
			result = 2;
			break;
		case 5:
			result = 4;
			break;
		default:
			break;
		}
		return result;
	}

	/**
	 * 根据洲id获取洲名称
	 * @param id
	 * @return
	 */
	public static String getContinentNameById(int id) {
		String name = "";
		// Ids outside 1 to 6 give an empty string; the ids match getContinentNameEnById.
		switch (id) {
		case 1:
			name = "亚洲";
			break;
		case 2:
			name = "欧洲";
			break;
		case 3:
			name = "非洲";
			break;
		case 4:
			name = "大洋洲";
			break;
		case 5:
			name = "北美洲";
			break;
		case 6:
			name = "南美洲";
			break;
		default:
			break;
		}
		return name;
	}

	/**
	 * 根据洲id获取洲英文名称
	 * @param id
	 * @return
	 */
	public static String getContinentNameEnById(int id) {
		String name = "";
		switch (id) {
		case 1:
			name = "Asia";
			break;
		case 2:
			name = "Europe";
			break;
		case 3:
			name = "Africa";
			break;
		case 4:
			name = "Oceania";
			break;
		case 5:
			name = "North America";
			break;
		case 6:
			name = "South America";
			break;
		default:
			break;
		}
		return name;
	}

	/**
	 * 聊天输入框表情处理
	 * @param codePoint
	 * @return emoji等特殊字符返回true，普通字符返回false
	 */
	public static boolean isEmojiCharacter(char codePoint) {
		// A char holds one UTF-16 unit, so an emoji outside the Basic Multilingual Plane arrives
		// as two surrogate chars in 0xD800–0xDFFF; each falls outside every allowed range and is
		// reported as true. Control chars other than tab, LF and CR, and 0xFFFE/0xFFFF, also
		// return true.
		return !((codePoint == 0x0) ||
				(codePoint == 0x9) ||
				(codePoint == 0xA) ||
				(codePoint == 0xD) ||
				((codePoint >= 0x20) && (codePoint <= 0xD7FF)) ||
				((codePoint >= 0xE000) && (codePoint <= 0xFFFD)) ||
				((codePoint >= 0x10000) && (codePoint <= 0x10FFFF)));
	}

	/**
	 * 判断用户是否已被踢出
	 */
	public static boolean isKicked(int mCode) {
		// Only code 101000 means the user was kicked.
		return (mCode == 101000);
	}
}
