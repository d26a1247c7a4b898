// Stand-in for Android-PickerView (com.bigkoo.pickerview + com.contrarywind), not served here: only the members this app calls.
package com.bigkoo.pickerview.listener;

import android.view.View;

/** Gets the root of the app's own picker layout (setLayoutRes) to wire its buttons. */
public interface CustomListener {
    void customLayout(View v);
}
