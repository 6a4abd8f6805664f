// Stand-in for the image slider library's slide animations (not served here): slides change
// without animation.
package com.smarteist.autoimageslider;

public enum SliderAnimations {
    SIMPLETRANSFORMATION
}
