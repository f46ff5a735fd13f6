/*
 * Supplies fixed registration literals through IRegisterRouter: a name, the SDK class name, a
 * plugin map and a level of 50.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister14c8f9233 implements IRegisterRouter {

    @Override
    public String getName() {
        return "XiaoMiPushSdk";
    }

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.xmpush.XiaoMiPushSdk";
    }

    @Override
    public String getPluginClass() {
        // JSON object pairing the IApp and IUser interfaces with their implementing class names.
        return "{\"com.ym.sdk.base.IApp\":\"com.ym.sdk.xmpush.XiaoMiPushSdkApp\",\"com.ym.sdk.base.IUser\":\"com.ym.sdk.xmpush.XiaoMiPushSdkUser\"}";
    }

    @Override
    public Integer getLevel() {
        return 50;
    }
}
