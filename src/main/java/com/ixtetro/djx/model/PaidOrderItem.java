/*
 * Holds one service order as a plain data object whose fields the annotations tie to named
 * protocol fields and to stored rows, and which Android can pass between components as a
 * Parcelable. The nested OrderState, Emergent and BookType classes give meaning to the integer
 * state, emergent and bookType fields. The is... predicates sort the current state into groups
 * such as open, cancelled or online. Peer lookups compare ownerId with the user returned by
 * CommonUtils.getOwnerInfo() to choose between the provider side and the owner side. The Parcel
 * constructor must read fields in exactly the order writeToParcel writes them.
 */
package com.ixtetro.djx.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.ixtetro.djx.model.construct.HelpOrderExtra;
import com.ixtetro.djx.model.construct.OrderGpsLoc;
import com.ixtetro.djx.utils.CommonUtils;
import com.lenovo.vcs.protobufcode.annotation.ProtoClass;
import com.lenovo.vcs.protobufcode.annotation.ProtoField;
import com.lenovo.vcs.sqlcode.model.annotation.Cached;
import com.lenovo.vcs.sqlcode.model.annotation.ObjectField;
import com.lenovo.vcs.sqlcode.model.annotation.Persistent;
import com.lenovo.vcs.sqlcode.model.annotation.PrimaryKey;
import com.lenovo.vcs.sqlcode.model.annotation.TransientField;
import com.lenovo.vcs.sqlcode.model.annotation.UpgradeStrategy;

import java.io.Serializable;
import java.util.ArrayList;

@ProtoClass(name = "com.ixtetro.djx.seralization.proto.nano.ClientProtocol.HelpOrder")
@Cached
@Persistent(stampedList = true, single = false)
@UpgradeStrategy(strategy = UpgradeStrategy.Strategy.IMPORT)
public class PaidOrderItem implements Parcelable, Serializable{
	/**
	 * Fixed value so that Java serialization of instances keeps matching while fields change
	 * compatibly; changing it makes objects serialized under the old value unreadable.
	 */
	private static final long serialVersionUID = 782372534453404L;

	/**
	 * State codes held in the state field. The values are not contiguous: nothing is assigned to
	 * 29 or to 36 through 39, and 41 is declared before 40, so callers must compare against these
	 * names, never against numeric ranges. Each predicate method below accepts only its own subset
	 * of these codes.
	 */
	public static class OrderState {
		/**
		 * 初始状态
		 */
		public final static int INITIAL = 0;
		/**
		 * 数据库中初始化
		 */
		public final static int INITIALIZED = 1;
		/**
		 * 支付成功
		 */
		public final static int PAID = 2;
		/**
		 * 支付点击取消
		 */
		public final static int CANCELLED = 3;
		/**
		 * 申请退款
		 */
		public final static int REFUND = 4;
		/**
		 * 服务进行中
		 */
		public static final int SERVING = 5;
		/**
		 * 荐单已确认
		 */
		public static final int CONFIRMED = 6;
		/**
		 * 提交评分
		 */
		public static final int UNCOMMENTED = 7;
		/**
		 * 评分已提交
		 */
		public static final int CONCLUDED = 8;
		/**
		 * 荐单撤销
		 */
		public static final int REVOKING = 9;
		/**
		 * 已退款
		 */
		public static final int REFUNDED = 10;
		/**
		 * 专业人员接活
		 */
		public static final int PROFESSIONALPROGRESS = 11;
		/**
		 * 在路上
		 */
		public static final int ONTHEWAY = 12;
		/**
		 * 已到达
		 */
		public static final int ARRIVAL = 13;
		/**
		 * 订单已创建
		 */
		public static final int CREATED = 14;
		/**
		 * 人工派单状态，人工派给律师
		 * */
		public final static int SENDINGEMISSARY = 15;
		/**
		 * 人工派单状态，人工派给机构
		 * */
		public final static int SENDINSTITUTION = 16;
		/**
		 * 即时状态
		 */
		public final static int EMERGENCE_PREPARE = 17;
		
//		用户端订单详情
		/**
		 * 用户端订单详情 荐方已发送方案
		 * */
		public final static int USERORDERDETAIL_PROCESSOR_1ST_APPROVE = 18;
		/**
		 * 用户端订单详情 荐方二次发送方案
		 * */
		public final static int USERORDERDETAIL_PROCESSOR_2ND_APPROVE = 19;

		/**
		 * 预约，荐方发送方案
		 * */
		public final static int APPOINTMENT_SENT = 20;
		public final static int APPOINTMENT_CHOSEN_PROVIDER = 21;
		/**
		 * 预约，已支付定金
		 * */
		public final static int APPOINTMENT_PAID = 22;
		/**
		 * 预约，已确认荐方
		 * */
		public final static int APPOINTMENT_CONFIRMED = 23;
		/**
		 * 预约，已完成评论
		 * */
		public final static int APPOINTMENT_COMMENTED = 24;
		/**
		 * 预约，客户取消
		 * */
		public final static int APPOINTMENT_CANCELLED = 25;
		/**
		 * 预约，已取消，并完成退款
		 * */
		public final static int APPOINTMENT_REFUNDED = 26;
		
		/**
		 * 预约，开始服务
		 * */
		public final static int APPOINTMENT_SERVING = 27;
		
		/**
		 * 预约，申请退款
		 * */
		public final static int APPOINTMENT_REFUND = 28;
		
		/**
		 * 在线求助，匹配律师
		 * */
		public final static int ONLINE_PUBLISH = 30;
		
		/**
		 * 在线求助，已支付
		 * */
		public final static int ONLINE_PAID = 31;
		/**
		 * 在线求助，律师已回复
		 * */
		public final static int ONLINE_ANSWERED = 32;
		/**
		 * 在线求助，已取消
		 * */
		public final static int ONLINE_CANCEL = 33;
		/**
		 * 在线求助，用户已接受律师的回复，或用户主动评论
		 * */
		public final static int ONLINE_ACCEPT_ANSWER = 34;
		/**
		 * 在线求助，系统自动接受律师的回复
		 * */
		public final static int ONLINE_ACCEPT_ANSWER_AUTOMATIC = 35;
		
		public final static int USERORDERDETAIL_PROCESSOR_2ND_FAILED = 41;

		public final static int USERORDERDETAIL_PROCESSOR_1ST_FAILED = 40;
		
		/**
		 * 用户端订单详情 案件已接受
		 * */
		public final static int USERORDERDETAIL_PROCESSOR_VERIFYING = 42;
	}
	
	/**
	 * Codes for the emergent field; they start at 1, so a null or 0 emergent matches none of them.
	 */
	public static class Emergent {
		public final static int GENERAL = 1;
		public final static int EMERGENCE = 2;
		public final static int DIRECTIONAL = 3;
	}
	
	/**
	 * Primary key for storage; also the fallback group id that getOrderGroupId returns when
	 * initialId is unset.
	 */
	@ProtoField(name = "id")
	@PrimaryKey
	private Long id;
	
	@ProtoField(name = "type")
	private String type;
	
	/**
	 * Defaults to 0, and getCost maps back to 0 any null that a setter or a parcel puts here.
	 */
	@ProtoField(name = "cost")
	private Integer cost = 0;
	
	@ProtoField(name = "currency")
	private String currency;
	
	/**
	 * Stored as a separate object linked through this order's id.
	 */
	@ProtoField(name = "loc")
	@ObjectField(foreignKeyField = "id")
	private OrderGpsLoc loc;
	
	/**
	 * Starts at 0, which is OrderState.INITIAL; the predicates unbox it in a switch, so it must
	 * not be null when they run.
	 */
	@ProtoField(name = "state")
	private Integer state = 0;
	
	@ProtoField(name = "payment_channel")
	private Integer paymentChannel;
	
	/**
	 * Extras are stored as their own rows linked back to this order's id through their orderId
	 * field. The list starts empty rather than null, which matters to the parcel helpers that call
	 * size() and add() on it.
	 */
	@ProtoField(name = "payment_extras")
	@ObjectField(nativeKey = "id", foreignKeyField = "orderId", javatype = "com.ixtetro.djx.model.construct.HelpOrderExtra")
	private ArrayList<HelpOrderExtra> paymentExtras = new ArrayList<HelpOrderExtra>();
	
	@ProtoField(name = "professional_detail")
	private String detail ;
	
	/**
	 * 实际值，单位分钟
	 * */
	@ProtoField(name = "duration")
	private Integer duration = 0;

	/**
	 * Compared with the current user's id to decide which side of the order that user is on. It
	 * must be non-null for isActive on CONFIRMED and for getPeer, setPeer and getPeerId.
	 */
	@ProtoField(name = "owner_id")
	private Long ownerId;

	/**
	 * Millisecond timestamp used by getRealEndTime and as the fallback in getOrderGroupStart.
	 */
	@ProtoField(name = "service_start")
	private Long serviceStart;

	@ProtoField(name = "service_end")
	private Long serviceEnd;

	@ProtoField(name = "provider_id")
	private Long providerId;
	
	@ProtoField(name = "text_msg")
	private String textMsg;
	
	@ProtoField(name = "audio_url")
	private String audioNetUrl;
	
	@ProtoField(name = "audio_length")
	private Integer audioLen;
	
	@ProtoField(name = "comment")
	private String comment;
	
	/**
	 * Provider, owner and extraInfo are marked transient for storage, unlike the plain id fields
	 * beside them; setPeer fills provider and extraInfo together.
	 */
	@ProtoField(name = "provider")
	@TransientField
	private FriendItem provider;
	
	@ProtoField(name = "owner")
	@TransientField
	private FriendItem owner;
	
	/**
	 * 荐方服务商检索回来的第一手资料，仅限于查看详情时
	 * */
	@ProtoField(name = "p_info")
	@TransientField
	private ServiceProviderInfo extraInfo;
	
	/**
	 * Holds one of the Emergent codes.
	 */
	@ProtoField(name = "emergent")
	private Integer emergent;
	
	@ProtoField(name = "create_at")
	private Long createAt;
	
	@ProtoField(name = "update_at")
	private Long updateAt;
	
	/**
	 * 单位 : 10分之一颗星星
	 * */
	@ProtoField(name = "rating")
	private Integer rating;
	
	@ProtoField(name = "type_id")
	private Long categoryId;
	
	@ProtoField(name = "arrival_at")
	private Long arrival;
	
	@ProtoField(name = "expected_at")
	private Long expectedArrival;
	
	/**
	 * A non-zero value links this order to an earlier order, so getOrderGroupId places both in one
	 * group.
	 */
	@ProtoField(name = "initial_order_id")
	private Long initialId;
	
	/**
	 * A non-zero value overrides serviceStart as the group start in getOrderGroupStart.
	 */
	@ProtoField(name = "initial_order_start")
	private Long initialStart;
	
	/**
	 * 理赔ID
	 * */
	@ProtoField(name = "claim_id")
	private Long claimId;
	
	/**
	 * 申诉状态
	 * */
	@ProtoField(name = "complaint_state")
	private Integer complaintState;
	
	/**
	 * 理赔状态
	 * */
	@ProtoField(name = "claim_state")
	private Integer claimState;
	
	/**
	 * 是否有保险
	 * */
	@ProtoField(name = "insured")
	private Integer insured;
	
	@ProtoField(name = "fetch_at")
	private Long fetchTs;
	
	@ProtoField(name = "type_en")
	private String enType;
	
	/**
	 * Holds one of the BookType codes; it is separate from state, which has its own appointment
	 * and online codes.
	 */
	@ProtoField(name = "book_type")
	private Integer bookType;
	
	/*
	 * 订单备注
	 * */
	@ProtoField(name = "remark")
	private String remark;
	
	@ProtoField(name = "emissary")
	@ObjectField(foreignKeyField = "id")
	private EmsProviderItem emsProvider;
	
	@ProtoField(name = "pic_urls")
	private String[] picUrls;
	
	/**
	 * Cache filled lazily by getPeerId; it has no protocol field, so outside this object it
	 * survives only through the parcel.
	 */
	@TransientField
	private Long peerId;
	
	@ProtoField(name = "sub_service_type")
	private String subServiceType;
	
	@ProtoField(name = "sub_service_type_en")
	private String subServiceTypeEn;
	
	@ProtoField(name = "picked_answer")
	@TransientField
	private OrderAnswerInfo pickedAnswer;
	
	@ProtoField(name = "pick_at")
	private Long pickAt;
	
	@ProtoField(name = "user_comment")
	private String userComment;
	
	@ProtoField(name = "user_rating")
	private Integer userRating;
	
	@ProtoField(name = "comment_flag")
	private Integer commentFlag;
	
	@ProtoField(name = "case_id")
	private Long caseId;
	
	/**
	 * Both officer arrays are parceled with writeLongArray and createLongArray, which carry a null
	 * array through as null.
	 */
	@ProtoField(name = "branch_officer")
	private long[] branchOfficers;
	
	@ProtoField(name = "overseas_officer")
	private long[] overseasOfficers;
	
	/**
	 * Codes for the bookType field; no value 1 is defined here.
	 */
	public static class BookType {

		/**
		 * 服务事件约
		 * */
		public final static int INCIDENT = 2;
		
		public final static int APPOINTMENT = 3;
		
		/**
		 * 预约，在线求助
		 * */
		public final static int ONLINEREQ = 4;
	}
	
	/**
	 * Always returns 0, whatever the order's state.
	 */
	public int inDating(){
		return 0;
	}

	/**
	 * True for incident states from payment through rating; no appointment or online code counts
	 * as open here. Example: state 12 (ONTHEWAY) returns true, and state 22 (APPOINTMENT_PAID)
	 * returns false.
	 */
	public boolean isOpening(){
		switch(state){
		case OrderState.PAID:
		case OrderState.CONFIRMED:
		case OrderState.SERVING:
		case OrderState.UNCOMMENTED:
		case OrderState.PROFESSIONALPROGRESS:
		case OrderState.ARRIVAL:
		case OrderState.ONTHEWAY:
			return true;
		}
		return false;
	}

	/**
	 * Groups cancellation, refund requests, revoking and the appointment cancel and refund codes.
	 * REFUNDED (10) and ONLINE_CANCEL (33) are not in the list, so an order in either state
	 * returns false.
	 */
	public boolean isCancelled() {
		switch (state) {
		case OrderState.CANCELLED:
		case OrderState.REFUND:
		case OrderState.REVOKING:
		case OrderState.APPOINTMENT_REFUND:
		case OrderState.APPOINTMENT_CANCELLED:
		case OrderState.APPOINTMENT_REFUNDED:
			return true;
		default:
			return false;
		}
	}
	
	/**
	 * Same set as isOpening minus UNCOMMENTED and PROFESSIONALPROGRESS, except that CONFIRMED
	 * counts only for the order's owner.
	 */
	public boolean isActive(){
		switch (state) {
		case OrderState.PAID:
		case OrderState.SERVING:
		case OrderState.ONTHEWAY:
		case OrderState.ARRIVAL:
			return true;
		case OrderState.CONFIRMED:
			// getOwnerInfo() must return a user here and ownerId must be set, because both are
			// dereferenced without a check.
			if(this.ownerId.equals(CommonUtils.getOwnerInfo().getId())){
				return true;
			}
			break;
		default:
			break;
		}
		return false;
	}
	
	/**
	 * The narrowest group: PAID, ONTHEWAY and ARRIVAL only. Unlike isActive, it leaves out SERVING
	 * and CONFIRMED.
	 */
	public boolean isArranging(){
		switch (state) {
		case OrderState.PAID:
		case OrderState.ONTHEWAY:
		case OrderState.ARRIVAL:
			return true;
		default:
			break;
		}
		return false;
	}
	
	/**
	 * 是否是在线进行中
	 * */
	public boolean isOnlineActive(){
		// Online codes 30 to 32 count as in progress and 33 to 35 belong to isOnlineCompleted, so
		// the two sets never overlap and together cover every online code.
		switch(state){
		case OrderState.ONLINE_PUBLISH:
		case OrderState.ONLINE_PAID:
		case OrderState.ONLINE_ANSWERED:
			return true;
		}
		
		return false;
	}
	
	/**
	 * 是否是在线完成
	 * */
	public boolean isOnlineCompleted() {
		// True for the accepted and cancelled online codes. A state outside 30 to 35 makes both
		// this method and isOnlineActive return false.
		switch(state){
		case OrderState.ONLINE_ACCEPT_ANSWER:
		case OrderState.ONLINE_CANCEL:
		case OrderState.ONLINE_ACCEPT_ANSWER_AUTOMATIC:
			return true;
		}
		return false;
	}

	/**
	 * Leaves the field defaults in place: cost, state and duration are 0, paymentExtras is empty,
	 * and every other field is null.
	 */
	public PaidOrderItem() {
	}
	
	public Integer getBookType() {
		return bookType;
	}

	public void setBookType(Integer bookType) {
		this.bookType = bookType;
	}

	public Long getFetchTs() {
		return fetchTs;
	}

	public void setFetchTs(Long fetchTs) {
		this.fetchTs = fetchTs;
	}

	public Integer getInsured() {
		return insured;
	}

	public void setInsured(Integer insured) {
		this.insured = insured;
	}

	public Long getInitialId() {
		return initialId;
	}

	public void setInitialId(Long initialId) {
		this.initialId = initialId;
	}

	public Long getInitialStart() {
		return initialStart;
	}

	public void setInitialStart(Long initialStart) {
		this.initialStart = initialStart;
	}

	public Integer getDuration() {
		return duration;
	}

	public void setDuration(Integer duration) {
		this.duration = duration;
	}

	public Long getCategoryId() {
		return categoryId;
	}

	public void setCategoryId(Long categoryId) {
		this.categoryId = categoryId;
	}

	public Long getArrival() {
		return arrival;
	}

	public void setArrival(Long arrival) {
		this.arrival = arrival;
	}

	public Long getExpectedArrival() {
		return expectedArrival;
	}

	public void setExpectedArrival(Long expectedArrival) {
		this.expectedArrival = expectedArrival;
	}

	public Integer getRating() {
		return rating;
	}

	public void setRating(Integer rating) {
		this.rating = rating;
	}

	public Long getUpdateAt() {
		return updateAt;
	}

	public void setUpdateAt(Long updateAt) {
		this.updateAt = updateAt;
	}

	public Integer getEmergent() {
		return emergent;
	}

	public void setEmergent(Integer emergent) {
		this.emergent = emergent;
	}

	public FriendItem getProvider() {
		return provider;
	}

	public void setProvider(FriendItem provider) {
		this.provider = provider;
	}

	public FriendItem getOwner() {
		return owner;
	}

	public void setOwner(FriendItem owner) {
		this.owner = owner;
	}

	public ServiceProviderInfo getExtraInfo() {
		return extraInfo;
	}

	public void setExtraInfo(ServiceProviderInfo extraInfo) {
		this.extraInfo = extraInfo;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getType() {
		return type;
	}
	
	public String getDisplayType(){
		// Returns type when CommonUtils reports Chinese, otherwise enType; either one may be null
		// if the message did not carry it.
		if(CommonUtils.isChinese()){
			return getType();
		}else{
			return getEnType();
		}
	}

	public void setType(String type) {
		this.type = type;
	}
	
	public Integer getCost() {
		// Lets callers do arithmetic on the cost without a null check.
		if(cost == null){
			return 0;
		}else{
			return cost;
		}
	}

	public void setCost(Integer cost) {
		this.cost = cost;
	}

	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public OrderGpsLoc getLoc() {
		return loc;
	}

	public void setLoc(OrderGpsLoc loc) {
		this.loc = loc;
	}

	public Integer getState() {
		return state;
	}

	public void setState(Integer state) {
		this.state = state;
	}

	public Integer getPaymentChannel() {
		return paymentChannel;
	}

	public void setPaymentChannel(Integer paymentChannel) {
		this.paymentChannel = paymentChannel;
	}

	public ArrayList<HelpOrderExtra> getPaymentExtras() {
		return paymentExtras;
	}

	public void setPaymentExtras(ArrayList<HelpOrderExtra> paymentExtras) {
		this.paymentExtras = paymentExtras;
	}

	public String getAudioNetUrl() {
		return audioNetUrl;
	}

	public void setAudioNetUrl(String audioNetUrl) {
		this.audioNetUrl = audioNetUrl;
	}

	public String getDetail() {
		return detail;
	}

	public void setDetail(String detail) {
		this.detail = detail;
	}

	public Long getOwnerId() {
		return ownerId;
	}

	public void setOwnerId(Long ownerId) {
		this.ownerId = ownerId;
	}

	public Long getServiceStart() {
		return serviceStart;
	}

	public void setServiceStart(Long serviceStart) {
		this.serviceStart = serviceStart;
	}

	public Long getServiceEnd() {
		return serviceEnd;
	}

	public void setServiceEnd(Long serviceEnd) {
		this.serviceEnd = serviceEnd;
	}

	public Long getProviderId() {
		return providerId;
	}

	public void setProviderId(Long providerId) {
		this.providerId = providerId;
	}

	public String getTextMsg() {
		return textMsg;
	}

	public void setTextMsg(String textMsg) {
		this.textMsg = textMsg;
	}

	public String getComment() {
		return comment;
	}

	public void setComment(String comment) {
		this.comment = comment;
	}
	
	/**
	 * Adds duration, in minutes, to serviceStart, in milliseconds. For example, a start of
	 * 1,000,000 and a duration of 30 give 1,000,000 + 30 × 60 × 1000 = 2,800,000. A null start
	 * yields null, and duration must be non-null.
	 */
	public Long getRealEndTime() {
        if (serviceStart == null){
            return null;
        }
        // The product is computed in int and then widened to long, so it holds for durations up to
        // 35,791 minutes.
        return serviceStart + duration *60 * 1000;
    }

	public Integer getAudioLen() {
		return audioLen;
	}

	public Long getCreateAt() {
		return createAt;
	}

	public void setCreateAt(Long createAt) {
		this.createAt = createAt;
	}
	
	public void setAudioLen(Integer audioLen) {
		this.audioLen = audioLen;
	}

	public Long getClaimId() {
		return claimId;
	}

	public void setClaimId(Long claimId) {
		this.claimId = claimId;
	}

	public Integer getComplaintState() {
		return complaintState;
	}

	public void setComplaintState(Integer complaintState) {
		this.complaintState = complaintState;
	}

	public Integer getClaimState() {
		return claimState;
	}

	public void setClaimState(Integer claimState) {
		this.claimState = claimState;
	}

	public String getEnType() {
		return enType;
	}

	public void setEnType(String enType) {
		this.enType = enType;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public EmsProviderItem getEmsProvider() {
		return emsProvider;
	}

	public void setEmsProvider(EmsProviderItem emsProvider) {
		this.emsProvider = emsProvider;
	}

	public String[] getPicUrls() {
		return picUrls;
	}

	public void setPicUrls(String[] picUrls) {
		this.picUrls = picUrls;
	}

	public String getSubServiceType() {
		return subServiceType;
	}

	public void setSubServiceType(String subServiceType) {
		this.subServiceType = subServiceType;
	}

	public String getSubServiceTypeEn() {
		return subServiceTypeEn;
	}

	public void setSubServiceTypeEn(String subServiceTypeEn) {
		this.subServiceTypeEn = subServiceTypeEn;
	}

	public OrderAnswerInfo getPickedAnswer() {
		return pickedAnswer;
	}

	public void setPickedAnswer(OrderAnswerInfo pickedAnswer) {
		this.pickedAnswer = pickedAnswer;
	}

	public Long getPickAt() {
		return pickAt;
	}

	public void setPickAt(Long pickAt) {
		this.pickAt = pickAt;
	}

	public String getUserComment() {
		return userComment;
	}

	public void setUserComment(String userComment) {
		this.userComment = userComment;
	}

	public Integer getUserRating() {
		return userRating;
	}

	public void setUserRating(Integer userRating) {
		this.userRating = userRating;
	}

	public Integer getCommentFlag() {
		return commentFlag;
	}

	public void setCommentFlag(Integer commentFlag) {
		this.commentFlag = commentFlag;
	}

	public Long getCaseId() {
		return caseId;
	}

	public void setCaseId(Long caseId) {
		this.caseId = caseId;
	}

	public long[] getBranchOfficers() {
		return branchOfficers;
	}

	public void setBranchOfficers(long[] branchOfficers) {
		this.branchOfficers = branchOfficers;
	}

	public long[] getOverseasOfficers() {
		return overseasOfficers;
	}

	public void setOverseasOfficers(long[] overseasOfficers) {
		this.overseasOfficers = overseasOfficers;
	}

	/**
	 * Returns the other party: the provider when the current user owns the order, otherwise the
	 * owner. Neither ownerId nor getOwnerInfo() may be null here.
	 */
	public FriendItem getPeer(){
		if(getOwnerId().equals(CommonUtils.getOwnerInfo().getId())){
			return getProvider();
		}else{
			return getOwner();
		}
	}
	
	/**
	 * When the current user is the owner, the peer is stored as provider and its getSpi() result
	 * replaces extraInfo, so on that path peer must be non-null.
	 */
	public void setPeer(FriendItem peer){
		if(getOwnerId().equals(CommonUtils.getOwnerInfo().getId())){
			setProvider(peer);
			setExtraInfo(peer.getSpi());
		}else{
			setOwner(peer);
		}
	}
	
	/**
	 * A cached peerId of null or 0 counts as missing and is computed again. Example: with ownerId
	 * 5, current user 5 and providerId 9, the result is 9 and it is cached; with current user 7,
	 * the result is 5.
	 */
	public Long getPeerId() {
		if (peerId == null || peerId == 0) {
			OwnerInfo owner = CommonUtils.getOwnerInfo();
			// Unlike getPeer, this method returns null when there is no current user instead of
			// failing.
			if(owner == null){
				return null;
			}
			if (getOwnerId().equals(owner.getId())) {
				peerId = getProviderId();
			} else {
				peerId = getOwnerId();
			}
			// A resolved id of null or 0 is returned as null; that null or 0 stays in peerId, so
			// the next call tries the lookup again.
			if(peerId == null || peerId == 0)
				return null;
		}
		return peerId;
	}

	/**
	 * An unset initialId (null or 0) makes the order head its own group. With id 42, an initialId
	 * of 0 returns 42, and an initialId of 17 returns 17.
	 */
	public Long getOrderGroupId(){
		if(this.initialId == null || this.initialId == 0){
			return this.id;
		}else{
			return this.initialId;
		}
	}
	
	/**
	 * Applies the same rule to the start time: an initialStart of null or 0 falls back to
	 * serviceStart, which may itself be null.
	 */
	public Long getOrderGroupStart(){
		if(this.initialStart == null || this.initialStart == 0){
			return this.serviceStart;
		}else{
			return this.initialStart;
		}
	}
	
	/**
	 * Required by Parcelable. createFromParcel delegates to the protected Parcel constructor, and
	 * newArray returns an array filled with nulls.
	 */
	public static final Parcelable.Creator<PaidOrderItem> CREATOR = new Creator<PaidOrderItem>() {
		@Override
		public PaidOrderItem createFromParcel(Parcel parcel) {
			return new PaidOrderItem(parcel);
		}

		@Override
		public PaidOrderItem[] newArray(int size) {
			return new PaidOrderItem[size];
		}
	};

	/**
	 * Reads the fields in the exact order writeToParcel writes them. Adding, removing or moving a
	 * field on one side without the other shifts every later read. readValue and readString return
	 * null for null writes, so nullable boxed fields round-trip.
	 */
	protected PaidOrderItem(Parcel parcel) {
		id = (Long) parcel.readValue(Long.class.getClassLoader());
		type = parcel.readString();
		cost = (Integer) parcel.readValue(Integer.class.getClassLoader());
		currency = parcel.readString();
		loc = (OrderGpsLoc) parcel.readParcelable(OrderGpsLoc.class
				.getClassLoader());
		state = (Integer) parcel.readValue(Integer.class.getClassLoader());
		paymentChannel = (Integer) parcel.readValue(Integer.class
				.getClassLoader());
	    // Pairs with writeTypedList; the list created here replaces the default empty list.
	    paymentExtras = parcel.createTypedArrayList(HelpOrderExtra.CREATOR);
	    detail = parcel.readString();
	    ownerId = (Long) parcel.readValue(Long.class.getClassLoader());
	    serviceStart = (Long) parcel.readValue(Long.class.getClassLoader());
	    serviceEnd = (Long) parcel.readValue(Long.class.getClassLoader());
	    providerId = (Long) parcel.readValue(Long.class.getClassLoader());
	    textMsg = parcel.readString();
	    audioNetUrl = parcel.readString();
	    audioLen = (Integer) parcel.readValue(Integer.class.getClassLoader());
	    comment = parcel.readString();
	    // Each nested parcelable is read with its own class's loader so that its type resolves.
	    provider = parcel.readParcelable(FriendItem.class.getClassLoader());
	    owner = parcel.readParcelable(FriendItem.class.getClassLoader());
	    extraInfo = parcel.readParcelable(ServiceProviderInfo.class.getClassLoader());
	    emergent = (Integer) parcel.readValue(Integer.class.getClassLoader());
	    createAt = (Long) parcel.readValue(Long.class.getClassLoader());
	    updateAt = (Long) parcel.readValue(Long.class.getClassLoader());
	    rating = (Integer) parcel.readValue(Integer.class.getClassLoader());
	    categoryId = (Long) parcel.readValue(Long.class.getClassLoader());
	    arrival = (Long) parcel.readValue(Long.class.getClassLoader());
	    expectedArrival = (Long) parcel.readValue(Long.class.getClassLoader());
	    
	    duration = (Integer) parcel.readValue(Integer.class.getClassLoader());
	    initialId = (Long) parcel.readValue(Long.class.getClassLoader());
	    initialStart = (Long) parcel.readValue(Long.class.getClassLoader());
	    claimId = (Long) parcel.readValue(Long.class.getClassLoader());
	    complaintState = (Integer) parcel.readValue(Integer.class.getClassLoader());
	    claimState = (Integer) parcel.readValue(Integer.class.getClassLoader());
	    insured = (Integer) parcel.readValue(Integer.class.getClassLoader());
	    fetchTs = (Long) parcel.readValue(Long.class.getClassLoader());
	    enType = parcel.readString();
	    bookType = (Integer) parcel.readValue(Integer.class.getClassLoader());
	    remark = parcel.readString();
	    emsProvider = parcel.readParcelable(EmsProviderItem.class.getClassLoader());
	    picUrls = parcel.createStringArray();
	    
	    // peerId is carried here even though storage skips it, so a cached peer survives being
	    // passed between components.
	    peerId = (Long) parcel.readValue(Long.class.getClassLoader());
	    subServiceType = parcel.readString();
	    subServiceTypeEn = parcel.readString();
	    pickedAnswer = parcel.readParcelable(OrderAnswerInfo.class.getClassLoader());
	    pickAt = (Long) parcel.readValue(Long.class.getClassLoader());
	    userComment = parcel.readString();
	    userRating = (Integer) parcel.readValue(Integer.class.getClassLoader());
	    commentFlag = (Integer) parcel.readValue(Integer.class.getClassLoader());
	    caseId = (Long) parcel.readValue(Long.class.getClassLoader());
	    
	    branchOfficers = parcel.createLongArray();
	    overseasOfficers = parcel.createLongArray();
	}
	
	/**
	 * Writes a count followed by each extra's own parcel data, the layout that readExtraFromParcel
	 * expects; paymentExtras must be non-null.
	 */
	private void writeExtraToParcel(Parcel dest, int flags){
	    dest.writeInt(paymentExtras.size());
	    for (HelpOrderExtra extra : paymentExtras) {
			extra.writeToParcel(dest, flags);
		}
	}
	
	/**
	 * Reads the count, then builds that many extras with the HelpOrderExtra Parcel constructor and
	 * appends them to the existing list rather than replacing it.
	 */
	private void readExtraFromParcel(Parcel in){
		int size = in.readInt();
		for (int i = 0; i < size; i++) {
			HelpOrderExtra newExtra = new HelpOrderExtra(in);
			this.paymentExtras.add(newExtra);
		}
	}
	
	@Override
	public String toString() {
		// Shows only id, owner and state, followed by the default Object string, so two copies of
		// one order print different suffixes.
		return "[id=" + this.id + ",owner=" + this.ownerId + ",state=" + this.state + "]-" + super.toString();
	}

	@Override
	public int describeContents() {
		// 0 signals that the parcel holds no file descriptors.
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// This sequence is the layout the Parcel constructor reads, so the two must stay in step.
		// writeValue writes a type tag before each boxed value, and that tag is how nulls are
		// preserved.
		dest.writeValue(id);
		dest.writeString(type);
		dest.writeValue(cost);
		dest.writeString(currency);
		dest.writeParcelable(loc, flags);
		dest.writeValue(state);
		dest.writeValue(paymentChannel);
		// writeTypedList writes the size and then each element, matching createTypedArrayList on
		// the read side.
		dest.writeTypedList(paymentExtras);
		dest.writeString(detail);
        dest.writeValue(ownerId);
        dest.writeValue(serviceStart);
        dest.writeValue(serviceEnd);
        dest.writeValue(providerId);
        dest.writeString(textMsg);
        dest.writeString(audioNetUrl);
        dest.writeValue(audioLen);
        dest.writeString(comment);
        dest.writeParcelable(provider, flags);
        dest.writeParcelable(owner, flags);
        dest.writeParcelable(extraInfo, flags);
        dest.writeValue(emergent);
        dest.writeValue(createAt);
        dest.writeValue(updateAt);
        dest.writeValue(rating);
        dest.writeValue(categoryId);
        dest.writeValue(arrival);
        dest.writeValue(expectedArrival);
        
        dest.writeValue(duration);
        dest.writeValue(initialId);
        dest.writeValue(initialStart);
        dest.writeValue(claimId);
        dest.writeValue(complaintState);
        dest.writeValue(claimState);
        dest.writeValue(insured);
        dest.writeValue(fetchTs);
        dest.writeString(enType);
        dest.writeValue(bookType);
        dest.writeString(remark);
        dest.writeParcelable(emsProvider, flags);
        // writeStringArray writes a length of -1 for a null array, which createStringArray reads
        // back as null.
        dest.writeStringArray(picUrls);
        
        dest.writeValue(peerId);
        dest.writeString(subServiceType);
        dest.writeString(subServiceTypeEn);
        dest.writeParcelable(pickedAnswer, flags);
        dest.writeValue(pickAt);
        dest.writeString(userComment);
        dest.writeValue(userRating);
        dest.writeValue(commentFlag);
        dest.writeValue(caseId);
        dest.writeLongArray(branchOfficers);
        dest.writeLongArray(overseasOfficers);
	}
}
