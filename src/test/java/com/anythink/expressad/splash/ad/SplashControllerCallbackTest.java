/*
 * Checks that a callback built from a controller and campaign updates the controller's view flag,
 * shown campaign and last error.
 */
package com.anythink.expressad.splash.ad;

import static org.junit.Assert.*;

import com.anythink.expressad.foundation.model.AdCampaign;
import org.junit.Test;

public class SplashControllerCallbackTest {

    @Test
    public void callbackReachesController() {
        SplashController controller = new SplashController();
        AdCampaign campaign = new AdCampaign();
        // A null view is enough here, because the checks cover only the flag and the campaign.
        new SplashControllerCallback(controller, campaign, 1).onViewReady(null);
        assertTrue(controller.splashView.dynamicView);
        assertSame(campaign, controller.shownCampaign);

        // Without a splash view, a ready view must leave the campaign unshown, while an error is
        // still recorded.
        SplashController bare = new SplashController();
        bare.splashView = null;
        SplashControllerCallback callback = new SplashControllerCallback(bare, campaign, 1);
        callback.onViewReady(null);
        assertNull(bare.shownCampaign);
        callback.onError("timeout");
        assertEquals("timeout", bare.lastError);
    }
}
