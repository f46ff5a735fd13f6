/*
 * Implements IRegisterRouter with constant values. The name AdAppSdk differs from the SDK class
 * name AdApplication.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegisterab285f3b5 implements IRegisterRouter {

    @Override
    public String getName() {
        return "AdAppSdk";
    }

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.ymad.AdApplication";
    }

    @Override
    public String getPluginClass() {
        // Single entry binding only the IApp interface.
        return "{\"com.ym.sdk.base.IApp\":\"com.ym.sdk.ymad.AdAppSdkApp\"}";
    }

    @Override
    public Integer getLevel() {
        return 50;
    }
}
