// Stand-in for Android-PickerView (com.bigkoo.pickerview + com.contrarywind), not served here: only the members this app calls.
package com.contrarywind.listener;

public interface OnItemSelectedListener {
    void onItemSelected(int index);
}
