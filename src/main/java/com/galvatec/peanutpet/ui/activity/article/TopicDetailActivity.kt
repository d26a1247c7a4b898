/*
 * Shows one topic's header, two tabbed lists of its content, and a bottom sheet for posting into
 * that topic. The id passed to to() travels as an extra, and initData sends it to the view model.
 * When the detail arrives, the observer fills the header, builds the two list fragments and wires
 * the pager and tabs. The bottom sheet is built once in initView and opened by the answer button.
 * Its entries start posting screens and pass the topic id and name once the detail has loaded.
 */
package com.galvatec.peanutpet.ui.activity.article

import android.graphics.Typeface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.tabs.TabLayout
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.ext.initBack
import com.galvatec.peanutpet.app.ext.loadUrl
import com.galvatec.peanutpet.data.response.TopicListBean
import com.galvatec.peanutpet.databinding.ActivityTopicDetailBinding
import com.galvatec.peanutpet.ui.fragment.home.TopicDetailListFragment
import com.galvatec.peanutpet.ui.viewmodel.ArticleViewModel
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.gone
import me.hgj.mvvmhelper.ext.toStartActivity
import me.hgj.mvvmhelper.ext.visibleOrInvisible

class TopicDetailActivity : BaseActivity<ArticleViewModel, ActivityTopicDetailBinding>() {
    /**
     * Built only by bottomSheet(). The answer click handler dereferences it with !!, so
     * bottomSheet() must run in initView before any click can arrive.
     */
    private var bottomSheetDialog: BottomSheetDialog? = null
    private val titles = arrayOf("推荐", "最新")
    /**
     * Assigned only inside the detail observer. initTab reads it, so the adapter must not be set
     * up before a non-null detail arrives.
     */
    private lateinit var fragmentList: ArrayList<Fragment>

    companion object {
        // Stores the id under "id", which is the key initData reads back.
        fun to(id: String) {
            val bundle = Bundle()
            bundle.putString("id", id)
            toStartActivity(TopicDetailActivity::class.java, bundle)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        mToolbar.initBack("") {
            finish()
        }
        mBind.tvAnswer.clickNoRepeat {
            bottomSheetDialog!!.show()
        }

        initData()

        bottomSheet()
    }

    fun initData() {
        // A missing extra is sent as an empty string rather than null.
        mViewModel.getTopicDetail(intent.getStringExtra("id") ?: "")
    }

    /**
     * Stays null until the detail loads. The posting handlers check it and leave out the topic
     * extras while it is null.
     */
    private var topicItem: TopicListBean.TopicItemBean? = null
    override fun onRequestSuccess() {
        // Each non-null emission rewrites the header and replaces the fragment list and pager
        // adapter. A null value leaves the screen as it was.
        mViewModel.topicDetail.observe(this,{
            if (it!=null){
                topicItem=it
                mToolbar.setCenterTitle(it.title)
                mBind.iv.loadUrl(it.banner)
                mBind.tvTitle.text = it.title
                mBind.tvContent.text = it.introduction
                // For example, a seeCount of 12 shows as "12次浏览".
                mBind.tvPageviews.text = it.seeCount.toString()+"次浏览"
                mBind.tvNum.text = it.joinCount.toString()+"篇内容"
                mBind.tvJoinNum.text = it.joinPeopleCount.toString()+"人参与"
                fragmentList = ArrayList()
                // Both pages use the same topic id. The second argument is 0 for the first page
                // and -1 for the second, matching the order of titles.
                fragmentList.add(TopicDetailListFragment.newInstance(it.id,0))
                fragmentList.add(TopicDetailListFragment.newInstance(it.id,-1))
                initTab()
            }
        })
    }

    private fun initTab() {
        // getCount comes from titles.size (2), so fragmentList must hold at least two fragments.
        // With this behaviour, only the visible page reaches the resumed state.
        mBind.viewPager.adapter = object : FragmentPagerAdapter(supportFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getItem(position: Int): androidx.fragment.app.Fragment = fragmentList[position]
            override fun getCount(): Int = titles.size

            override fun getPageTitle(position: Int): CharSequence? {
                return titles[position]
            }
        }
        mBind.tabLayout.setupWithViewPager(mBind.viewPager)
        // A limit of 2 with only two pages keeps both fragments alive while the user switches
        // tabs.
        mBind.viewPager.offscreenPageLimit = titles.size
        for (i in titles.indices) {
            // Custom views can only be attached after setupWithViewPager has created the tabs.
            // Later listeners rely on every tab having one.
            mBind.tabLayout.getTabAt(i)?.customView = getTabView(i)
        }
        mBind.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // Selected tabs use a bold 16sp title with a visible indicator; unselected ones
                // use a normal 14sp title with the indicator invisible.
                val view = tab!!.customView
                val tvTitle = view!!.findViewById<TextView>(R.id.tv_title)
                val indicator = view.findViewById<View>(R.id.indicator)
                tvTitle.typeface = Typeface.DEFAULT_BOLD
                tvTitle.textSize = 16f
                indicator.visibleOrInvisible(true)
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                val view = tab!!.customView
                val tvTitle = view!!.findViewById<TextView>(R.id.tv_title)
                val indicator = view.findViewById<View>(R.id.indicator)
                tvTitle.typeface = Typeface.DEFAULT
                tvTitle.textSize = 14f
                indicator.visibleOrInvisible(false)
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {}
        })
    }

    private fun getTabView(position: Int): View {
        val view = LayoutInflater.from(this).inflate(R.layout.item_custom_tab_pets_photo, null)
        val tvTitle = view.findViewById<TextView>(R.id.tv_title)
        val indicator = view.findViewById<View>(R.id.indicator)
        tvTitle.text = titles[position]
        // Position 0 is drawn in the selected style because the pager opens on the first page,
        // before any listener fires.
        tvTitle.typeface = if (position == 0) Typeface.DEFAULT_BOLD else Typeface.DEFAULT
        tvTitle.textSize = if (position == 0) 16f else 14f
        indicator.visibleOrInvisible(position == 0)
        return view
    }

    private fun bottomSheet() {
        // This guard ensures the dialog and its click handlers are built only once.
        if (null != bottomSheetDialog) {
            return
        }
        val view: View = View.inflate(this, R.layout.dialog_home_bottomsheet, null)

        view.findViewById<ImageView>(R.id.iv_close).setOnClickListener {
            bottomSheetDialog?.dismiss()
        }
        // All three posting entries follow the same pattern: start the target screen with the
        // optional topic extras, then close the sheet.
        view.findViewById<TextView>(R.id.tv_send_dynamic).setOnClickListener {
            val bundle: Bundle = Bundle()
            if(null!=topicItem){
                bundle.putString("topicId",topicItem!!.id)
                bundle.putString("topicName",topicItem!!.title)
            }
            toStartActivity(SendDynamicActivity::class.java,bundle)
            bottomSheetDialog?.dismiss()
        }
        view.findViewById<TextView>(R.id.tv_send_article).setOnClickListener {
            val bundle: Bundle = Bundle()
            if(null!=topicItem){
                bundle.putString("topicId",topicItem!!.id)
                bundle.putString("topicName",topicItem!!.title)
            }
            toStartActivity(EditArticleActivity::class.java,bundle)
            bottomSheetDialog?.dismiss()
        }
        view.findViewById<TextView>(R.id.tv_send_video).setOnClickListener {
            val bundle: Bundle = Bundle()
            if(null!=topicItem){
                bundle.putString("topicId",topicItem!!.id)
                bundle.putString("topicName",topicItem!!.title)
            }
            toStartActivity(SendVideoActivity::class.java,bundle)
            bottomSheetDialog?.dismiss()
        }
        // The quiz and scan-code entries from the shared layout are hidden on this screen.
        view.findViewById<View>(R.id.tv_send_quiz).gone()
        view.findViewById<View>(R.id.tv_send_scan_code).gone()

        // The dialog is created last. Handlers set above use ?. to reach it, so they tolerate it
        // being absent.
        bottomSheetDialog = BottomSheetDialog(this, R.style.BottomSheetDialog)
        bottomSheetDialog!!.setContentView(view)
    }
}
