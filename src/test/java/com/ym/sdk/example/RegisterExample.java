package com.ym.sdk.example;

import com.ym.sdk.router.IRegisterRouter;
import org.json.JSONObject;

/**
 * Does the router's part for the register entries named on the command line: loads each by
 * class name and prints what it declares. The SDK and plugin classes named are not loaded.
 */
public final class RegisterExample {

    /**
     * Needs a public no-argument constructor. Each call makes a new instance, and a class that is
     * not an IRegisterRouter fails the cast.
     */
    public static IRegisterRouter load(String className) throws ReflectiveOperationException {
        return (IRegisterRouter) Class.forName(className).getDeclaredConstructor().newInstance();
    }

    public static void main(String[] args) throws ReflectiveOperationException {
        for (String className : args) {
            IRegisterRouter entry = load(className);
            System.out.println(className);
            System.out.println("  name: " + entry.getName());
            System.out.println("  sdk class: " + entry.getSdkClass());
            System.out.println("  level: " + entry.getLevel());
            // The plugin string must parse as a JSON object. Pairs print in keySet order, which
            // need not match the declared text.
            JSONObject plugins = new JSONObject(entry.getPluginClass());
            for (String iface : plugins.keySet()) {
                System.out.println("  " + iface + " -> " + plugins.getString(iface));
            }
        }
    }
}
