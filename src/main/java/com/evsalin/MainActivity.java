/*
 * Shows a splash screen as the activity starts: once the parent's setup has run, the content view
 * is replaced by an empty linear layout whose background is the splash drawable.
 */
package com.evsalin;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;

import com.reactnativenavigation.NavigationActivity;

public class MainActivity extends NavigationActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called after the parent's setup, so this view replaces any content view set there.
        setContentView(createSplashLayout());
    }

    public LinearLayout createSplashLayout() {
        LinearLayout splash = new LinearLayout(this);
        Drawable background = ContextCompat.getDrawable(getApplicationContext(), R.drawable.splash_background);
        splash.setBackground(background);
        return splash;
    }
}
