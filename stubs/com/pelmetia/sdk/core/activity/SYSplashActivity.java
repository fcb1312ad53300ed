// Stand-in for the Pelmetia SDK's splash screen.
package com.pelmetia.sdk.core.activity;

import android.app.Activity;
import android.os.Bundle;

public abstract class SYSplashActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextActivity();
    }

    public abstract void nextActivity();
}
