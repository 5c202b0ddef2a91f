package com.ixtetro.djx.proto.generated;

import com.ixtetro.djx.model.ServiceProviderInfo;
import com.ixtetro.djx.model.chat.GroupTalkMeta;
import com.ixtetro.djx.model.chat.LeChatInfo;
import com.ixtetro.djx.seralization.proto.nano.ClientProtocol;
import com.ixtetro.djx.seralization.proto.nano.Im;

import java.util.ArrayList;

// Conversion helpers between protocol message types and model objects.
public class ProtoConverter {

	/**
	 * Builds a fresh ProviderInfo on each call, so the result holds only what populateProviderInfo
	 * sets on it.
	 */
	public static ClientProtocol.ProviderInfo getProviderInfoFromServiceProviderInfo(ServiceProviderInfo info) {
		ClientProtocol.ProviderInfo pInfo = new ClientProtocol.ProviderInfo();
		populateProviderInfo(pInfo, info);
		return pInfo;
	}
	
	/**
	 * A null array gives null rather than an empty list, so callers must check for null. An empty
	 * array gives an empty list, and element k becomes list entry k.
	 */
	public static ArrayList<ServiceProviderInfo> convertProviderInfosToServiceProviderInfo(ClientProtocol.ProviderInfo[] infos) {
		if(infos==null) return null;
		ArrayList<ServiceProviderInfo> result = new ArrayList<ServiceProviderInfo>();
		for (int k=0; k<infos.length;++k) {
			result.add(getServiceProviderInfoFromProviderInfo(infos[k]));
		}
		return result;
	}
	/**
	 * A null list gives null. Otherwise the array has exactly infos.size() entries, in the same
	 * order as the list.
	 */
	public static ClientProtocol.ProviderInfo[] convertServiceProviderInfosToProviderInfo(ArrayList<ServiceProviderInfo> infos) {
		if(infos==null) return null;
		ClientProtocol.ProviderInfo[] subs = new ClientProtocol.ProviderInfo[infos.size()];
		for (int k=0; k<subs.length;++k) {
			subs[k] = getProviderInfoFromServiceProviderInfo(infos.get(k));
		}
		return subs;
	}

	/**
	 * Merges rather than replaces. Only non-null fields of cInfo are written, so a null groupName
	 * leaves the name already held by info unchanged. cInfo must not be null, because its fields
	 * are read directly.
	 */
	public static void populateGroupTalkMeta(GroupTalkMeta info, Im.CompactGroupInfo cInfo) {
		if (cInfo.groupId!=null)
			info.setGid(cInfo.groupId);
		if (cInfo.groupName!=null)
			info.setName(cInfo.groupName);
		if (cInfo.groupThumbnail!=null)
			info.setThumbnail(cInfo.groupThumbnail);
	}
	
	/**
	 * Uses the same merge rule in the other direction: null getters leave the matching cInfo
	 * fields as they were. info must not be null.
	 */
	public static void populateCompactGroupInfo(Im.CompactGroupInfo cInfo, GroupTalkMeta info) {
		if (info.getGid()!=null)
			cInfo.groupId = info.getGid();
		if (info.getName()!=null)
			cInfo.groupName = info.getName();
		if (info.getThumbnail()!=null)
			cInfo.groupThumbnail = info.getThumbnail();
	}

	/**
	 * Starts from a new GroupTalkMeta, so any field that is null in cInfo stays at the
	 * GroupTalkMeta default.
	 */
	public static GroupTalkMeta getGroupTalkMetaFromCompactGroupInfo(Im.CompactGroupInfo cInfo) {
		GroupTalkMeta pInfo = new GroupTalkMeta();
		populateGroupTalkMeta(pInfo, cInfo);
		return pInfo;
	}
	
	public static Im.CompactGroupInfo getCompactGroupInfoFromGroupTalkMeta(GroupTalkMeta info) {
		Im.CompactGroupInfo pInfo = new Im.CompactGroupInfo();
		populateCompactGroupInfo(pInfo, info);
		return pInfo;
	}
	
	/**
	 * A null element in cInfos throws NullPointerException when its fields are read, so the array
	 * must hold no nulls.
	 */
	public static ArrayList<GroupTalkMeta> convertCompactGroupInfosToGroupTalkMeta(Im.CompactGroupInfo[] cInfos) {
		if(cInfos==null) return null;
		ArrayList<GroupTalkMeta> result = new ArrayList<GroupTalkMeta>();
		for (int k=0; k<cInfos.length;++k) {
			result.add(getGroupTalkMetaFromCompactGroupInfo(cInfos[k]));
		}
		return result ;
	}
	
	/**
	 * A null entry in infos throws NullPointerException at getGid, so the list must hold no nulls.
	 */
	public static Im.CompactGroupInfo[] convertGroupTalkMetasToCompactGroupInfo(ArrayList<GroupTalkMeta> infos) {
		if(infos==null) return null;
		Im.CompactGroupInfo[] cInfos = new Im.CompactGroupInfo[infos.size()];
		for (int k=0; k<cInfos.length;++k) {
			cInfos[k] = getCompactGroupInfoFromGroupTalkMeta(infos.get(k));
		}
		return cInfos;
	}

	/**
	 * The populateLeChatInfo overloads are chosen by the static type of the message argument. Each
	 * one copies a different subset of fields onto the same LeChatInfo, so calling several of them
	 * on one object merges their fields. Null message fields never overwrite model values.
	 */
	public static void populateLeChatInfo(LeChatInfo info, Im.WxSend pInfo) {
		if(pInfo.createAt !=null) info.setCreateAt(pInfo.createAt );
		if(pInfo.content !=null) info.setContent(pInfo.content );
		if(pInfo.title !=null) info.setTitle(pInfo.title );
		if(pInfo.state !=null) info.setState(pInfo.state );
	}
	/**
	 * This copy is not symmetric. createAt is copied even when it is null, which clears any value
	 * pInfo already had. content, title and state are copied only when non-null. Example: if pInfo
	 * has title "a" and a createAt, and info has both null, pInfo keeps title "a" but its createAt
	 * becomes null.
	 */
	public static void populateWxSend(Im.WxSend pInfo, LeChatInfo info) {
		pInfo.createAt = info.getCreateAt();
		if(info.getContent() !=null) pInfo.content = info.getContent();
		if(info.getTitle() !=null) pInfo.title = info.getTitle();
		if(info.getState() !=null) pInfo.state = info.getState();
	}
	public static LeChatInfo getLeChatInfoFromWxSend(Im.WxSend pInfo) {
		LeChatInfo info = new LeChatInfo();
		populateLeChatInfo(info, pInfo);
		return info;
	}
	public static Im.WxSend getWxSendFromLeChatInfo(LeChatInfo info) {
		Im.WxSend pInfo = new Im.WxSend();
		populateWxSend(pInfo, info);
		return pInfo;
	}
	/**
	 * A null array gives null, and a null element throws NullPointerException when its createAt is
	 * read.
	 */
	public static ArrayList<LeChatInfo> convertWxSendsToLeChatInfo( Im.WxSend[ ] pInfos ) {
		if(pInfos==null) return null;
		ArrayList<LeChatInfo> result = new ArrayList<LeChatInfo>();
		for (int k=0; k<pInfos.length;++k) {
			result.add(getLeChatInfoFromWxSend(pInfos[k]));
		}
		return result ;
	}
	/**
	 * The result has one new message per list entry, in list order. An empty list gives a
	 * zero-length array.
	 */
	public static Im.WxSend[] convertLeChatInfosToWxSend( ArrayList<LeChatInfo> infos) {
		if(infos==null) return null;
		Im.WxSend[] pInfos = new Im.WxSend[infos.size()];
		for (int k=0; k<pInfos.length;++k) {
			pInfos[k] = getWxSendFromLeChatInfo(infos.get(k));
		}
		return pInfos;
	}
	/**
	 * Only createAt is carried, so a LeChatInfo built from this message has every other field at
	 * its default.
	 */
	public static void populateLeChatInfo(LeChatInfo info, Im.QuitC2CVCall pInfo) {
		if(pInfo.createAt !=null) info.setCreateAt(pInfo.createAt );
	}
	/**
	 * Assigned without a null check, so a null createAt on info clears the message field.
	 */
	public static void populateQuitC2CVCall(Im.QuitC2CVCall pInfo, LeChatInfo info) {
		pInfo.createAt = info.getCreateAt();
	}
	public static LeChatInfo getLeChatInfoFromQuitC2CVCall(Im.QuitC2CVCall pInfo) {
		LeChatInfo info = new LeChatInfo();
		populateLeChatInfo(info, pInfo);
		return info;
	}
	public static Im.QuitC2CVCall getQuitC2CVCallFromLeChatInfo(LeChatInfo info) {
		Im.QuitC2CVCall pInfo = new Im.QuitC2CVCall();
		populateQuitC2CVCall(pInfo, info);
		return pInfo;
	}
	public static ArrayList<LeChatInfo> convertQuitC2CVCallsToLeChatInfo( Im.QuitC2CVCall[ ] pInfos ) {
		if(pInfos==null) return null;
		ArrayList<LeChatInfo> result = new ArrayList<LeChatInfo>();
		for (int k=0; k<pInfos.length;++k) {
			result.add(getLeChatInfoFromQuitC2CVCall(pInfos[k]));
		}
		return result ;
	}
	public static Im.QuitC2CVCall[] convertLeChatInfosToQuitC2CVCall( ArrayList<LeChatInfo> infos) {
		if(infos==null) return null;
		Im.QuitC2CVCall[] pInfos = new Im.QuitC2CVCall[infos.size()];
		for (int k=0; k<pInfos.length;++k) {
			pInfos[k] = getQuitC2CVCallFromLeChatInfo(infos.get(k));
		}
		return pInfos;
	}
	/**
	 * Only createAt and state are copied. Any orderId or rescueCaseId already on info is left
	 * untouched.
	 */
	public static void populateLeChatInfo(LeChatInfo info, Im.InviteC2CVCallReply pInfo) {
		if(pInfo.createAt !=null) info.setCreateAt(pInfo.createAt );
		if(pInfo.state !=null) info.setState(pInfo.state );
	}
	/**
	 * createAt is copied even when null, but state is copied only when non-null. A null state
	 * therefore keeps the message's existing state.
	 */
	public static void populateInviteC2CVCallReply(Im.InviteC2CVCallReply pInfo, LeChatInfo info) {
		pInfo.createAt = info.getCreateAt();
		if(info.getState() !=null) pInfo.state = info.getState();
	}
	public static LeChatInfo getLeChatInfoFromInviteC2CVCallReply(Im.InviteC2CVCallReply pInfo) {
		LeChatInfo info = new LeChatInfo();
		populateLeChatInfo(info, pInfo);
		return info;
	}
	public static Im.InviteC2CVCallReply getInviteC2CVCallReplyFromLeChatInfo(LeChatInfo info) {
		Im.InviteC2CVCallReply pInfo = new Im.InviteC2CVCallReply();
		populateInviteC2CVCallReply(pInfo, info);
		return pInfo;
	}
	public static ArrayList<LeChatInfo> convertInviteC2CVCallReplysToLeChatInfo( Im.InviteC2CVCallReply[ ] pInfos ) {
		if(pInfos==null) return null;
		ArrayList<LeChatInfo> result = new ArrayList<LeChatInfo>();
		for (int k=0; k<pInfos.length;++k) {
			result.add(getLeChatInfoFromInviteC2CVCallReply(pInfos[k]));
		}
		return result ;
	}
	public static Im.InviteC2CVCallReply[] convertLeChatInfosToInviteC2CVCallReply( ArrayList<LeChatInfo> infos) {
		if(infos==null) return null;
		Im.InviteC2CVCallReply[] pInfos = new Im.InviteC2CVCallReply[infos.size()];
		for (int k=0; k<pInfos.length;++k) {
			pInfos[k] = getInviteC2CVCallReplyFromLeChatInfo(infos.get(k));
		}
		return pInfos;
	}
	public static void populateLeChatInfo(LeChatInfo info, Im.InviteC2CVCall pInfo) {
		if(pInfo.createAt !=null) info.setCreateAt(pInfo.createAt );
	}
	public static void populateInviteC2CVCall(Im.InviteC2CVCall pInfo, LeChatInfo info) {
		pInfo.createAt = info.getCreateAt();
	}
	public static LeChatInfo getLeChatInfoFromInviteC2CVCall(Im.InviteC2CVCall pInfo) {
		LeChatInfo info = new LeChatInfo();
		populateLeChatInfo(info, pInfo);
		return info;
	}
	public static Im.InviteC2CVCall getInviteC2CVCallFromLeChatInfo(LeChatInfo info) {
		Im.InviteC2CVCall pInfo = new Im.InviteC2CVCall();
		populateInviteC2CVCall(pInfo, info);
		return pInfo;
	}
	public static ArrayList<LeChatInfo> convertInviteC2CVCallsToLeChatInfo( Im.InviteC2CVCall[ ] pInfos ) {
		if(pInfos==null) return null;
		ArrayList<LeChatInfo> result = new ArrayList<LeChatInfo>();
		for (int k=0; k<pInfos.length;++k) {
			result.add(getLeChatInfoFromInviteC2CVCall(pInfos[k]));
		}
		return result ;
	}
	public static Im.InviteC2CVCall[] convertLeChatInfosToInviteC2CVCall( ArrayList<LeChatInfo> infos) {
		if(infos==null) return null;
		Im.InviteC2CVCall[] pInfos = new Im.InviteC2CVCall[infos.size()];
		for (int k=0; k<pInfos.length;++k) {
			pInfos[k] = getInviteC2CVCallFromLeChatInfo(infos.get(k));
		}
		return pInfos;
	}
	/**
	 * Each field is copied only when non-null.
	 */
	public static void populateLeChatInfo(LeChatInfo info, Im.InviteP2PCallReply pInfo) {
		if(pInfo.createAt !=null) info.setCreateAt(pInfo.createAt );
		if(pInfo.orderId !=null) info.setOrderId(pInfo.orderId );
		if(pInfo.state !=null) info.setState(pInfo.state );
	}
	/**
	 * createAt and orderId are assigned even when null. Only state is guarded. The reverse
	 * populateLeChatInfo skips a null orderId, so a round trip can keep an orderId in the model
	 * that this direction would clear in the message.
	 */
	public static void populateInviteP2PCallReply(Im.InviteP2PCallReply pInfo, LeChatInfo info) {
		pInfo.createAt = info.getCreateAt();
		pInfo.orderId = info.getOrderId();
		if(info.getState() !=null) pInfo.state = info.getState();
	}
	public static LeChatInfo getLeChatInfoFromInviteP2PCallReply(Im.InviteP2PCallReply pInfo) {
		LeChatInfo info = new LeChatInfo();
		populateLeChatInfo(info, pInfo);
		return info;
	}
	public static Im.InviteP2PCallReply getInviteP2PCallReplyFromLeChatInfo(LeChatInfo info) {
		Im.InviteP2PCallReply pInfo = new Im.InviteP2PCallReply();
		populateInviteP2PCallReply(pInfo, info);
		return pInfo;
	}
	public static ArrayList<LeChatInfo> convertInviteP2PCallReplysToLeChatInfo( Im.InviteP2PCallReply[ ] pInfos ) {
		if(pInfos==null) return null;
		ArrayList<LeChatInfo> result = new ArrayList<LeChatInfo>();
		for (int k=0; k<pInfos.length;++k) {
			result.add(getLeChatInfoFromInviteP2PCallReply(pInfos[k]));
		}
		return result ;
	}
	public static Im.InviteP2PCallReply[] convertLeChatInfosToInviteP2PCallReply( ArrayList<LeChatInfo> infos) {
		if(infos==null) return null;
		Im.InviteP2PCallReply[] pInfos = new Im.InviteP2PCallReply[infos.size()];
		for (int k=0; k<pInfos.length;++k) {
			pInfos[k] = getInviteP2PCallReplyFromLeChatInfo(infos.get(k));
		}
		return pInfos;
	}
	/**
	 * The message field len is stored in the model as timeLen. The names differ, so a search for
	 * "len" on LeChatInfo finds nothing.
	 */
	public static void populateLeChatInfo(LeChatInfo info, Im.VideoConferenceDetailInfo pInfo) {
		if(pInfo.createAt !=null) info.setCreateAt(pInfo.createAt );
		if(pInfo.len !=null) info.setTimeLen(pInfo.len );
		if(pInfo.rescueCaseId !=null) info.setRescueCaseId(pInfo.rescueCaseId );
	}
	/**
	 * All three fields are assigned without null checks. A null timeLen or rescueCaseId on info
	 * clears len or rescueCaseId on the message.
	 */
	public static void populateVideoConferenceDetailInfo(Im.VideoConferenceDetailInfo pInfo, LeChatInfo info) {
		pInfo.createAt = info.getCreateAt();
		pInfo.len = info.getTimeLen();
		pInfo.rescueCaseId = info.getRescueCaseId();
	}
	public static LeChatInfo getLeChatInfoFromVideoConferenceDetailInfo(Im.VideoConferenceDetailInfo pInfo) {
		LeChatInfo info = new LeChatInfo();
		populateLeChatInfo(info, pInfo);
		return info;
	}
	public static Im.VideoConferenceDetailInfo getVideoConferenceDetailInfoFromLeChatInfo(LeChatInfo info) {
		Im.VideoConferenceDetailInfo pInfo = new Im.VideoConferenceDetailInfo();
		populateVideoConferenceDetailInfo(pInfo, info);
		return pInfo;
	}
	public static ArrayList<LeChatInfo> convertVideoConferenceDetailInfosToLeChatInfo( Im.VideoConferenceDetailInfo[ ] pInfos ) {
		if(pInfos==null) return null;
		ArrayList<LeChatInfo> result = new ArrayList<LeChatInfo>();
		for (int k=0; k<pInfos.length;++k) {
			result.add(getLeChatInfoFromVideoConferenceDetailInfo(pInfos[k]));
		}
		return result ;
	}
	public static Im.VideoConferenceDetailInfo[] convertLeChatInfosToVideoConferenceDetailInfo( ArrayList<LeChatInfo> infos) {
		if(infos==null) return null;
		Im.VideoConferenceDetailInfo[] pInfos = new Im.VideoConferenceDetailInfo[infos.size()];
		for (int k=0; k<pInfos.length;++k) {
			pInfos[k] = getVideoConferenceDetailInfoFromLeChatInfo(infos.get(k));
		}
		return pInfos;
	}
	public static void populateLeChatInfo(LeChatInfo info, Im.SwitchVideoDispatch pInfo) {
		if(pInfo.createAt !=null) info.setCreateAt(pInfo.createAt );
		if(pInfo.rescueCaseId !=null) info.setRescueCaseId(pInfo.rescueCaseId );
	}
	/**
	 * Both fields are assigned unconditionally, so nulls from info overwrite the message values.
	 */
	public static void populateSwitchVideoDispatch(Im.SwitchVideoDispatch pInfo, LeChatInfo info) {
		pInfo.createAt = info.getCreateAt();
		pInfo.rescueCaseId = info.getRescueCaseId();
	}
	public static LeChatInfo getLeChatInfoFromSwitchVideoDispatch(Im.SwitchVideoDispatch pInfo) {
		LeChatInfo info = new LeChatInfo();
		populateLeChatInfo(info, pInfo);
		return info;
	}
	public static Im.SwitchVideoDispatch getSwitchVideoDispatchFromLeChatInfo(LeChatInfo info) {
		Im.SwitchVideoDispatch pInfo = new Im.SwitchVideoDispatch();
		populateSwitchVideoDispatch(pInfo, info);
		return pInfo;
	}
	public static ArrayList<LeChatInfo> convertSwitchVideoDispatchsToLeChatInfo( Im.SwitchVideoDispatch[ ] pInfos ) {
		if(pInfos==null) return null;
		ArrayList<LeChatInfo> result = new ArrayList<LeChatInfo>();
		for (int k=0; k<pInfos.length;++k) {
			result.add(getLeChatInfoFromSwitchVideoDispatch(pInfos[k]));
		}
		return result ;
	}
	public static Im.SwitchVideoDispatch[] convertLeChatInfosToSwitchVideoDispatch( ArrayList<LeChatInfo> infos) {
		if(infos==null) return null;
		Im.SwitchVideoDispatch[] pInfos = new Im.SwitchVideoDispatch[infos.size()];
		for (int k=0; k<pInfos.length;++k) {
			pInfos[k] = getSwitchVideoDispatchFromLeChatInfo(infos.get(k));
		}
		return pInfos;
	}
	public static void populateLeChatInfo(LeChatInfo info, Im.VideoUserPresence pInfo) {
		if(pInfo.createAt !=null) info.setCreateAt(pInfo.createAt );
		if(pInfo.state !=null) info.setState(pInfo.state );
		if(pInfo.rescueCaseId !=null) info.setRescueCaseId(pInfo.rescueCaseId );
	}
	/**
	 * Only state is guarded. createAt and rescueCaseId are overwritten even when info holds null
	 * for them.
	 */
	public static void populateVideoUserPresence(Im.VideoUserPresence pInfo, LeChatInfo info) {
		pInfo.createAt = info.getCreateAt();
		if(info.getState() !=null) pInfo.state = info.getState();
		pInfo.rescueCaseId = info.getRescueCaseId();
	}
	public static LeChatInfo getLeChatInfoFromVideoUserPresence(Im.VideoUserPresence pInfo) {
		LeChatInfo info = new LeChatInfo();
		populateLeChatInfo(info, pInfo);
		return info;
	}
	public static Im.VideoUserPresence getVideoUserPresenceFromLeChatInfo(LeChatInfo info) {
		Im.VideoUserPresence pInfo = new Im.VideoUserPresence();
		populateVideoUserPresence(pInfo, info);
		return pInfo;
	}
	public static ArrayList<LeChatInfo> convertVideoUserPresencesToLeChatInfo( Im.VideoUserPresence[ ] pInfos ) {
		if(pInfos==null) return null;
		ArrayList<LeChatInfo> result = new ArrayList<LeChatInfo>();
		for (int k=0; k<pInfos.length;++k) {
			result.add(getLeChatInfoFromVideoUserPresence(pInfos[k]));
		}
		return result ;
	}
	public static Im.VideoUserPresence[] convertLeChatInfosToVideoUserPresence( ArrayList<LeChatInfo> infos) {
		if(infos==null) return null;
		Im.VideoUserPresence[] pInfos = new Im.VideoUserPresence[infos.size()];
		for (int k=0; k<pInfos.length;++k) {
			pInfos[k] = getVideoUserPresenceFromLeChatInfo(infos.get(k));
		}
		return pInfos;
	}
	public static void populateLeChatInfo(LeChatInfo info, Im.ReqVideoDispatch pInfo) {
		if(pInfo.createAt !=null) info.setCreateAt(pInfo.createAt );
		if(pInfo.state !=null) info.setState(pInfo.state );
		if(pInfo.rescueCaseId !=null) info.setRescueCaseId(pInfo.rescueCaseId );
	}
	/**
	 * Uses the same pattern as VideoUserPresence: a null state keeps the message's state, while
	 * createAt and rescueCaseId follow info even when null.
	 */
	public static void populateReqVideoDispatch(Im.ReqVideoDispatch pInfo, LeChatInfo info) {
		pInfo.createAt = info.getCreateAt();
		if(info.getState() !=null) pInfo.state = info.getState();
		pInfo.rescueCaseId = info.getRescueCaseId();
	}
	public static LeChatInfo getLeChatInfoFromReqVideoDispatch(Im.ReqVideoDispatch pInfo) {
		LeChatInfo info = new LeChatInfo();
		populateLeChatInfo(info, pInfo);
		return info;
	}
	public static Im.ReqVideoDispatch getReqVideoDispatchFromLeChatInfo(LeChatInfo info) {
		Im.ReqVideoDispatch pInfo = new Im.ReqVideoDispatch();
		populateReqVideoDispatch(pInfo, info);
		return pInfo;
	}
	public static ArrayList<LeChatInfo> convertReqVideoDispatchsToLeChatInfo( Im.ReqVideoDispatch[ ] pInfos ) {
		if(pInfos==null) return null;
		ArrayList<LeChatInfo> result = new ArrayList<LeChatInfo>();
		for (int k=0; k<pInfos.length;++k) {
			result.add(getLeChatInfoFromReqVideoDispatch(pInfos[k]));
		}
		return result ;
	}
	public static Im.ReqVideoDispatch[] convertLeChatInfosToReqVideoDispatch( ArrayList<LeChatInfo> infos) {
		if(infos==null) return null;
		Im.ReqVideoDispatch[] pInfos = new Im.ReqVideoDispatch[infos.size()];
		for (int k=0; k<pInfos.length;++k) {
			pInfos[k] = getReqVideoDispatchFromLeChatInfo(infos.get(k));
		}
		return pInfos;
	}
	/**
	 * Carries the widest field set of these messages. Each field is written to the model only when
	 * non-null.
	 */
	public static void populateLeChatInfo(LeChatInfo info, Im.InviteVCallReply pInfo) {
		if(pInfo.createAt !=null) info.setCreateAt(pInfo.createAt );
		if(pInfo.orderId !=null) info.setOrderId(pInfo.orderId );
		if(pInfo.state !=null) info.setState(pInfo.state );
		if(pInfo.rescueCaseId !=null) info.setRescueCaseId(pInfo.rescueCaseId );
	}
	/**
	 * createAt, orderId and rescueCaseId are copied even when null. Only state keeps its previous
	 * message value when the model's state is null.
	 */
	public static void populateInviteVCallReply(Im.InviteVCallReply pInfo, LeChatInfo info) {
		pInfo.createAt = info.getCreateAt();
		pInfo.orderId = info.getOrderId();
		if(info.getState() !=null) pInfo.state = info.getState();
		pInfo.rescueCaseId = info.getRescueCaseId();
	}
	public static LeChatInfo getLeChatInfoFromInviteVCallReply(Im.InviteVCallReply pInfo) {
		LeChatInfo info = new LeChatInfo();
		populateLeChatInfo(info, pInfo);
		return info;
	}
	public static Im.InviteVCallReply getInviteVCallReplyFromLeChatInfo(LeChatInfo info) {
		Im.InviteVCallReply pInfo = new Im.InviteVCallReply();
		populateInviteVCallReply(pInfo, info);
		return pInfo;
	}
	public static ArrayList<LeChatInfo> convertInviteVCallReplysToLeChatInfo( Im.InviteVCallReply[ ] pInfos ) {
		if(pInfos==null) return null;
		ArrayList<LeChatInfo> result = new ArrayList<LeChatInfo>();
		for (int k=0; k<pInfos.length;++k) {
			result.add(getLeChatInfoFromInviteVCallReply(pInfos[k]));
		}
		return result ;
	}

}
