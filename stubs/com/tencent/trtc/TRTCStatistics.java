/*
 * Stand-in for the Tencent TRTC SDK (com.tencent.trtc), a native SDK that no registry serves.
 * Replaces TRTCStatistics, the call statistics the SDK reports; the app only names the type, and
 * this stand-in, which moves no media, never reports any.
 */
package com.tencent.trtc;

public class TRTCStatistics {
}
