// Stand-in for AndroidPicker (com.github.gzuliyujiang), not served here: only the members this app calls.
package com.github.gzuliyujiang.wheelpicker.contract;

public interface OnOptionPickedListener {
    void onOptionPicked(int position, Object item);
}
