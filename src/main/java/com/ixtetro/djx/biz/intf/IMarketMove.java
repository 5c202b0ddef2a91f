/*
 * Declares the rescue-case and institute-order back-end operations: case authorization and proofs,
 * quotes and bids, completion, closing and liability, institute order create, edit and accounts,
 * contact and user lookups, location search and language switching. Each method returns a
 * ReturnObj typed to its result, either an Integer status, a single model, or an ArrayList or List
 * of models, and declares throws Exception, so callers must catch or pass on failures. Identifiers
 * and paging values are boxed Long and Integer, so null can reach the implementation.
 */
package com.ixtetro.djx.biz.intf;

import com.ixtetro.djx.biz.intf.constructs.ReturnObj;
import com.ixtetro.djx.model.ChatGroupItem;
import com.ixtetro.djx.model.FriendItem;
import com.ixtetro.djx.model.IncidentBulletinItem;
import com.ixtetro.djx.model.IncidentCaseProofItem;
import com.ixtetro.djx.model.IncidentNodeInfo;
import com.ixtetro.djx.model.InstitutePrimaryData;
import com.ixtetro.djx.model.InstituteUserInfo;
import com.ixtetro.djx.model.InsurancePolicyItem;
import com.ixtetro.djx.model.PaidOrderItem;
import com.ixtetro.djx.model.RegulatorInstiInfo;
import com.ixtetro.djx.model.RescueBidInfo;
import com.ixtetro.djx.model.RescueCaseAccounts;
import com.ixtetro.djx.model.RescueCaseList;
import com.ixtetro.djx.model.RescueOrderInfo;
import com.ixtetro.djx.model.RescueOrderProgramme;
import com.ixtetro.djx.model.SearchGpsLoc;
import com.ixtetro.djx.model.ServiceTypeDictInfo;
import com.ixtetro.djx.model.construct.CaseGroupInfo;
import com.ixtetro.djx.model.construct.GpsLoc;
import com.ixtetro.djx.model.construct.ProviderOrderInfo;
import com.ixtetro.djx.model.construct.SecurityData;
import com.ixtetro.djx.model.construct.SimpleKV;

import java.util.ArrayList;
import java.util.List;

/**
 * rescueQuote and rescueQuoteEdit take the same parameters except the quoteId the edit adds.
 * changeOrder takes its edits as SimpleKV pairs plus an operation type, while editInstituteOrder
 * takes a whole RescueOrderInfo. startRescue takes a primitive long array alongside its lists.
 */
public interface IMarketMove {
    // 获取操作权限
    ReturnObj<Integer> getOperateAuthCode() throws Exception;

    // 拨打电话
    ReturnObj<Integer> callVoip(String inviteload, String caller,
                                Long recordID) throws Exception;

    // 创建用户
    ReturnObj<FriendItem> createUser(String name, String phone) throws Exception;

    // 授权救援开始
    ReturnObj<Integer> authorizeRescueStart(Long caseId) throws Exception;

    // 上传救援案件凭证
    ReturnObj<Integer> uploadRescueCaseProof(Long caseId,
                                             ArrayList<IncidentCaseProofItem> proofs) throws Exception;

    // 获取救援事件通话记录
    ReturnObj<ArrayList<IncidentCaseProofItem>> getRescueCallRecord() throws Exception;

    // 中心完成救援
    ReturnObj<Integer> centerCompleteRescue(Long caseId, Long quoteId,
                                            Long quoteCompId, Long selProgId) throws Exception;

    // 完成救援订单
    ReturnObj<Integer> completeRescue(Long caseId, Long quoteId, Long quoteCompId,
                                      Long selProgId, Long orderType, String content, String nodeId) throws Exception;

    // 授权救援流程
    ReturnObj<Integer> rescueAuthorize(Long caseId,
                                       ArrayList<IncidentCaseProofItem> imgs, String pass) throws Exception;

    // 关闭救援事件
    ReturnObj<Integer> closeRescueCase(Long caseId, String remarks,
                                       Integer closeCode) throws Exception;

    // 反馈救援事故责任
    ReturnObj<Integer> confirmRescueLiability(Long caseId, Integer result,
                                              String remarks) throws Exception;

    // 救援事故责任提醒
    ReturnObj<Integer> rescueLiabilityAlert(Long caseId) throws Exception;

    // 获取机构关系表
    ReturnObj<ArrayList<RegulatorInstiInfo>> getRescueRegulatorInstiList()
            throws Exception;

    // 获取救援投标列表
    ReturnObj<ArrayList<RescueBidInfo>> getRescueBidList(Long caseId)
            throws Exception;

    // 接受投标公司
    ReturnObj<Integer> rescueCenterBiddingRescue(Long caseId, Long userId,
                                                 Long companyId, String companyName, Long refId, String content,
                                                 Integer code) throws Exception;

    // 改变救援方案
    ReturnObj<Integer> changeRescueNode(
            RescueOrderProgramme selProgId) throws Exception;

    // 举报违规
    ReturnObj<Integer> reportIllegal(Long caseId, Integer code, String content)
            throws Exception;

    // 救援历史
    ReturnObj<ArrayList<RescueCaseList>> getCenterCaseList(Integer code,
                                                           Integer pageSize, Integer pageNumber) throws Exception;

    // 获取救援事件信息
    ReturnObj<ArrayList<RescueOrderInfo>> getCenterCaseInfo(Long caseId)
            throws Exception;

    // 公司方案权限审核
    ReturnObj<Integer> companyAuditCase(Long caseId, Integer result)
            throws Exception;

    // 获取服务商订单列表
    ReturnObj<ArrayList<ProviderOrderInfo>> getProviderOrderList(Integer code,
                                                                 Integer size) throws Exception;

    // 获取机构搜索
    ReturnObj<ArrayList<InstitutePrimaryData>> getInstituteList(String keywords,
                                                                Integer instituteType, String level2) throws Exception;

    // 获取方案服务类型
    ReturnObj<ArrayList<ServiceTypeDictInfo>> getPlanServiceType(Long level1)
            throws Exception;

    // 获取旅行社
    ReturnObj<ArrayList<InstitutePrimaryData>> getTravelAgency(String keyword)
            throws Exception;

    // 获取方案级别服务类型
    ReturnObj<ArrayList<ServiceTypeDictInfo>> getPlanLevelServiceType(Long planId)
            throws Exception;

    // 发起救援
    ReturnObj<Integer> startRescue(Long caseId, String remark, long[] item,
                                   ArrayList<RescueOrderProgramme> planInfos,
                                   ArrayList<IncidentCaseProofItem> itemList, Integer code)
            throws Exception;

    // 获取机构工作列表
    ReturnObj<ArrayList<RescueOrderInfo>> getWorkbenchList(Integer code,
                                                           Integer pageNumber) throws Exception;

    // 发起救援授权
    ReturnObj<Integer> startRescueAuthorize(Long caseId, String comment, Integer code,
                                            String plateNumber) throws Exception;

    // 搜索保单信息
    ReturnObj<ArrayList<InsurancePolicyItem>> searchPolicyData(String number)
            throws Exception;

    // 获取订单列表
    ReturnObj<ArrayList<RescueOrderInfo>> getInstituteOrder(String keyword,
                                                            Integer subType, Integer pageNumber) throws Exception;

    // 机构订单
    ReturnObj<Integer> addInstituteOrder(RescueOrderInfo item) throws Exception;

    // 机构订单信息
    ReturnObj<RescueOrderInfo> getInstituteOrderInfo(Long itemId)
            throws Exception;

    // 机构订单编辑
    ReturnObj<Integer> editInstituteOrder(RescueOrderInfo item) throws Exception;

    // 搜索联系人
    ReturnObj<ArrayList<FriendItem>> searchContactAll(String keyword,
                                                      Integer code, Integer pageNumber) throws Exception;

    // 取消发送订单
    ReturnObj<Integer> closeSendOrder(Long orderId) throws Exception;

    // 获取案件列表
    ReturnObj<CaseGroupInfo> getCaseList(Integer userSeq, Integer pageNumber)
            throws Exception;

    // 创建群组
    ReturnObj<Integer> createCaseGroup(Long groupId, ChatGroupItem oItem,
                                       ArrayList<Long> groupCase) throws Exception;

    // 修改扶助订单
    ReturnObj<Integer> changeHelpOrder(PaidOrderItem data, int option)
            throws Exception;

    // 获取紧急订单列表
    ReturnObj<ArrayList<RescueOrderInfo>> getEmergencyOrderList(Integer code,
                                                                Integer result) throws Exception;

    // 按ID获取扶助订单
    ReturnObj<PaidOrderItem> getHelpOrderById(Long orderId) throws Exception;

    // 修改救援订单
    ReturnObj<RescueOrderInfo> changeOrder(Long caseId, Integer operationType,
                                           ArrayList<SimpleKV> fields) throws Exception;

    // 添加事故通报
    ReturnObj<Integer> addIncidentBulletin(Long caseId, IncidentBulletinItem data)
            throws Exception;

    // 事故事态获取
    ReturnObj<ArrayList<IncidentCaseProofItem>> getIncidentCaseRecord(
            Long caseId, Integer code) throws Exception;

    // 添加事故节点
    ReturnObj<Integer> addIncidentNode(Long caseId, ArrayList<IncidentNodeInfo> item)
            throws Exception;

    // 反馈
    ReturnObj<Integer> makeSimpleFeedback(String remark) throws Exception;

    // 机构订单账目查询
    ReturnObj<RescueCaseAccounts> getInstituteOrderAccounts(Long orderId) throws Exception;

    // 机构订单
    ReturnObj<ArrayList<RescueOrderInfo>> getInstituteOrderList(Integer orderType,
                                                                Integer page, Integer pageSize) throws Exception;

    // 获取简化案件列表
    ReturnObj<ArrayList<RescueOrderInfo>> getSimplifyCaseList(Integer status,
                                                              Integer orderType, Integer pageSize) throws Exception;

    // 获取机构用户信息
    ReturnObj<InstituteUserInfo> getInstituteUserInfoById(Long instiUserID)
            throws Exception;

    // 通过电话查询用户资料
    ReturnObj<FriendItem> getUserInfoByPhone(String phone) throws Exception;

    // 获取联系人列表
    ReturnObj<ArrayList<FriendItem>> getContactList() throws Exception;

    // 地址自动补全
    ReturnObj<List<SearchGpsLoc>> searchLocationByKey(String key, GpsLoc location,
                                                      String lang) throws Exception;

    // 获取实际地址
    ReturnObj<GpsLoc> getLocationAddr(GpsLoc location) throws Exception;

    // 安全信息
    ReturnObj<SecurityData> getSecurityList(String name, Long location,
                                            Integer location2) throws Exception;

    // 切换语言
    ReturnObj<String> switchUILang(String lang) throws Exception;

    // 救援报价
    ReturnObj<Integer> rescueQuote(Long caseId, ArrayList<IncidentCaseProofItem> itemList,
                                   String planInfo, Long compId, Long compInstiId, Long compInstiName,
                                   ArrayList<RescueOrderProgramme> compInfo) throws Exception;

    // 编辑报价
    ReturnObj<Integer> rescueQuoteEdit(Long caseId, ArrayList<IncidentCaseProofItem> itemList,
                                       String planInfo, Long compId, Long compInstiId, Long compInstiName, Long quoteId,
                                       ArrayList<RescueOrderProgramme> compInfo) throws Exception;

    // 转单报价
    ReturnObj<Integer> transferRescueCompany(Long caseId, ArrayList<IncidentCaseProofItem> quoteInfo,
                                             ArrayList<RescueOrderProgramme> quoteId, String remark) throws Exception;
}
