package com.ym.sdk.router;

/**
 * An SDK entry that the router loads by class name and reads what it declares from.
 */
public interface IRegisterRouter {

    /** The SDK's name. */
    String getName();

    /** The fully qualified name of the SDK class. */
    String getSdkClass();

    /** JSON object keyed by a com.ym.sdk.base interface name, each value naming the implementing class. */
    String getPluginClass();

    /** The entry's level. */
    Integer getLevel();
}
