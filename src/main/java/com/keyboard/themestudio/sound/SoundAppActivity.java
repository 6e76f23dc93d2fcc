/*
 * Activity that shows sound and font pages, offers one built-in "default" sound entry, and turns a
 * tap on a sound entry into an install prompt or a launch of that app. It uses fields it does not
 * declare (mSoundNameList, mSoundPathList, mSuggestPkg, mPkgName).
 */
package main.java.com.keyboard.themestudio.sound;

import android.os.Bundle;

import com.keyboard.common.remotemodule.core.data.ThemeInfo;
import com.keyboard.common.remotemodule.core.utils.LocalResUtils;
import com.keyboard.common.utilsmodule.SuggestInfoUtils;
import com.keyboard.themestudio.common.R;
import com.keyboard.themestudio.common.ThemeActivity;

import java.util.ArrayList;

public class SoundAppActivity extends ThemeActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Both sound lists start empty on each create.
        mSoundNameList = new ArrayList<>();
        mSoundPathList = new ArrayList<>();
    }

    @Override
    protected void configShowPager() {
        super.configShowPager();
        addSoundFragment();
        addFontFragment();
        // Called only after both fragments are added.
        applyFragment();
    }

    public void onCompatFragmentThemeClick(ThemeInfo themeInfo) {
        // A tap with no theme or no package name is ignored.
        if(null == themeInfo || null == themeInfo.mPkgName) {
            return;
        }
        // The "default" entry has no real package, so mSuggestPkg is installed or launched in its
        // place.
        if(themeInfo.mPkgName.equals("default")) {
            if(!SuggestInfoUtils.isApkInstalled(this, mSuggestPkg)) {
                SuggestInfoUtils.goToInstallApk(this, mSuggestPkg, mPkgName, "themelist");
            } else {
                SuggestInfoUtils.launchAppMainActivity(this, mSuggestPkg);
            }
        } else {
            if(!SuggestInfoUtils.isApkInstalled(this, themeInfo.mPkgName)) {
                // The install flow gets this app's package and the "themelist" source tag.
                SuggestInfoUtils.goToInstallApk(this, themeInfo.mPkgName, mPkgName, "themelist");
            } else {
                SuggestInfoUtils.launchAppMainActivity(this, themeInfo.mPkgName);
            }
        }
    }

    @Override
    protected ArrayList<ThemeInfo> getInternalSounds() {
        ArrayList<ThemeInfo> themeInfos = new ArrayList<>();
        ThemeInfo defaultTheme = new ThemeInfo();
        // "default" is the marker that onCompatFragmentThemeClick checks for.
        defaultTheme.mPkgName = "default";
        defaultTheme.mName = "Keyboard Sound";
        // The preview is a drawable bundled in this app, looked up by this app's package name.
        defaultTheme.mPreviewSUrl = LocalResUtils
                .assembleInstalledResUrl(R.drawable.keyboard_sound_download,
                        "drawable", this.getPackageName());
        themeInfos.add(defaultTheme);
        return themeInfos;
    }

}
