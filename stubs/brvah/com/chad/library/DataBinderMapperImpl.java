// Stand-in for BaseRecyclerViewAdapterHelper 3's data binding mapper (com.chad.library), not served
// here: the app's mapper lists it among its dependencies; the library has no layouts this app uses.
package com.chad.library;

/** A mapper with no layouts of its own. */
public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
