/*
 * Implements IRegisterRouter with constant values. Its SDK and plugin classes sit under com.xm
 * rather than the com.ym.sdk packages used by the other registers.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister96895cba0 implements IRegisterRouter {

    @Override
    public String getName() {
        return "SmallProgramSDK";
    }

    @Override
    public String getSdkClass() {
        return "com.xm.smallprogram.SmallProgramSDK";
    }

    @Override
    public String getPluginClass() {
        // Maps IUser and IStats, not IApp, to implementing classes.
        return "{\"com.ym.sdk.base.IUser\":\"com.xm.smallprogram.SmallProgramSDKUser\",\"com.ym.sdk.base.IStats\":\"com.xm.smallprogram.SmallProgramSDKStats\"}";
    }

    @Override
    public Integer getLevel() {
        return 50;
    }
}
