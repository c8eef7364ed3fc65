/* Stand-in for the bundled ad SDK (ad services are not rebuilt here): only the members the app calls. */
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** Where a native ad's media shows. */
public class MediaView extends FrameLayout {
    /**
     * This view stays empty, while the library's MediaView shows the ad's image or video.
     */
    public MediaView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
