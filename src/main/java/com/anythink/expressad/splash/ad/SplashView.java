/*
 * Holds whether the splash uses a dynamic view and which native view to show; each setter
 * overwrites the previous value.
 */
package com.anythink.expressad.splash.ad;

import android.view.View;

public class SplashView {

    boolean dynamicView;
    View splashNativeView;

    public void setDynamicView(boolean dynamicView) {
        this.dynamicView = dynamicView;
    }

    public void setSplashNativeView(View view) {
        this.splashNativeView = view;
    }
}
