/*
 * Implements IRegisterRouter with constant values that name the UMSDK class and its plugins.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegisterd2b25fa4f implements IRegisterRouter {

    @Override
    public String getName() {
        return "UMSDK";
    }

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.umsdk.UMSDK";
    }

    @Override
    public String getPluginClass() {
        // Three-entry JSON object, the largest among these registers, binding IApp, IStats and
        // IUser to UMSDK implementations.
        return "{\"com.ym.sdk.base.IApp\":\"com.ym.sdk.umsdk.UMSDKApp\",\"com.ym.sdk.base.IStats\":\"com.ym.sdk.umsdk.UMSDKStats\",\"com.ym.sdk.base.IUser\":\"com.ym.sdk.umsdk.UMSDKUser\"}";
    }

    @Override
    public Integer getLevel() {
        return 50;
    }
}
