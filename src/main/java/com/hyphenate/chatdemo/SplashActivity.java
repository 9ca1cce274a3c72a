/*
 * Launcher screen: onCreate inflates the splash layout through its generated view binding and
 * shows the binding's root as the whole content view.
 */
package com.hyphenate.chatdemo;

import android.app.Activity;
import android.os.Bundle;

import com.hyphenate.chatdemo.databinding.DemoSplashActivityBinding;

/**
 * The app's start: the launcher activity, showing the splash screen.
 */
public class SplashActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(DemoSplashActivityBinding.inflate(getLayoutInflater()).getRoot());
    }
}
