/* Stand-in for the StartApp ad SDK (ad services are not rebuilt here): a plain solid box. */
package com.startapp.sdk.ads.banner;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

/** A medium-rectangle ad slot. */
public class Mrec extends View {
    public Mrec(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Only paints a fixed colour, while StartApp's Mrec loads and shows an ad.
        setBackgroundColor(Color.rgb(120, 144, 156));
    }
}
