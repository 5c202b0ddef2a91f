/*
 * Declares a single permission-name string constant, nested in a holder class.
 */
package com.ixtetro.djx.corp;

public final class Manifest {
    public static final class permission {
        public static final String MIPUSH_RECEIVE = "com.ixtetro.djx.corp.permission.MIPUSH_RECEIVE";
    }
}
