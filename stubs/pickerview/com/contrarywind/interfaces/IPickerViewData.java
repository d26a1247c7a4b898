// Stand-in for Android-PickerView (com.bigkoo.pickerview + com.contrarywind), not served here: only the members this app calls.
package com.contrarywind.interfaces;

/** A picker item that gives the text shown for it. */
public interface IPickerViewData {
    String getPickerViewText();
}
