/*
 * Home screen of the app: it hosts six feed pages in a ViewPager with custom tab views, a bottom
 * sheet of publish and scan actions, and a once-a-day sign-in dialog. initView wires the pager and
 * tabs, builds the sheet and a default SignUpDialog, and asks SignViewModel for sign rules unless
 * the dialog was already used today. onRequestSuccess then chains the LiveData: the rules arrive,
 * sign info is requested, the days already checked in are marked, and a filled dialog replaces the
 * default one. The scanner is started for a result, and the QR content comes back through
 * onActivityResult as JSON.
 */
package com.galvatec.peanutpet.ui.fragment

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Typeface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.lifecycle.Observer

import com.blankj.utilcode.util.TimeUtils
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.tabs.TabLayout
import com.gyf.immersionbar.ImmersionBar
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.AppCache
import com.galvatec.peanutpet.app.base.BaseFragment
import com.galvatec.peanutpet.data.bean.QrInfoBean
import com.galvatec.peanutpet.data.response.SignRuleBean
import com.galvatec.peanutpet.databinding.FragmentHomeBinding
import com.galvatec.peanutpet.ui.activity.article.EditArticleActivity
import com.galvatec.peanutpet.ui.activity.article.SendDynamicActivity
import com.galvatec.peanutpet.ui.activity.article.SendQaActivity
import com.galvatec.peanutpet.ui.activity.article.SendVideoActivity
import com.galvatec.peanutpet.ui.activity.home.ComprehensiveSearchActivity
import com.galvatec.peanutpet.ui.activity.mine.MyInfoActivity
import com.galvatec.peanutpet.ui.activity.petCircle.BaiduDistinguishActivity
import com.galvatec.peanutpet.ui.activity.petCircle.SelectPhotoActivity
import com.galvatec.peanutpet.ui.dialog.BaseDialogFragment
import com.galvatec.peanutpet.ui.dialog.BindInviteCodeDialog
import com.galvatec.peanutpet.ui.dialog.SignUpDialog
import com.galvatec.peanutpet.ui.fragment.home.HomeLatestFragment
import com.galvatec.peanutpet.ui.fragment.home.HomeMarrowFragment
import com.galvatec.peanutpet.ui.fragment.home.HomeQaFragment
import com.galvatec.peanutpet.ui.fragment.home.HomeRecommendFragment
import com.galvatec.peanutpet.ui.fragment.home.HomeScoreFragment
import com.galvatec.peanutpet.ui.fragment.home.HomeVideoFragment
import com.galvatec.peanutpet.ui.viewmodel.SignViewModel
import com.permissionx.guolindev.PermissionX
import com.yzq.zxinglibrary.android.CaptureActivity

import me.hgj.mvvmhelper.ext.gson
import me.hgj.mvvmhelper.ext.toStartActivity
import me.hgj.mvvmhelper.ext.toast
import me.hgj.mvvmhelper.ext.visibleOrInvisible
import me.hgj.mvvmhelper.net.LoadStatusEntity

/**
 * 描述　: 首页
 */
class HomeFragment : BaseFragment<SignViewModel, FragmentHomeBinding>() {
    /**
     * TAB 名
     */
    private val titles = arrayOf("最新", "推荐", "精华", "口碑", "问答", "视频")

    /**
     * TAB fragment 集合
     */
    private val fragmentsList = listOf(
        HomeLatestFragment.newInstance(), HomeRecommendFragment(), HomeMarrowFragment(),
        HomeScoreFragment(), HomeQaFragment(), HomeVideoFragment()
    )

    /**
     * Request code used to start CaptureActivity; onActivityResult only parses data that comes
     * back with this code.
     */
    private val REQUEST_CODE_SCAN = 101

    /**
     * Stays null until bottomSheet() first runs. That method uses this non-null check to build the
     * sheet only once.
     */
    private var bottomSheetDialog: BottomSheetDialog? = null

    /**
     * Set in initView with an empty default, then replaced once sign info arrives. The sign
     * observer checks isInitialized before calling onSucc.
     */
    private lateinit var dialog: SignUpDialog
    /**
     * Null until the sign-rule LiveData delivers. The sign-info observer then sets isSign on each
     * entry whose days value is in checkDays.
     */
    var scoreRole: List<SignRuleBean.ScoreRole>? = null
    override fun initView(savedInstanceState: Bundle?) {

        ImmersionBar.with(this)
            .titleBar(mBind.llTopBar)
            .init()

        // BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT resumes only the visible page and keeps the others
        // at STARTED. The page count comes from titles while getItem indexes fragmentsList, so
        // both lists must keep the same length and order.
        mBind.testViewPager.adapter = object :
            FragmentPagerAdapter(
                childFragmentManager,
                FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT
            ) {
                override fun getItem(position: Int): Fragment {
                    return fragmentsList[position]
                }

                override fun getCount(): Int {
                    return titles.size
                }

                override fun getPageTitle(position: Int): CharSequence? {
                    return titles[position]
                }
            }
        // setupWithViewPager creates one tab per page title, and initTab depends on those tabs
        // already existing.
        mBind.tabLayout.setupWithViewPager(mBind.testViewPager)
        //缓存全部页面
        mBind.testViewPager.offscreenPageLimit = titles.size
        //setupWithViewPager之后才能获取到tab, 设置自定义tab
        initTab()

        // Builds the publish sheet once. Later calls return early.
        bottomSheet()

        //更多功能
        mBind.ivMoreFunction.setOnClickListener {
            toStartActivity(SelectPhotoActivity::class.java)
        }

        mBind.tvSearch.setOnClickListener {
            //跳转综合搜索
            toStartActivity(ComprehensiveSearchActivity::class.java)
        }

        //AI识别
        mBind.ivSign.setOnClickListener {
            toStartActivity(BaiduDistinguishActivity::class.java)
        }


        // A default dialog with no rules, so dialog is initialized before any network result. A
        // click on any of its views signs in and stores the current time in AppCache, which stops
        // the dialog from showing again automatically that day.
        dialog = SignUpDialog()
            .setMargins(44, true)
            .setOutCancel(true)
            .setOnViewClickListener(object : BaseDialogFragment.OnViewClickListener {
                override fun onViewClick(viewId: Int, params: Map<String, Any>?) {
                    mViewModel.sign()
                    AppCache.signDialogTime = TimeUtils.getNowMills()
                }
            }) as SignUpDialog

        // Rules are fetched when no time is stored (0) or the stored time is not today. For
        // example, a stamp from yesterday gives isToday false, so the rules are fetched and the
        // dialog will later be shown.
        if (AppCache.signDialogTime > 0) {
            if (!TimeUtils.isToday(AppCache.signDialogTime))
                mViewModel.getSignRule()

        } else
            mViewModel.getSignRule()

        // Called on every initView, whether or not the sign-in flow runs.
        mViewModel.LoginScore()
    }

    override fun onResume() {
        super.onResume()
        // substring(len-2, len-1) takes the second-to-last digit of the current millis. For
        // example, a time ending in ...4537 gives "3", and 3 % 3 = 0 picks the first slogan. The
        // digit is 0 to 9, so the remainder is always 0, 1 or 2. The else branch is there only
        // because a when on an Int must be exhaustive.
        val time = System.currentTimeMillis()
        val Str = time.toString().substring((time.toString().length - 2), (time.toString().length - 1)).toInt()

        val Search_Str = when (Str%3){
            0 ->"让陪伴更有趣，养花生宠物"
            1 ->"让每家都有一只宠物"
            2 ->"重塑宠物价值，共享宠物生态"
            else ->"让陪伴更有趣，养花生宠物"
        }
        mBind.tvSearch.text = Search_Str

    }

    /**
     * All observers are registered here, so the LiveData results drive the sign-in flow after the
     * requests from initView.
     */
    override fun onRequestSuccess() {
        val sign = mViewModel.sign
        sign.observe(this, Observer {
            toast("签到成功")
            if (::dialog.isInitialized) dialog.onSucc()
        })

        val signRule_2 = mViewModel.signRule
        signRule_2.observe(this, Observer {
            scoreRole = it.scoreRole
            // Sign info is requested only after the rules arrive, because the sign-info observer
            // reads scoreRole.
            mViewModel.getSignInfo()

        })

        val signInfo_2 = mViewModel.signInfo
        signInfo_2.observe(this, Observer { info ->
            scoreRole?.forEach { role ->
                if (info.checkDays.contains(role.days)) {
                    role.isSign = true
                }
            }
            // The filled dialog replaces the default one and gets the same listener, so a click
            // still signs in and stamps the time.
            dialog = SignUpDialog.newInstance(scoreRole as ArrayList<SignRuleBean.ScoreRole>)
                .setMargins(44, true)
                .setOutCancel(true)
                .setOnViewClickListener(object : BaseDialogFragment.OnViewClickListener {
                    override fun onViewClick(viewId: Int, params: Map<String, Any>?) {
                        mViewModel.sign()
                        AppCache.signDialogTime = TimeUtils.getNowMills()
                    }
                }) as SignUpDialog


            // The same today-check as in initView. The filled dialog appears only when no sign-in
            // has been stamped today.
            if (AppCache.signDialogTime > 0) {
                if (!TimeUtils.isToday(AppCache.signDialogTime))
                    dialog.show(childFragmentManager)
            } else
                dialog.show(childFragmentManager)
        })


    }

    override fun onRequestError(loadStatus: LoadStatusEntity) {
        super.onRequestError(loadStatus)
        // Matches the check-in request by its API path and closes the dialog when that request
        // fails.
        if (loadStatus.requestCode == "api/CheckIn/CheckIn") dialog.dismissDialog()
    }

    private fun initTab() {
        for (i in titles.indices) {
            // Each tab gets an inflated custom view. The selection listener below reads tv_title
            // and indicator from that view.
            val tab = mBind.tabLayout.getTabAt(i)
            tab?.customView = getTabView(i)
        }

        // 添加TAB 切换监听器
        mBind.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabReselected(tab: TabLayout.Tab?) {

            }

            // Restores the unselected style: normal weight, 14sp, hidden indicator. The !! relies
            // on every tab having the custom view set in the loop above.
            override fun onTabUnselected(tab: TabLayout.Tab?) {
                val tabView = tab?.customView
                val title = tabView!!.findViewById<TextView>(R.id.tv_title)
                val indicator = tabView.findViewById<View>(R.id.indicator)
                title.typeface = Typeface.DEFAULT
                title.textSize = 14F
                indicator.visibleOrInvisible(false)
            }

            // Applies the selected style: bold, 16sp, visible indicator.
            override fun onTabSelected(tab: TabLayout.Tab?) {
                val tabView = tab?.customView!!
                val title = tabView.findViewById<TextView>(R.id.tv_title)
                val indicator = tabView.findViewById<View>(R.id.indicator)
                title.typeface = Typeface.DEFAULT_BOLD
                title.textSize = 16F
                indicator.visibleOrInvisible(true)
            }
        })

        // Opens on the second page. The listener is added before this line, so moving away from
        // page 0 fires unselect/select and restyles both tabs. That undoes the initial page-0
        // styling from getTabView.
        mBind.testViewPager.currentItem = 1
    }

    private fun getTabView(position: Int): View {
        // Inflated with no parent. The TabLayout attaches the view when it is assigned as the
        // tab's customView.
        val view = LayoutInflater.from(mActivity).inflate(R.layout.item_custom_tab, null)
        val title = view.findViewById<TextView>(R.id.tv_title)
        val tabIcon = view.findViewById<ImageView>(R.id.tab_icon)
        val indicator = view.findViewById<View>(R.id.indicator)
        title.text = titles[position]
        title.typeface = if (position == 0) Typeface.DEFAULT_BOLD else Typeface.DEFAULT
        title.textSize = if (position == 0) 16F else 14F
        // Only the last tab shows the icon: position + 1 equals titles.size only at index 5.
        tabIcon.visibleOrInvisible(position + 1 == titles.size)
        indicator.visibleOrInvisible(position == 0)
        return view
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        //处理扫描结果扫码
        if (requestCode == REQUEST_CODE_SCAN && resultCode == Activity.RESULT_OK) {
            if (data != null) {
                // CaptureActivity returns the decoded text under "codedContent". orEmpty turns a
                // missing extra into an empty string.
                val message = data.getStringExtra("codedContent").orEmpty()
                try {
                    // Malformed JSON, or a null result from an empty string whose type is then
                    // read, throws inside the try and shows the unsupported-QR toast. Type "1"
                    // opens a user profile using param as userId. Type "2" opens the invite-code
                    // binding dialog. Any other type does nothing.
                    val qrInfoBean = gson.fromJson(message, QrInfoBean::class.java)
                    when (qrInfoBean.type) {
                        "1" -> {
                            //扫出来是用户信息
                            val bundle = Bundle()
                            bundle.putString("userId", qrInfoBean.param)
                            toStartActivity(MyInfoActivity::class.java, bundle)
                        }
                        "2" -> {
                            //绑定邀请码
                            val bindInviteCodeDialog = BindInviteCodeDialog.newInstance(qrInfoBean.param)
                                .setMargins(24, true)
                                .setOutCancel(true)
                            bindInviteCodeDialog.show(childFragmentManager)
                        }
                    }

                } catch (e: Exception) {
                    toast("不支持的二维码")
                }


            }
        }
    }

    private fun bottomSheet() {
        if (bottomSheetDialog != null) {
            //避免重复创建 也不需要重复创建
            return
        }
        // Each publish action starts its screen first and then dismisses the sheet. The lambdas
        // reach the sheet through the field, which is assigned at the end of this method.
        val dialogView = View.inflate(mActivity, R.layout.dialog_home_bottomsheet, null)
        dialogView.findViewById<ImageView>(R.id.iv_close)
            .setOnClickListener { bottomSheetDialog?.dismiss() }
        dialogView.findViewById<TextView>(R.id.tv_send_dynamic).setOnClickListener {
            toStartActivity(SendDynamicActivity::class.java)
            bottomSheetDialog?.dismiss()
        }
        dialogView.findViewById<TextView>(R.id.tv_send_article).setOnClickListener {
            //发布文章
            toStartActivity(EditArticleActivity::class.java)
            bottomSheetDialog?.dismiss()
        }
        dialogView.findViewById<TextView>(R.id.tv_send_quiz).setOnClickListener {
            //发布问答
            val bundle = Bundle()
            // Passes isSelfSend = true to SendQaActivity.
            bundle.putBoolean("isSelfSend", true)
            toStartActivity(SendQaActivity::class.java, bundle)
            bottomSheetDialog?.dismiss()
        }
        dialogView.findViewById<TextView>(R.id.tv_send_video).setOnClickListener {
            //发布视频
            toStartActivity(SendVideoActivity::class.java)
            bottomSheetDialog?.dismiss()
        }
        dialogView.findViewById<TextView>(R.id.tv_send_scan_code).setOnClickListener {

            // Asks for the camera permission, showing an explanation first. If the user
            // permanently denies it, a dialog points them to Settings. The scanner starts only
            // when all permissions are granted, and it uses REQUEST_CODE_SCAN so the result
            // reaches onActivityResult.
            PermissionX.init(this)
                .permissions(Manifest.permission.CAMERA)
                .explainReasonBeforeRequest()
                .onExplainRequestReason { scope, deniedList ->
                    scope.showRequestReasonDialog(deniedList, "核心基础都是基于这些权限", "确定", "取消")
                }
                .onForwardToSettings { scope, deniedList ->
                    scope.showForwardToSettingsDialog(
                        deniedList,
                        "您需要在“设置”中手动授予必要的权限",
                        "确定",
                        "取消"
                    )
                }
                .request { allGranted, grantedList, deniedList ->
                    if (allGranted) {
                        toast("授予所有权限")
                        // Skips starting the scanner if the fragment is no longer attached to an
                        // activity when the permission callback runs.
                        activity?.let {
                            toStartActivity(this,CaptureActivity::class.java,REQUEST_CODE_SCAN)
                        }


                    } else {
                        toast("这些权限被拒绝: $deniedList")
                    }
                }

            // Runs right after the request is sent, so the sheet closes without waiting for the
            // permission result.
            bottomSheetDialog?.dismiss()
        }

        // Assigning the field here also makes later calls to bottomSheet() return early.
        bottomSheetDialog = BottomSheetDialog(mActivity, R.style.BottomSheetDialog)
        bottomSheetDialog?.setContentView(dialogView)


    }

}
