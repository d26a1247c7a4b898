package com.galvatec.peanutpet.app.widget

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.tabs.TabLayout

/** TabLayout of the app's tab screens; tabs are added by the screens with custom views. */
class MyTabLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    TabLayout(context, attrs)
