// Stand-in for the game shell's first screen.
package com.qk.plugin.js.shell;

public class SplashActivity extends android.app.Activity {
}
