/*
 * Implements IRegisterRouter by returning fixed literals for the XiaoMiSDK entry.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister5c7093c65 implements IRegisterRouter {

    @Override
    public String getName() {
        return "XiaoMiSDK";
    }

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.xiaomi.XiaoMiSDK";
    }

    @Override
    public String getPluginClass() {
        return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.xiaomi.XiaoMiSDKUser\",\"com.ym.sdk.base.IApp\":\"com.ym.sdk.xiaomi.XiaoMiSDKApp\"}";
    }

    @Override
    public Integer getLevel() {
        // Level 1 is lower than the 50 or Integer.MAX_VALUE returned by the other register classes
        // listed alongside.
        return 1;
    }
}
