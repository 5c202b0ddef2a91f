/*
 * Turns a PushMessage into a Runnable; JPUSH is the int 1.
 */
package com.ixtetro.djx.biz.intf;

import com.ixtetro.djx.biz.intf.constructs.PushMessage;

public interface IPushMgr {

    int JPUSH = 1;
    java.lang.Runnable interpretPush(PushMessage msg);
}
