/*
 * Builds an android.resource URI for a resource in an installed package, addressed by numeric id.
 */
package com.keyboard.common.remotemodule.core.utils;

public class LocalResUtils {

    public static String assembleInstalledResUrl(int resId, String type, String pkgName) {
        return "android.resource://" + pkgName + "/" + type + "/" + resId;
    }
}
