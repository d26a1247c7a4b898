// Stand-in for AndroidPicker (com.github.gzuliyujiang), not served here: only the members this app calls.
package com.github.gzuliyujiang.wheelview.contract;

/** An item that gives the text a wheel shows for it. */
public interface TextProvider {
    String provideText();
}
