/*
 * Implements IRegisterRouter with fixed literals for the Allot entry, the only register here that
 * maps IPay.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegisterbfcab9452 implements IRegisterRouter {

    @Override
    public String getName() {
        return "Allot";
    }

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.allot.AllotSDK";
    }

    @Override
    public String getPluginClass() {
        return "{\"com.ym.sdk.base.IPay\":\"com.ym.sdk.allot.AllotPay\",\"com.ym.sdk.base.IUser\":\"com.ym.sdk.allot.AllotUser\"}";
    }

    @Override
    public Integer getLevel() {
        // Integer.MAX_VALUE, the largest int, is above the 50 and 1 used by the other registers.
        return Integer.MAX_VALUE;
    }
}
