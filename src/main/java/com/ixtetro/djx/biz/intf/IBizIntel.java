package com.ixtetro.djx.biz.intf;

// 埋点接口
public interface IBizIntel {
    // $region 消息检测打点
    // 收到信息
    void rdTMReceivedMsg(int count);
    // 发送信息
    void rdTMSendMsg(int count);
    // 发送消息成功率
    void rdTMSentMsgSuccess(int count);

    // $end-region

    // $region 闪匹检测打点
    // 应援消息
    void rdTMEndorsement();
    // 闪匹加单
    void rdTMFireFastOrder();
    // 闪匹抢单
    void rdTMGrabFastOrder();
    // 广告打点
    void rdTMBanner(String bannerName);
    // 点击推送
    void rdTMHitPush();
    // 定时事件
    void rdRegularEvent(String eventTag);
    // $end-region

    // $region 用户心跳数据
    // 用户注册
    void rdTMReg(String regType);
    // 发送分享
    void rdTMShare(String channel);
    // 分帖
    void rdTMPubFeed();
    // 分帖应援
    void rdTMPubFeedComment();
    // 变情侣
    void rdTMToBeLover();
    // 试用
    void rdTMKamaTrial();
    // 取消订单
    void rdTMCancelOrder(Integer orderId, Integer title, String reason);
    // 下单打点
    void rdTMOrder(String orderNo, String amount, Integer orderType,
                   Integer duration, Integer payChannel, String reason);
    // 充值打点
    void rdTMRecharge(String channel, Integer rechargeType);
    // 提现
    void rdTMWithDrawDeposit(Integer deposit);
    // 忘记密码
    void rdTMForgetPass();
    // QQ 登录不可用
    void rdTMQQUnavailable();
    // 快速退出
    void rdTMFastQuit();
    // 登出打点
    void rdTMLogout(Long userId);
    // 评论信息
    void rdTMComment(Integer type, Integer userId, Integer serviceType, String content);
    // 投诉信息
    void rdTMComplain(Long orderId, Integer reasonType, Integer serviceType, String content);
    // 新信息打点
    void rdTMNewInfo(Integer type, Integer userId, String location);
    // $end-region

    // $region 埋点记录
    // 记录异常日志
    void reportException(Throwable e, Integer flag);

    // $end-region
}
