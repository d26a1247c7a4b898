/*
 * Shows a user's profile page with a header, the first pet's card, follow and blacklist actions,
 * and four tabbed lists: circle posts, photos, likes and collections. initView reads the "userId"
 * extra, falling back to AppCache.userId, then builds the fragments and wires the click handlers.
 * onResume requests the page info and, when the page belongs to another user, also requests the
 * viewer's attention list and blacklist. The observers registered in onRequestSuccess fill the
 * views and keep isAttention and isBlack up to date. Comparing userId with AppCache.userId decides
 * whether the right toolbar icon opens profile editing or a report/blacklist menu.
 */
package com.galvatec.peanutpet.ui.activity.mine

import android.annotation.SuppressLint
import android.os.Bundle
import androidx.activity.viewModels
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.fragment.app.Fragment
import com.angcyo.tablayout.delegate2.ViewPager2Delegate
import com.google.android.material.appbar.AppBarLayout
import com.gyf.immersionbar.ImmersionBar
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.AppCache
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.eventViewModel
import com.galvatec.peanutpet.app.ext.drawableRight
import com.galvatec.peanutpet.app.ext.loadUrl
import com.galvatec.peanutpet.app.ext.loadUserHead
import com.galvatec.peanutpet.app.widget.AppBarStateChangeListener
import com.galvatec.peanutpet.data.bean.CollectBus
import com.galvatec.peanutpet.data.response.UserPageInfoBean
import com.galvatec.peanutpet.databinding.ActivityMyInfoBinding
import com.galvatec.peanutpet.ui.activity.pet.PetActivity
import com.galvatec.peanutpet.ui.activity.pet.PetPageActivity
import com.galvatec.peanutpet.ui.activity.home.ReportActivity
import com.galvatec.peanutpet.ui.adapter.CommonPager2Adapter
import com.galvatec.peanutpet.ui.dialog.MyLikeCountDialog
import com.galvatec.peanutpet.ui.dialog.SexDialog
import com.galvatec.peanutpet.ui.fragment.mine.MineLikeOrCollectFragment
import com.galvatec.peanutpet.ui.fragment.mine.MinePhotoFragment
import com.galvatec.peanutpet.ui.fragment.mine.UserPerCircleFragment
import com.galvatec.peanutpet.ui.helper.previewImg
import com.galvatec.peanutpet.ui.viewmodel.PetCircleViewModel
import com.galvatec.peanutpet.ui.viewmodel.PetViewModel
import com.galvatec.peanutpet.ui.viewmodel.UserViewModel
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.gone
import me.hgj.mvvmhelper.ext.showDialogMessage
import me.hgj.mvvmhelper.ext.toStartActivity
import me.hgj.mvvmhelper.ext.toast
import me.hgj.mvvmhelper.ext.visible
import me.hgj.mvvmhelper.ext.visibleOrGone

/**
 * 我的信息
 */
class MyInfoActivity : BaseActivity<UserViewModel, ActivityMyInfoBinding>() {
    /**
     * Starts empty and is set from the intent in initView and again in each onResume; click
     * handlers read it when clicked, so they see the current value.
     */
    var userId = ""
    /**
     * Empty until the page-info observer fills it, so the blacklist dialog text and follow and
     * report calls made earlier use an empty name.
     */
    var userName=""
    private var userDesc=""
    private var isAttention = false //是否已关注
    /**
     * Set true when the viewer's blacklist contains userId or after a successful addBlackList;
     * chooses the SexDialog mode below.
     */
    private var isBlack = false
    /**
     * Null until page info arrives; seeLikeCount and the head preview read it.
     */
    private var userInfo: UserPageInfoBean? = null

    //宠物朋友圈
    private lateinit var userPerCircleFragment: UserPerCircleFragment
    /**
     * Tab i of tabLayout selects page i of this list through ViewPager2Delegate, so the order must
     * match the tabs.
     */
    private lateinit var fragmentsList: List<Fragment>
    private val petCircleViewModel: PetCircleViewModel by viewModels()
    private val petViewModel: PetViewModel by viewModels()

    override fun initView(savedInstanceState: Bundle?) {
        //沉浸式状态栏
        ImmersionBar.with(this)
            .statusBarDarkFont(true) //状态栏字体是深色，不写默认为亮色
            .titleBar(mBind.tlToolbar)
            .init()
        mBind.ivBack.setOnClickListener {
            finish()
        }
        mBind.ivRight.setOnClickListener {
            if (userId == AppCache.userId) {
                //编辑个人信息
                toStartActivity(EditUserInfoActivity::class.java)
            } else {
                //举报，加入黑名单，解除黑名单
                val dialog= SexDialog(if(isBlack) 7 else 4)
                dialog.setOnViewClickListener(object : SexDialog.OnViewClickListener {
                    override fun onViewClick(viewId: Int, params: Map<String, Any>?) {
                        // Matches on exact label text; null params or any other label does
                        // nothing.
                        when (params?.get("sex")) {
                            "举报" ->{
                                ReportActivity.to(userId, userName)
                            }
                            "加入黑名单" ->{
                                var message = "将${userName}拉黑,对方将无法关注你,评论或收藏你的内容。对方不会收到被拉黑的通知"
                                // The blacklist request is sent only after the user confirms the
                                // dialog.
                                showDialogMessage(message, "确定", {
                                    mViewModel.addBlackList(AppCache.userId, userId)
                                }, "取消")
                            }
                            "解除黑名单" ->{
                                var message = "将${userName}解除黑名单"
                                showDialogMessage(message, "确定", {
                                    mViewModel.removeBlackList(AppCache.userId, userId)
                                }, "取消")
                            }
                        }
                    }
                })
                dialog.show(supportFragmentManager,"")
            }
        }
        // Repeats the own-profile check even though the button is hidden for other users.
        mBind.tvEditInfo.clickNoRepeat {
            if (userId == AppCache.userId) {
                //编辑个人信息
                toStartActivity(EditUserInfoActivity::class.java)
            }
        }
        // Methods of MyInfoProxy are called from the layout through this binding variable.
        mBind.click = MyInfoProxy()
        //获取用户ID
        userId = intent.getStringExtra("userId") ?: AppCache.userId
        if (userId == AppCache.userId) {
            //自己的id
            mBind.tvEditInfo.visible()
        } else {
            mBind.ivRight.loadUrl(R.drawable.ic_toolbar_more)
            mBind.tvEditInfo.gone()
        }
        //朋友圈
        userPerCircleFragment = UserPerCircleFragment.newInstance(userId)
        //照片
        val minePhotoFragment = MinePhotoFragment.newInstance(userId)
        //点赞
        val mineLikeFragment = MineLikeOrCollectFragment.newInstance(userId, true)
        //收藏
        val mineCollectFragment = MineLikeOrCollectFragment.newInstance(userId, false)
        fragmentsList = listOf(
            userPerCircleFragment,
            minePhotoFragment,
            mineLikeFragment,
            mineCollectFragment
        )
        mBind.viewPager.apply {
            // Swiping is turned off, so pages change only through the tab layout.
            this.setUserInputEnabled(false)
            adapter = CommonPager2Adapter(this@MyInfoActivity, fragmentsList)
            ViewPager2Delegate(this, mBind.tabLayout, false)
            // With four pages, this keeps every page alive once it has been created, so the
            // scrollTop calls below act on live fragments.
            this.offscreenPageLimit = fragmentsList.size
        }
        // Loads the pet list for the userId set above; the same call serves as the retry action.
        onLoadRetry()
        // The back-to-top button appears only when the app bar is fully collapsed and hides when
        // it is fully expanded; in-between states change nothing.
        mBind.appBarLayout.addOnOffsetChangedListener(object : AppBarStateChangeListener() {
            override fun onStateChanged(appBarLayout: AppBarLayout?, state: State?) {
                when (state) {
                    State.EXPANDED -> {
                        mBind.top.gone()
                    }
                    State.COLLAPSED -> {
                        mBind.top.visible()
                    }
                    else -> {
                    }
                }
            }
        })
        mBind.top.clickNoRepeat {
            val params = mBind.appBarLayout.layoutParams as CoordinatorLayout.LayoutParams
            // Behavior can be null, for example before layout; an offset of 0 expands the app bar
            // again.
            val behavior = params.behavior as AppBarLayout.Behavior?
            if (behavior != null) {
                behavior.setTopAndBottomOffset(0)
                mBind.top.gone()
            }
            // All four lists scroll to the top, not just the visible page.
            userPerCircleFragment.scrollTop()
            minePhotoFragment.scrollTop()
            mineLikeFragment.scrollTop()
            mineCollectFragment.scrollTop()
        }
    }

    inner class MyInfoProxy {
        // 查看点赞数
        fun seeLikeCount() {
            // Does nothing while userInfo is null; userStatic comes from the loaded page info.
            userInfo?.apply {
                val dialog = MyLikeCountDialog.newInstance(userStatic)
                    .setMargins(60, true)
                //展示
                dialog.show(supportFragmentManager)
            }
        }

        /**
         * Passes type and the viewed userId through unchanged; MyAttentionActivity decides what
         * type selects.
         */
        fun toMyAttention(type: Int) {
            val bundle = Bundle()
            bundle.putInt("type", type)
            bundle.putString("userId", userId)
            toStartActivity(MyAttentionActivity::class.java, bundle)
        }

        //我的发布
        fun toMyPublish() {

        }
    }

    /**
     * Runs on every return to the foreground, so page info and relation state are fetched again
     * after edits made elsewhere.
     */
    override fun onResume() {
        super.onResume()
        userId = intent.getStringExtra("userId") ?: AppCache.userId
        mViewModel.getUserPageInfo(userId)
        if (userId != AppCache.userId) {
            //非本人，查询关注列表，查询黑名单列表
            mViewModel.getUserAttentionList(AppCache.userId, userId)
            mViewModel.getUserBlackList(AppCache.userId)
        }
    }

    override fun onRestart() {
        super.onRestart()
        // Refreshes only the first UserPerCircleFragment whose view exists; if none has a view,
        // nothing happens.
        supportFragmentManager.fragments.filterIsInstance<UserPerCircleFragment>()
            .firstOrNull { it.view != null }?.let { it.mBind.refresh.refresh() }
    }

    override fun showToolBar(): Boolean {
        return false
    }

    override fun onLoadRetry() {
        petViewModel.getUserPetList(userId)
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewClick() {
        mBind.ivHead.clickNoRepeat {
            // Falls back to an empty string when page info has not loaded.
            val headPic = userInfo?.avatarPic ?: ""
            previewImg(this, listOf(headPic))
        }
        // Results arrive in addAttentionLD and delAttentionLD, which swap the two buttons.
        mBind.tvAddAttention.clickNoRepeat {
            //关注
            petCircleViewModel.addUserAttention(userId,userName)
        }
        mBind.tvAddAlreadyAttention.clickNoRepeat {
            petCircleViewModel.delAttention(userId)
        }
        mBind.tvPetMore.clickNoRepeat {
            // Your own profile opens PetActivity; another user's opens PetPageActivity with their
            // id under "id".
            if (userId == AppCache.userId) {
                //宠物主页
                toStartActivity(PetActivity::class.java)
            } else {
                val bundle = Bundle()
                bundle.putString("id", userId)
                toStartActivity(PetPageActivity::class.java, bundle)
            }
        }
    }

    @SuppressLint("SetTextI18n")
    override fun onRequestSuccess() {
        //个人信息
        mViewModel.getUserPageInfo().observe(this) {
            userInfo = it
            mBind.user = it
            mBind.ivHead.loadUserHead(it.avatarPic)
            mBind.ivVip.visibleOrGone(it.hsPet)
            // "男" selects the boy icon; any other non-empty value selects the girl icon.
            if (it.sex.isNullOrEmpty()) {
                mBind.ivUserSex.gone()
            } else {
                mBind.ivUserSex.loadUrl(if (it.sex == "男") R.drawable.ic_sex_boy else R.drawable.ic_sex_girl)
            }
            userDesc = it.userDesc
            userName= it.userName ?: ""
            // The leading "" makes the expression string concatenation, for example province
            // "Guangdong" plus city "Shenzhen" gives "GuangdongShenzhen"; a null address hides the
            // whole info line.
            if (it.detailedAddress != null) {
                mBind.tvAddress.text = "" + it.detailedAddress.province + it.detailedAddress.city
            } else {
                mBind.lineInfo.gone()
            }
            //点赞栏的锁图标，按隐私设置显示
            if (it.privacySet.like == 1) {
                // A privacy value of 1 shows the lock, 2 removes it, and any other value leaves
                // the drawable as it was.
                mBind.tvTabLike.drawableRight(this, R.drawable.ic_suo)
            } else if (it.privacySet.like == 2) mBind.tvTabLike.drawableRight(this, null)
            //收藏栏的锁图标，按隐私设置显示
            if (it.privacySet.collect == 1) {
                mBind.tvTabCollect.drawableRight(this, R.drawable.ic_suo)
            } else if (it.privacySet.collect == 2) {
                mBind.tvTabCollect.drawableRight(this, null)
            }
        }
        // After a successful blacklist, the page closes.
        mViewModel.getAddBlackList().observe(this) {
            isBlack = true
            toast("拉黑成功")
            finish()
        }
        mViewModel.getRemoveBlackList().observe(this) {
            isBlack = false
            toast("解除黑名单成功")
        }
        //订阅更新用户信息
        eventViewModel.editUserInfo.observe(this) {
            //用户数据
            mViewModel.getUserInfo(userId)
            //用户统计
            mViewModel.getUserData(userId)
        }
        //关注列表
        mViewModel.getAttentionList().observe(this) {
            // A null or empty list counts as not following.
            isAttention = !it.list.isNullOrEmpty()
            // Makes the matching button visible; the other button is not hidden here.
            if (isAttention) {
                mBind.tvAddAlreadyAttention.visible()
            } else {
                mBind.tvAddAttention.visible()
            }
        }
        //添加关注 返回
        petCircleViewModel.addAttentionLD.observe(this) {
            mBind.tvAddAlreadyAttention.visible()
            mBind.tvAddAttention.gone()
            // Broadcasts the new follow state for userId so other screens observing attentionEvent
            // can update.
            eventViewModel.attentionEvent.postValue(CollectBus(userId, true))
        }
        //取消关注 返回
        petCircleViewModel.delAttentionLD.observe(this) {
            mBind.tvAddAlreadyAttention.gone()
            mBind.tvAddAttention.visible()
            // Same as the follow case, but with false.
            eventViewModel.attentionEvent.postValue(CollectBus(userId, false))
        }
        //宠物列表
        petViewModel.userPetList.observe(this) {
            // A null or empty list hides the pet card; otherwise only the first pet is shown.
            if (it.isNullOrEmpty()) {
                mBind.clPet.gone()
            } else {
                val bean = it.first()
                mBind.clPet.visible()
                mBind.tvPetName.text = bean.nickName
                mBind.ivPetHead.loadUrl(bean.avatarPic)
                mBind.tvPetAge.text = bean.age
                // For example, weight 5.2 displays as "5.2kg".
                mBind.tvPetWeight.text = "${bean.weight}kg"
                mBind.tvPetBreed.text = bean.categoryInfo?.name
                // Only sterilization == 1 shows "已绝育"; every other value shows "未绝育".
                mBind.tvPetJueyu.text = if (bean.sterilization == 1) "已绝育" else "未绝育"
                // A petSex containing "母" or "妹" selects the girl icon; anything else selects the
                // boy icon.
                mBind.ivPetSex.loadUrl(
                    if (bean.petSex.contains("母") || bean.petSex.contains("妹")) {
                        R.drawable.ic_sex_girl
                    } else {
                        R.drawable.ic_sex_boy
                    }
                )

            }
        }
        // Sets isBlack to true when any entry's userId equals the viewed user; this observer never
        // sets it back to false.
        mViewModel.getUserBlackList().observe(this) {
            if (!it.isNullOrEmpty()) {
                it.forEach { itBlackList ->
                    if (userId == itBlackList.userId) {
                        isBlack = true
                    }
                }
            }
        }
    }

    companion object {
        /**
         * @param userId 用户id
         */
        fun jump(userId: String) {
            // Stored under "userId", the key that initView and onResume read; an empty string is
            // used as is, since the fallback applies only to a missing extra.
            val bundle = Bundle()
            bundle.putString("userId", userId)
            toStartActivity(MyInfoActivity::class.java, bundle)
        }
    }
}
