/*
 * Plain holder for one theme entry's package, display name and preview URL.
 */
package com.keyboard.common.remotemodule.core.data;

public class ThemeInfo {

    public String mPkgName;
    public String mName;
    public String mPreviewSUrl;
}
