/*
 * Base activity that turns a list of ThemeInfo entries into buttons and passes each click to the
 * subclass. onCreate records the package name and creates the container; after super.onCreate, a
 * subclass calls the add methods to append buttons and applyFragment to show the container.
 */
package com.keyboard.themestudio.common;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;

import com.keyboard.common.remotemodule.core.data.ThemeInfo;

import java.util.ArrayList;

public abstract class ThemeActivity extends Activity {

    protected String mPkgName, mSuggestPkg = "com.keyboard.main";
    protected ArrayList<String> mSoundNameList, mSoundPathList;
    private LinearLayout mPager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mPkgName = getPackageName();
        // Must run before any add call, because addFragment writes into mPager.
        configShowPager();
    }

    protected void configShowPager() {
        mPager = new LinearLayout(this);
    }

    protected void addSoundFragment() {
        addFragment(getInternalSounds());
    }

    protected void addFontFragment() {
        // An empty list produces no buttons, so this adds nothing.
        addFragment(new ArrayList<>());
    }

    protected void applyFragment() {
        setContentView(mPager);
    }

    protected abstract ArrayList<ThemeInfo> getInternalSounds();

    public abstract void onCompatFragmentThemeClick(ThemeInfo themeInfo);

    private void addFragment(ArrayList<ThemeInfo> themeInfos) {
        for (ThemeInfo themeInfo : themeInfos) {
            Button button = new Button(this);
            button.setText(themeInfo.mName);
            // The lambda captures this iteration's entry, so each button reports its own
            // ThemeInfo.
            button.setOnClickListener(view -> onCompatFragmentThemeClick(themeInfo));
            mPager.addView(button);
        }
    }
}
