// Stand-in for the image slider library's indicator animations (not served here): the stand-in
// slider draws no indicator.
package com.smarteist.autoimageslider.IndicatorView.animation.type;

public enum IndicatorAnimationType {
    FILL
}
