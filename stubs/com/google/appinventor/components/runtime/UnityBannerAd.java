// Stand-in for the ad service's banner component. There is no ad network here: LoadAd always reports AdFailedToLoad.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

/** An empty banner slot; no ad is ever shown. */
public class UnityBannerAd extends AndroidViewComponent {
    private final FrameLayout view;

    public UnityBannerAd(ComponentContainer container) {
        super(container);
        view = new FrameLayout(container.$context());
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void LoadAd(String placementId) {
        new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdFailedToLoad",
                "No ad network in this build (placement \"" + placementId + "\")"));
    }
}
