/*
 * Checks the register entries in com.ym.sdk.register by loading each through RegisterExample.load,
 * which constructs it reflectively by class name. Each test calls loadAll for a fresh list of
 * instances. The tests check that names are unique and class names are well formed, that plugin
 * maps use only the four base interfaces and point into the SDK class's package, and that rules
 * hold across entries for the pay plugin, plugin count and level.
 */
package com.ym.sdk.register;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.ym.sdk.example.RegisterExample;
import com.ym.sdk.router.IRegisterRouter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.json.JSONObject;
import org.junit.Test;

public class RegisterEntriesTest {

    /**
     * Simple class names only, since loadAll adds the package prefix; a name that does not resolve
     * makes Class.forName throw and fails every test.
     */
    private static final String[] ENTRIES = {
        "SDKRegister14c8f9233", "SDKRegister1f40b8aab", "SDKRegister5c7093c65", "SDKRegister96895cba0",
        "SDKRegister9e30574ba", "SDKRegisterab285f3b5", "SDKRegisterbfcab9452", "SDKRegisterd2b25fa4f",
    };

    private static final Set<String> INTERFACES = new HashSet<>(Arrays.asList(
            "com.ym.sdk.base.IApp", "com.ym.sdk.base.IUser", "com.ym.sdk.base.IPay", "com.ym.sdk.base.IStats"));

    /**
     * At least one lowercase package segment ending in a dot, then a capitalised simple name:
     * "a.b.Foo" matches, "Foo" alone does not.
     */
    private static final String CLASS_NAME = "([a-z][a-z0-9]*\\.)+[A-Z]\\w*";

    private static List<IRegisterRouter> loadAll() throws ReflectiveOperationException {
        List<IRegisterRouter> entries = new ArrayList<>();
        for (String entry : ENTRIES) {
            entries.add(RegisterExample.load("com.ym.sdk.register." + entry));
        }
        return entries;
    }

    @Test
    public void everyEntryDeclaresItsNameSdkClassAndLevel() throws ReflectiveOperationException {
        Set<String> names = new HashSet<>();
        for (IRegisterRouter entry : loadAll()) {
            // Set.add returns false for a repeated name, so the second entry using it fails with
            // that name as the message.
            assertTrue(entry.getName(), names.add(entry.getName()));
            assertTrue(entry.getSdkClass(), entry.getSdkClass().matches(CLASS_NAME));
            // Level is an Integer, so it could be null; rulesStatedByTheEntriesHold unboxes it and
            // would throw a NullPointerException instead.
            assertNotNull(entry.getName(), entry.getLevel());
        }
    }

    @Test
    public void everyPluginMapKeysBaseInterfacesToClassesInTheSdkPackage() throws ReflectiveOperationException {
        for (IRegisterRouter entry : loadAll()) {
            JSONObject plugins = new JSONObject(entry.getPluginClass());
            assertTrue(entry.getName(), plugins.length() > 0);
            // Keeps the text up to and including the last dot, so "a.b.Foo" gives "a.b.", and
            // startsWith also accepts subpackages such as "a.b.c.Bar".
            String sdkPackage = entry.getSdkClass().substring(0, entry.getSdkClass().lastIndexOf('.') + 1);
            for (String iface : plugins.keySet()) {
                String plugin = plugins.getString(iface);
                assertTrue(iface, INTERFACES.contains(iface));
                assertTrue(plugin, plugin.matches(CLASS_NAME) && plugin.startsWith(sdkPackage));
            }
        }
    }

    @Test
    public void rulesStatedByTheEntriesHold() throws ReflectiveOperationException {
        // This is a separate instance from the one loadAll returns, so entries are compared by
        // name rather than by identity.
        IRegisterRouter allot = RegisterExample.load("com.ym.sdk.register.SDKRegisterbfcab9452");
        List<String> withPay = new ArrayList<>();
        List<String> withThree = new ArrayList<>();
        for (IRegisterRouter entry : loadAll()) {
            JSONObject plugins = new JSONObject(entry.getPluginClass());
            if (plugins.has("com.ym.sdk.base.IPay")) {
                withPay.add(entry.getName());
            }
            if (plugins.length() == 3) {
                withThree.add(entry.getName());
            }
            if (!entry.getName().equals(allot.getName())) {
                // Every other entry's level must be strictly lower; both Integers are unboxed
                // here.
                assertTrue(entry.getName(), allot.getLevel() > entry.getLevel());
            }
        }
        // Exactly one entry may declare IPay, and it must be allot; the list follows the order of
        // ENTRIES.
        assertEquals(Arrays.asList(allot.getName()), withPay);
        assertEquals(Arrays.asList("UMSDK"), withThree);
    }
}
