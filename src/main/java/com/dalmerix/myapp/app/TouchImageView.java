package com.dalmerix.myapp.app;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * The tappable picture on a planet page; the page itself toggles its size.
 */
public class TouchImageView extends ImageView {

    public TouchImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
