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
    final SplashController this$0;

    SplashControllerCallback(SplashController splashController, AdCampaign adCampaign, int i2) {
        this.this$0 = splashController;
        this.campaign = adCampaign;
        this.showType = i2;
    }

    @Override
    public final void onError(String str) {
        SplashController splashController = this.this$0;
        String str2 = splashController.lastSplashUrl;
        // Errors always reach the controller, even when no splash view exists.
        splashController.handleDynamicViewError(str);
    }

    @Override
    public final void onViewReady(View view) {
        // When splashView is null, the built view is dropped and the campaign is never shown.
        if (this.this$0.splashView != null) {
            // The dynamic flag and native view are both attached before showCampaign is called.
            this.this$0.splashView.setDynamicView(true);
            this.this$0.splashView.setSplashNativeView(view);
            this.this$0.showCampaign(this.campaign, this.showType);
        }
    }
}
