/*
 * Helpers that check whether a package has a launchable entry, open its store listing, or start
 * that entry.
 */
package com.keyboard.common.utilsmodule;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class SuggestInfoUtils {

    public static boolean isApkInstalled(Context context, String pkgName) {
        // An app counts as installed only if it has a launch intent, so installed apps without a
        // launcher activity report false.
        return null != context.getPackageManager().getLaunchIntentForPackage(pkgName);
    }

    public static void goToInstallApk(Context context, String pkgName, String fromPkg, String from) {
        // The referrer is fromPkg and from joined by an underscore, concatenated without URL
        // encoding.
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id="
                + pkgName + "&referrer=" + fromPkg + "_" + from)));
    }

    public static void launchAppMainActivity(Context context, String pkgName) {
        // Call only after isApkInstalled returns true, since the launch intent is otherwise null.
        context.startActivity(context.getPackageManager().getLaunchIntentForPackage(pkgName));
    }
}
