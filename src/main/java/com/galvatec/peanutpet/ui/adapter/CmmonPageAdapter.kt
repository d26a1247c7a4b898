/*
 * Serves a fixed set of tab pages. Titles and the page count come from index_tabs, and each page's
 * fragment comes from fragmentList at the same position.
 */
package com.galvatec.peanutpet.ui.adapter

import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

class CmmonPageAdapter(
    fm: FragmentManager,
    private val index_tabs: List<String>,
    private val fragmentList: List<Fragment>
) : FragmentStatePagerAdapter(fm) {
    override fun getCount(): Int {
        // The count follows the title list, so fragmentList needs at least as many entries or
        // getItem will index past its end.
        return index_tabs.size
    }

    override fun getPageTitle(position: Int): CharSequence? {
        return index_tabs[position]
    }

    override fun getItem(position: Int): Fragment {
        return fragmentList[position]
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        return super.instantiateItem(container, position)
    }
}
