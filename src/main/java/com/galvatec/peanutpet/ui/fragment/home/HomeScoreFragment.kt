package com.galvatec.peanutpet.ui.fragment.home

import android.content.Context
import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.google.android.material.tabs.TabLayout
import com.galvatec.peanutpet.R
import me.hgj.mvvmhelper.ext.visibleOrInvisible

fun initTab(mContext: Context, tabLayout: TabLayout, titles: List<String>, onSelect: (pos: Int) -> Unit = {}) {
    for (i in titles.indices) {
        tabLayout.addTab(tabLayout.newTab().setCustomView(getTabView(mContext, titles, i)))
    }
    // The listener is added after the tabs, so the first tab's automatic selection never reaches
    // it. getTabView pre-styles position 0, and onSelect is not called for it.
    tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
        override fun onTabSelected(tab: TabLayout.Tab?) {
            // Every tab must carry a custom view with tv_title and indicator, as the tabs added
            // above do.
            val tabView = tab?.customView!!
            val btnTitle = tabView.findViewById<TextView>(R.id.tv_title)
            val indicator = tabView.findViewById<View>(R.id.indicator)
            btnTitle.typeface = Typeface.DEFAULT_BOLD
            btnTitle.textSize = 16f
            indicator.visibleOrInvisible(true)
            onSelect(tab.position)
        }

        override fun onTabUnselected(tab: TabLayout.Tab?) {
            val tabView = tab?.customView!!
            val btnTitle = tabView.findViewById<TextView>(R.id.tv_title)
            val indicator = tabView.findViewById<View>(R.id.indicator)
            btnTitle.typeface = Typeface.DEFAULT
            btnTitle.textSize = 14f
            indicator.visibleOrInvisible(false)
        }

        override fun onTabReselected(tab: TabLayout.Tab?) {
        }
    })
}

private fun getTabView(mContext: Context, titles: List<String>, position: Int): View {
    val v = LayoutInflater.from(mContext).inflate(R.layout.item_custom_tab_score, null)
    val tv = v.findViewById<View>(R.id.tv_title) as TextView
    val indicator = v.findViewById<View>(R.id.indicator)
    tv.text = titles[position]
    // This bold 16f with a visible indicator matches the selected style in onTabSelected.
    if (position == 0) {
        tv.typeface = Typeface.DEFAULT_BOLD
        tv.textSize = 16f
        indicator.visibleOrInvisible(true)
    } else {
        tv.typeface = Typeface.DEFAULT
        tv.textSize = 14f
        indicator.visibleOrInvisible(false)
    }
    return v
}

// Greys out the stars above the score
fun setScoreXing(core: Double,ivList:List<ImageView>){
    // ivList needs at least five views. Example: a score of 3.5 greys stars 4 and 5, and stars 1
    // to 3 are left as they were.
    for (i in 1..5) {
        if (core < i) {
            ivList[i-1].setImageResource(R.drawable.ic_score_xing_hui_max)
        }
    }
}
