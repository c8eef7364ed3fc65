/* Stand-in for the StartApp ad SDK (ad services are not rebuilt here): a plain solid box. */
package com.startapp.sdk.ads.banner.bannerstandard;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

/** A banner ad slot. */
public class BannerStandard extends View {
    public BannerStandard(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Only paints a fixed colour, while StartApp's banner loads and shows an ad.
        setBackgroundColor(Color.rgb(176, 190, 197));
    }
}
