/*
 * Runs the app's launch screen. After a one-second delay it either asks for agreement consent
 * through a chain of two dialogs or goes straight on. A first launch then shows a three-page guide
 * banner, and any later launch goes to the main or login screen depending on login state.
 * splashTask is the delayed action, and splashPending records that it has not run yet so onStop
 * can cancel it and onRestart can post it again. openMain is the shared next step, reached from
 * the delayed task and from dialog confirmation, and jumpToMainActivity is the single exit. A
 * "mourn" dictionary value is stored as "0" first and overwritten by the observed result.
 */
package com.galvatec.peanutpet.ui.activity

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.os.Bundle
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import android.view.WindowManager
import android.view.animation.DecelerateInterpolator
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.viewpager2.widget.ViewPager2
import com.gyf.immersionbar.ImmersionBar
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.App
import com.galvatec.peanutpet.app.AppCache
import com.galvatec.peanutpet.app.ext.mmkv
import com.galvatec.peanutpet.ui.adapter.SplashBannerAdapter
import com.galvatec.peanutpet.ui.dialog.BaseDialogDBFragment
import com.galvatec.peanutpet.ui.dialog.permission.PermissionDialog2
import com.galvatec.peanutpet.ui.dialog.permission.PermissionDialog4
import com.galvatec.peanutpet.ui.viewmodel.CommonViewModel
import com.tencent.mmkv.MMKV
import com.zhpan.bannerview.BannerViewPager
import me.hgj.mvvmhelper.ext.gone
import me.hgj.mvvmhelper.ext.inVisible
import me.hgj.mvvmhelper.ext.toStartActivity
import me.hgj.mvvmhelper.ext.visible

@Suppress("DEPRECATION")
class SplashActivity : AppCompatActivity() {

    private lateinit var splashImage: ImageView
    private lateinit var mViewPager: BannerViewPager<Int>
    private lateinit var tvTips1: TextView  //项目名称
    private lateinit var tvTips2: TextView  //介绍
    private lateinit var tvJoin: TextView   //立即进入
    private lateinit var splashJoin: ImageView
    private lateinit var llDesc: LinearLayout
    private val commonViewModel by viewModels<CommonViewModel>()      //同步 mourn
    /**
     * True only between posting splashTask and its run; without it onRestart would post a task
     * that already ran and show the dialog or guide a second time.
     */
    private var splashPending = false
    /**
     * Clears the pending flag first so a later stop and restart cycle does not schedule it again,
     * then branches on whether the agreement was already accepted.
     */
    private val splashTask = Runnable {
        splashPending = false
        if (!AppCache.isAgreeAgreement) {
            showDialog()
        } else {
            openMain()
        }
    }
    /**
     * Opens the user agreement page in WebActivity; updateDrawState paints the link in the accent
     * color and removes the default underline.
     */
    var userAgreementSpan: ClickableSpan = object : ClickableSpan() {
        override fun onClick(widget: View) {
            WebActivity.jump("http://www.company.example/yhxy/index.html")
        }

        override fun updateDrawState(ds: TextPaint) {
            ds.color = ContextCompat.getColor(this@SplashActivity, R.color.colorAccent)
            ds.isUnderlineText = false
        }
    }
    /**
     * Same styling as userAgreementSpan, opening the privacy policy page instead.
     */
    var privacyPolicySpan: ClickableSpan = object : ClickableSpan() {
        override fun onClick(widget: View) {
            WebActivity.jump("http://www.company.example/yszc/index.html")
        }

        override fun updateDrawState(ds: TextPaint) {
            ds.color = ContextCompat.getColor(this@SplashActivity, R.color.colorAccent)
            ds.isUnderlineText = false
        }
    }
    /**
     * Guide images in page order; the banner is created from this list, and its last index decides
     * when the enter button appears.
     */
    private val resList = arrayOf(
        R.drawable.ic_guide1,
        R.drawable.ic_guide2,
        R.drawable.ic_guide3
    )
    private val titleList = arrayListOf(
        "宠物商城",
        "宠圈交友",
        "智能猫窝"
    )
    private val descList = arrayListOf(
        "百万品种，美喵帅汪一应俱全",
        "因宠会友，遇见新的朋友",
        "智能猫窝，开启它的智能喵生"
    )

    private val mSlideMode = 2

    companion object {
        private const val MIN_SCALE = 0.9f
        private const val MIN_ALPHA = 0.7f
        private const val ANIMATION_DURATION = 1300
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_splash)
        // Initialized here, before the key-value write further down in onCreate.
        MMKV.initialize(applicationContext)
        ImmersionBar.with(this).statusBarDarkFont(true).init()
        window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION)
        //初始化view
        tvTips1 = findViewById(R.id.tv_tips)
        tvTips2 = findViewById(R.id.tv_tips2)
        tvJoin = findViewById(R.id.tv_join)
        splashJoin = findViewById(R.id.splash_join)
        splashImage = findViewById(R.id.splash_image)
        llDesc = findViewById(R.id.ll_desc)
        mViewPager = findViewById(R.id.splash_banner)
        // Clearing isFirstOpen makes openMain skip the guide on the next launch.
        tvJoin.setOnClickListener {
            //处理立即进入事件
            AppCache.isFirstOpen = false
            jumpToMainActivity()
        }
        // Moves the banner one page forward.
        splashJoin.setOnClickListener {
            mViewPager.currentItem = mViewPager.currentItem + 1
        }
        splashPending = true
        // The splash image view carries the delay, so onStop must remove splashTask from this same
        // view.
        splashImage.postDelayed(splashTask, 1000)

        // Resets the stored value to "0" on each launch until onRequestSuccess's observer replaces
        // it.
        mmkv.putString("mourn", "0")
        commonViewModel.getDictSingleInfo("mourn")
        onRequestSuccess()

    }

    override fun onStop() {
        super.onStop()
        // Cancels the pending delay while the activity is hidden, so no dialog is shown and no
        // screen is started in the background.
        if (splashPending) splashImage.removeCallbacks(splashTask)
    }

    override fun onRestart() {
        super.onRestart()
        // Posts the full one-second delay again rather than the remainder. For example, stopping
        // after 0.6 s still waits another full second after returning.
        if (splashPending) splashImage.postDelayed(splashTask, 1000)
    }

    fun onRequestSuccess() {
        // Each emission of strInfo overwrites the "mourn" entry with its state value. Because this
        // activity is the owner, delivery is tied to its lifecycle.
        commonViewModel.strInfo.observe(this) {
            mmkv.putString("mourn", it.state.value)
        }
    }


    internal fun openMain() {
        // Acceptance is recorded before branching, so the next launch reaches this method from
        // splashTask without any dialog.
        AppCache.isAgreeAgreement = true
        if (AppCache.isFirstOpen) {
            // First launch: hides the static splash and fills the texts for page 0 before the
            // banner is created.
            splashImage.gone()
            updateUI(0)
            //1.设置adapter
            mViewPager.setAdapter(SplashBannerAdapter())
            //2.设置样式参数
            mViewPager.setIndicatorSliderColor(
                mViewPager.resources.getColor(R.color.colorBlackGry9),
                mViewPager.resources.getColor(R.color.colorBlackGry)
            )
            mViewPager.setIndicatorStyle(4)
            mViewPager.setIndicatorMargin(
                0, 0, 0, mViewPager.resources
                    .getDimension(R.dimen.dp_100).toInt()
            )
            mViewPager.setIndicatorSliderGap(
                mViewPager.resources
                    .getDimension(R.dimen.dp_10).toInt()
            )
            mViewPager.setIndicatorSlideMode(mSlideMode)
            mViewPager.setIndicatorSliderRadius(3)
            mViewPager.setIndicatorHeight(
                mViewPager.resources
                    .getDimension(R.dimen.dp_5).toInt()
            )
            mViewPager.setIndicatorSliderWidth(
                mViewPager.resources
                    .getDimension(R.dimen.dp_5).toInt(),
                mViewPager.resources
                    .getDimension(R.dimen.dp_16).toInt()
            )
            // Ties the banner to this activity's lifecycle.
            mViewPager.setLifecycleRegistry(lifecycle)

            mViewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    super.onPageSelected(position)
                    updateUI(position)
                    // The enter button shows only on the last page, which is position 2 with three
                    // images. Pages 0 and 1 hide it but keep its space, because inVisible is used
                    // rather than gone.
                    if (position != resList.size - 1) {
                        tvJoin.inVisible()
                    } else {
                        tvJoin.visible()
                    }
                }
            })
            mViewPager.create(resList.toList())
        } else {
            splashImage.visible()
            mViewPager.gone()
            jumpToMainActivity()
        }
    }

    private fun showDialog() {
        // The first dialog cannot be dismissed by touching outside it. Confirming calls
        // App.instance.initThirdSdk and then openMain; declining opens a second dialog.
        PermissionDialog2.newInstance()
            .setOutCancel(false)
            .setMargins(47, true)
            .setOnViewClickListener(object : BaseDialogDBFragment.OnViewClickListener {
                override fun onViewClick(viewId: Int, params: Map<String, Any>) {
                    if (viewId == R.id.tv_ok) {
                        App.instance.initThirdSdk()
                        openMain()
                    }
                    if (viewId == R.id.tv_cancel) {
                        // Confirming the second dialog follows the same path as the first;
                        // declining ends the whole process with System.exit.
                        PermissionDialog4.newInstance()
                            .setOutCancel(false)
                            .setMargins(47, true)
                            .setOnViewClickListener(object :
                                BaseDialogDBFragment.OnViewClickListener {
                                override fun onViewClick(
                                    viewId: Int,
                                    params: Map<String, Any>
                                ) {
                                    if (viewId == R.id.tv_ok) {
                                        App.instance.initThirdSdk()
                                        openMain()
                                    }
                                    if (viewId == R.id.tv_cancel) {

                                        System.exit(0)
                                    }
                                }
                            })
                            .show(supportFragmentManager)
                    }
                }
            })
            .show(supportFragmentManager)
    }

    /**
     * 更新UI参数
     */
    private fun updateUI(position: Int) {
        // The position indexes resList, titleList and descList together, so all three must keep the
        // same length (3) and order.
        tvTips1.text = titleList[position]
        tvTips2.setText(descList[position])
        //1.获取动画
        val translate = ObjectAnimator.ofFloat(llDesc, "translationX", -120f, 0f)
        translate.duration = ANIMATION_DURATION.toLong()
        translate.interpolator = DecelerateInterpolator()
        val alpha = ObjectAnimator.ofFloat(llDesc, "alpha", 0f, 1f)
        alpha.duration = ANIMATION_DURATION.toLong()
        val set = AnimatorSet()
        set.playTogether(translate, alpha)
        set.start()
    }

    /**
     * 已登录跳转到主页，否则跳转到登录页
     */
    private fun jumpToMainActivity() {
        // finish() runs after either screen is started, which removes the splash from the back
        // stack so Back does not return here.
        if (AppCache.isLogin) {
            toStartActivity(MainActivity::class.java)
        } else {
            toStartActivity(LoginActivity::class.java)
        }
        finish()
    }
}
