// Stand-in for MvvmHelper (me.hgj.mvvmhelper), not served here: the library's data binding mapper,
// which the app's merged mapper lists. This stand-in has no layouts of its own, so it binds nothing:
// it is the (layout-less) mapper of the served databinding-adapters library under this name.
package me.hgj.mvvmhelper;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
