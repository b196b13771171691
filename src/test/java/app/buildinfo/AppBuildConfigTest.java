/*
 * Checks that AppBuildConfig's derived names are built from its base values.
 */
package app.buildinfo;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AppBuildConfigTest {

    @Test
    public void addonPackagesFollowTheMainPackage() {
        assertEquals(AppBuildConfig.MAIN_PACKAGE_NAME + ".addon", AppBuildConfig.ADDON_PACKAGE_NAME);
        assertEquals(AppBuildConfig.MAIN_PACKAGE_NAME + ".addon", AppBuildConfig.ADDON_PACKAGE_SECONDARY);
    }

    @Test
    public void flavorNameJoinsBrandAndChannel() {
        String channel = AppBuildConfig.FLAVOR_CHANNEL;
        // Only the channel's first character is capitalized, so a channel "abc" gives brand +
        // "Abc"; an empty channel throws before comparing.
        assertEquals(AppBuildConfig.FLAVOR_BRAND + Character.toUpperCase(channel.charAt(0)) + channel.substring(1),
                AppBuildConfig.FLAVOR_NAME);
    }
}
