// Stand-in for BRV's generated data binding mapper (com.drake.brv.DataBinderMapperImpl), not served here:
// the app's mapper lists it among its dependencies. BRV's stand-in has no layouts of its own.
package com.drake.brv;

/** A mapper with no layouts of its own. */
public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
