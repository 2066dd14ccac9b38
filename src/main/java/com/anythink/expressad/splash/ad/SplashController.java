/*
 * Keeps one splash view and records the last reported dynamic-view error and the campaign handed
 * to it for display.
 */
package com.anythink.expressad.splash.ad;

import com.anythink.expressad.foundation.model.AdCampaign;

public class SplashController {

    SplashView splashView = new SplashView();
    String lastError;
    AdCampaign shownCampaign;

    void handleDynamicViewError(String message) {
        this.lastError = message;
    }

    /**
     * showType is not stored; only the campaign reference is kept.
     */
    void showCampaign(AdCampaign adCampaign, int showType) {
        this.shownCampaign = adCampaign;
    }
}
