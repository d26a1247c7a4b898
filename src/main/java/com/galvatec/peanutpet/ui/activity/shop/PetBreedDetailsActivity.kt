/*
 * Shows the details of one pet breed. It reads an id from the launching intent and asks the view
 * model for that breed's info. When the request succeeds, it fills the header views and builds
 * three pages in a tabbed pager. The pager adapter reads fragmentList and titles by the same
 * position, so both must keep three entries in the same order. Each tab uses a custom view:
 * getTabView sets its first look, and the selection listener switches between bold 16sp with an
 * indicator and plain 14sp without one.
 */
package com.galvatec.peanutpet.ui.activity.shop

import android.graphics.Typeface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import com.google.android.material.tabs.TabLayout
import com.gyf.immersionbar.ImmersionBar
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.ext.initBack
import com.galvatec.peanutpet.app.ext.loadUrl
import com.galvatec.peanutpet.databinding.ActivityPetBreedDetailsBinding
import com.galvatec.peanutpet.ui.fragment.shop.PetBreedInfoFragment
import com.galvatec.peanutpet.ui.fragment.shop.PetPhotoFragment
import com.galvatec.peanutpet.ui.fragment.shop.PetSiftFragment
import com.galvatec.peanutpet.ui.viewmodel.PetViewModel
import me.hgj.mvvmhelper.ext.toStartActivity
import me.hgj.mvvmhelper.ext.visibleOrInvisible

class PetBreedDetailsActivity : BaseActivity<PetViewModel, ActivityPetBreedDetailsBinding>() {
    override fun initView(savedInstanceState: Bundle?) {
        ImmersionBar.with(this)
            .statusBarColor(R.color.colorF9F9F9)
            .init()
        mToolbar.initBack("布偶", "全部品种", toolbarBackGround = R.color.colorF9F9F9, onRight = {
            toStartActivity(PetBreedActivity::class.java)
        }, onBack = {

            finish()
        })
        // The first load goes through the same method as a retry, so both paths read the id and
        // request the info.
        onLoadRetry()
    }

    private var id = ""
    override fun onLoadRetry() {
        // A missing extra becomes an empty string, which is still sent with the request and later
        // passed to the fragments.
        id = intent.getStringExtra("id") ?: ""
        mViewModel.getPetBreedInfo(id)
    }

    private val titles = arrayOf("图库", "在售", "资料")

    private lateinit var fragmentList: List<Fragment>
    override fun onRequestSuccess() {
        // Every value the observer receives rebuilds fragmentList and calls initTab, which sets a
        // new adapter and adds another tab listener.
        mViewModel.petBreedInfo.observe(this, { bean ->
            mBind.ivPetLogo.loadUrl(bean.cover)
            this.mToolbar.setCenterTitle("${bean.categroy}${bean.color}")
            this.mBind.tvTitle.setText(bean.desc)
            // The three fields are joined with bars, so a body shape "A", hair "B" and birthplace
            // "C" give "A|B|C".
            this.mBind.tvPetInfo.setText("${bean.bodyShape}|${bean.hair}|${bean.birthplace}")
            this.mBind.tvTag1.setText(bean.fit)
            this.mBind.tvTag2.setText(bean.advantage)
            this.mBind.tvTag3.setText(bean.shortcoming)

            // The order must match titles, because the adapter pairs fragmentList[i] with
            // titles[i].
            this.fragmentList = listOf(
                PetPhotoFragment.newInstance(id, bean),
                PetSiftFragment.newInstance(id),
                PetBreedInfoFragment.newInstance(bean)
            )
            initTab()
        })
    }

    private fun initTab() {
        mBind.viewPager.apply {
            // With this behavior, only the page on screen is moved to the resumed state, and the
            // other pages stay started.
            adapter = object : FragmentPagerAdapter(supportFragmentManager, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
                override fun getItem(position: Int): Fragment {
                    return fragmentList[position]
                }

                override fun getCount(): Int {
                    // The count comes from titles, so fragmentList needs at least three entries or
                    // getItem throws.
                    return titles.size
                }

                override fun getPageTitle(position: Int): CharSequence? {
                    return titles[position]
                }
            }
        }
        mBind.tabLayout.setupWithViewPager(mBind.viewPager)
        // The limit equals the page count, so once all three pages are created, none of them is
        // destroyed when the user swipes.
        mBind.viewPager.offscreenPageLimit = titles.size

        // Custom views are set after setupWithViewPager because that call rebuilds the tabs from
        // the adapter's titles.
        for (index in titles.indices) {
            mBind.tabLayout.getTabAt(index)?.customView = getTabView(index)
        }
        mBind.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // This relies on the loop above giving every tab a custom view. A tab without one
                // would throw here.
                val customView = tab?.customView!!
                val tv = customView.findViewById<TextView>(R.id.tv_title)
                val image = customView.findViewById<View>(R.id.indicator)
                tv.setTypeface(Typeface.DEFAULT_BOLD)
                tv.setTextSize(16f)
                image.visibleOrInvisible(true)
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                val customView = tab?.customView!!
                val tv = customView.findViewById<TextView>(R.id.tv_title)
                val image = customView.findViewById<View>(R.id.indicator)
                tv.setTypeface(Typeface.DEFAULT)
                tv.setTextSize(14f)
                image.visibleOrInvisible(false)
            }

            // Selecting the current tab again changes nothing.
            override fun onTabReselected(tab: TabLayout.Tab?) {
            }

        })
    }

    private fun getTabView(position: Int): View? {
        val v = LayoutInflater.from(this).inflate(R.layout.item_custom_tab_pets_photo, null)
        val tv = v.findViewById<TextView>(R.id.tv_title)
        val image = v.findViewById<View>(R.id.indicator)
        tv.text = titles[position]
        // Position 0 starts in the selected style because the listener only reacts to later
        // selection changes.
        if (position == 0) {
            tv.setTypeface(Typeface.DEFAULT_BOLD)
            tv.setTextSize(16f)
        } else {
            tv.setTypeface(Typeface.DEFAULT)
            tv.setTextSize(14f)
        }
        image.visibleOrInvisible(position == 0)
        return v
    }
}
