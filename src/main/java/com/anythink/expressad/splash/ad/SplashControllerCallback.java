/*
 * Relays the result of building a dynamic splash view to its controller. An error message goes to
 * the controller's error handler, while a ready view is put into the controller's splash view
 * before the stored campaign is shown with the stored show type.
 */
package com.anythink.expressad.splash.ad;

import android.view.View;

import com.anythink.expressad.foundation.model.AdCampaign;
import com.anythink.expressad.splash.listener.DynamicViewCallback;

/**
 * Passes the result of building a dynamic splash view back to the controller.
 */
final class SplashControllerCallback implements DynamicViewCallback {

    final int showType;

    final AdCampaign campaign;
    final SplashController controller;

    SplashControllerCallback(SplashController splashController, AdCampaign adCampaign, int showType) {
        this.controller = splashController;
        this.campaign = adCampaign;
        this.showType = showType;
    }

    @Override
    public final void onError(String message) {
        this.controller.handleDynamicViewError(message);
    }

    @Override
    public final void onViewReady(View view) {
        // With no splash view on the controller, the ready view is dropped and nothing is shown.
        if (this.controller.splashView != null) {
            this.controller.splashView.setDynamicView(true);
            this.controller.splashView.setSplashNativeView(view);
            // This runs only after the splash view is marked dynamic and holds the new view.
            this.controller.showCampaign(this.campaign, this.showType);
        }
    }
}
