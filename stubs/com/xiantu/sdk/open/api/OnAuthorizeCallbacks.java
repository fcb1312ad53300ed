// Stand-in for the Xiantu SDK's callbacks.
package com.xiantu.sdk.open.api;

public interface OnAuthorizeCallbacks {
    void onGranted();

    void onDenied();
}
