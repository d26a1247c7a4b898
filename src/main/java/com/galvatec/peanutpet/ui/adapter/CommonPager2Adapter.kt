/*
 * Hands a ViewPager2 the fragments of a prebuilt list, one page per entry, returning the stored
 * instance for each position.
 */
package com.galvatec.peanutpet.ui.adapter

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

class CommonPager2Adapter(activity: AppCompatActivity, val list: List<Fragment>) :
    FragmentStateAdapter(activity) {
    override fun getItemCount(): Int {
        return list.size
    }

    override fun createFragment(position: Int): Fragment {
        return list[position]
    }
}
