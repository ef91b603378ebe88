// Stand-in for the ImageScale add-on: sets the scale type of an Image's ImageView.
package com.dreamers.ImageScale;

import android.widget.ImageView;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class ImageScale extends AndroidNonvisibleComponent {
    public ImageScale(ComponentContainer container) {
        super(container.$form());
    }

    public String CENTER_CROP() {
        return "CENTER_CROP";
    }

    /** scaleType is an ImageView.ScaleType name such as "CENTER_CROP". */
    public void SetScaleType(AndroidViewComponent image, String scaleType) {
        ((ImageView) image.getView()).setScaleType(ImageView.ScaleType.valueOf(scaleType));
    }
}
