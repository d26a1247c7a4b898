/*
 * Shows a community recommendation feed made of a top banner and a paged list that mixes dynamic
 * posts, hot-topic rows and inline banners. Pull-to-refresh and the lazy first load ask
 * HomeViewModel for banner data and a page of posts. The LiveData observers registered in
 * onRequestSuccess then fill the banner and append pages through the refresh layout. A like or
 * attention tap stores the tapped item in a field and sends an ArticleViewModel request, and the
 * matching response observer updates that stored item. Events from the shared eventViewModel find
 * matching posts already in the list, change them in place and rebind their rows.
 */
package com.galvatec.peanutpet.ui.fragment.home

import android.os.Bundle
import android.widget.FrameLayout
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.divider
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.base.BaseFragment
import com.galvatec.peanutpet.app.common.getUserHead
import com.galvatec.peanutpet.app.enum_.LikeType
import com.galvatec.peanutpet.app.eventViewModel
import com.galvatec.peanutpet.app.ext.loadHeadImg
import com.galvatec.peanutpet.data.bean.Footer
import com.galvatec.peanutpet.data.response.BannerBean
import com.galvatec.peanutpet.data.response.DynamicBean
import com.galvatec.peanutpet.data.response.TopicBean
import com.galvatec.peanutpet.databinding.FragmentHomeRecommendBinding
import com.galvatec.peanutpet.ui.activity.article.TopicDetailActivity
import com.galvatec.peanutpet.ui.activity.home.StoreListActivity
import com.galvatec.peanutpet.ui.activity.home.StoreReserveProjectActivity
import com.galvatec.peanutpet.ui.activity.mine.MyInfoActivity
import com.galvatec.peanutpet.ui.activity.toMain
import com.galvatec.peanutpet.ui.adapter.ImageAdapter
import com.galvatec.peanutpet.ui.helper.articleItemClick
import com.galvatec.peanutpet.ui.helper.bannerClick
import com.galvatec.peanutpet.ui.helper.initArticleItem
import com.galvatec.peanutpet.ui.helper.KefuHelper
import com.galvatec.peanutpet.ui.helper.setAttention
import com.galvatec.peanutpet.ui.helper.setLike
import com.galvatec.peanutpet.ui.viewmodel.ArticleViewModel
import com.galvatec.peanutpet.ui.viewmodel.HomeViewModel
import com.youth.banner.Banner
import com.youth.banner.indicator.CircleIndicator
import me.hgj.mvvmhelper.ext.dp2px
import me.hgj.mvvmhelper.ext.toStartActivity

class HomeRecommendFragment : BaseFragment<HomeViewModel, FragmentHomeRecommendBinding>() {

    /**
     * Scoped to this fragment. It sends the like and attention requests, which are kept apart from
     * HomeViewModel's feed loading.
     */
    private val articleViewModel: ArticleViewModel by viewModels()

    // Items whose like / attention request is pending
    private var likeBean: DynamicBean.DynamicItemBean? = null
    /**
     * Only one item is held per kind. A newer tap replaces it, and each response observer acts on
     * whatever item is held when the response arrives.
     */
    private var attentionBean: DynamicBean.DynamicItemBean? = null

    override fun initView(savedInstanceState: Bundle?) {
        mBind.click = HomeRecommendProxy()

        // The refresh layout calls this block both for a pull-down and for loading more. It copies
        // its own page index into the view model before the request, so the view model asks for
        // the page the layout expects.
        mBind.refresh.onRefresh {
            mViewModel.pageIndex = index
            mViewModel.getRecommendDynamicList()
            // The banner list is requested again on every refresh and load-more, not only for the
            // first page.
            mViewModel.getBannerList("shequtuijianlan1")
        }

        // Each model class maps to one layout, so inside onBind the itemViewType is that layout id
        // and picks the binding branch.
        mBind.recyclerArticle.linear().divider(R.drawable.shape_rv_divider_8).setup {
            addType<DynamicBean.DynamicItemBean> { R.layout.item_home_article }
            addType<TopicBean> { R.layout.item_home_hot_qa }
            addType<BannerBean> { R.layout.layout_home_list_banner }

            onBind {
                when (itemViewType) {
                    R.layout.item_home_article -> {
                        initArticleItem(false)
                    }

                    R.layout.item_home_hot_qa -> {
                        // The horizontal topic list is set up again on every bind of a hot-topic
                        // row, and it gets the topics of the TopicBean at this position.
                        val topicAdapter = findView<RecyclerView>(R.id.recycler_topic)
                            .linear(RecyclerView.HORIZONTAL).setup {
                            addType<TopicBean.TopicItem> { R.layout.item_home_topic }
                            onBind {
                                val model = getModel<TopicBean.TopicItem>()
                                // This is a third nesting level: the participant avatars of one
                                // topic, followed by a Footer item.
                                findView<RecyclerView>(R.id.rv_img).linear(RecyclerView.HORIZONTAL)
                                    .setup {
                                        addType<Footer> { R.layout.item_home_topic_img_footer }
                                        addType<TopicBean.TopicItem.PartUserBean> { R.layout.item_home_topic_img }

                                        onBind {
                                            when (itemViewType) {
                                                R.layout.item_home_topic_img -> {
                                                    val model =
                                                        getModel<TopicBean.TopicItem.PartUserBean>()
                                                    loadHeadImg(R.id.iv_head, getUserHead(model.userId))
                                                    val item =
                                                        itemView.findViewById<FrameLayout>(R.id.item)
                                                    val layoutParams =
                                                        item.layoutParams as RecyclerView.LayoutParams
                                                    // The first avatar keeps zero left margin and every
                                                    // later one gets minus 10dp, so the avatars overlap.
                                                    // With three participants the margins are 0, -10dp
                                                    // and -10dp.
                                                    if (bindingAdapterPosition == 0) {
                                                        layoutParams.leftMargin = 0
                                                        item.layoutParams = layoutParams
                                                    } else {
                                                        layoutParams.leftMargin = dp2px(-10f)
                                                        item.layoutParams = layoutParams
                                                    }

                                                }
                                            }
                                        }
                                    }.models = model.partUserList
                                // The footer is added after the models are assigned, so it sits
                                // after the last avatar.
                                findView<RecyclerView>(R.id.rv_img).bindingAdapter.addFooter(Footer())
                            }

                            // Tapping anywhere on a topic card opens that topic's detail screen by
                            // its id.
                            onClick(R.id.item) {
                                val model = getModel<TopicBean.TopicItem>()
                                TopicDetailActivity.to(model.id)
                            }
                        }
                        // The outer adapter's model at this position is cast to TopicBean. The
                        // cast holds because this branch only runs for the hot-topic layout, which
                        // is registered only for TopicBean.
                        topicAdapter.models = (this@setup.models?.get(adapterPosition) as TopicBean).list
                    }

                    R.layout.layout_home_list_banner -> {
                        // The in-list banner is configured the same way as the header banner in
                        // useBanner, but its data comes straight from the bound BannerBean instead
                        // of an observer.
                        findView<Banner<BannerBean.BannerItem, ImageAdapter>>(R.id.banner).addBannerLifecycleObserver(
                            this@HomeRecommendFragment
                        )
                            .setAdapter(ImageAdapter(null))
                            .setOnBannerListener { data, _ ->
                                bannerClick(data as BannerBean.BannerItem)
                            }
                            .addBannerLifecycleObserver(this@HomeRecommendFragment)
                            .setIndicator(CircleIndicator(mActivity))
                            .setDatas((this@setup.models?.get(adapterPosition) as BannerBean).list)
                    }
                }
            }

            // A tap on the avatar or the name opens the author's profile, passing the post's
            // userId under the key "userId".
            onClick(
                R.id.iv_head,
                R.id.tv_name
            ) {
                val model = getModel<DynamicBean.DynamicItemBean>()
                val bundle = Bundle()
                bundle.putString("userId", model.userId)
                toStartActivity(MyInfoActivity::class.java, bundle)
            }

            onClick(
                R.id.cl_item,
                R.id.iv_zan,
                R.id.recycler_imgs,
                R.id.item_tv_topic,
            ) {
                // These ids are handled only for article rows, so the casts to DynamicItemBean
                // below run only on post models.
                if (itemViewType == R.layout.item_home_article) {
                    when (it) {

                        R.id.cl_item -> {
                            articleItemClick(getModel<DynamicBean.DynamicItemBean>())
                        }

                        R.id.iv_zan -> {
                            val model = getModel<DynamicBean.DynamicItemBean>()
                            // The clicked item is remembered so the addLike/delLike observers below can
                            // update the same model when the response arrives.
                            likeBean = model
                            // The current isLike flag decides whether this tap removes the like or
                            // adds one. The list is updated only when the response observer runs.
                            if (model.isLike) {
                                articleViewModel.delLike(LikeType.DYNAMIC.type, model.id)
                            } else {
                                articleViewModel.addLike(
                                    LikeType.DYNAMIC.type,
                                    model.id,
                                    model.userId
                                )
                            }
                        }

                        R.id.item_tv_topic -> {
                            val model = getModel<DynamicBean.DynamicItemBean>()
                            // Only the first linked topic is opened, and a post with no topics
                            // ignores the tap.
                            if (model.topicList.isNotEmpty())
                                TopicDetailActivity.to(model.topicList[0].topicId)
                        }
                    }
                }
            }

            onClick(R.id.item_tv_attention) {
                val model = getModel<DynamicBean.DynamicItemBean>()
                // The attention observers below update the item recorded here.
                attentionBean = model
                // The current isAttention flag chooses between unfollowing and following the
                // author.
                if (model.isAttention) {
                    articleViewModel.delAttention(model.userId)
                } else {
                    articleViewModel.addUserAttention(model.userId, model.userName)
                }
            }
        }

        // The header banner is configured once here with no data. bannerList fills it later.
        useBanner()
    }

    /**
     * The first load asks for the banner list and the first page of recommended posts, using the
     * page index the view model already holds.
     */
    override fun lazyLoadData() {
        mViewModel.getBannerList("shequtuijianlan1")
        mViewModel.getRecommendDynamicList()
    }

    /**
     * Registers the banner as a lifecycle observer of this fragment and maps each click to
     * bannerClick with the tapped BannerItem.
     */
    private fun useBanner() {
        mBind.banner
            .addBannerLifecycleObserver(this)
            .setAdapter(ImageAdapter(null))
            .setOnBannerListener { data, _ ->
                bannerClick(data as BannerBean.BannerItem)
            }
            .addBannerLifecycleObserver(this)
            .setIndicator(CircleIndicator(mActivity))
    }

    override fun onRequestSuccess() {
        mViewModel.apply {
            bannerList.observe(this@HomeRecommendFragment) {
                mBind.banner.setDatas(it.list)
            }

            homeRecomList.observe(this@HomeRecommendFragment) {
                // addData appends the page, or replaces the list on a refresh. The lambda reports
                // whether more pages remain. With count 25 and 20 models loaded it returns true,
                // so load-more stays on. At 25 it returns false.
                mBind.refresh.addData(it, mBind.recyclerArticle.bindingAdapter) {
                    mBind.recyclerArticle.models?.size!! < count
                }
            }

            // The like and attention responses carry no item, so the observers use the item stored
            // when the user tapped.
            articleViewModel.addLike.observe(this@HomeRecommendFragment) {
                likeBean?.let { setLike(true, it) }
            }

            articleViewModel.delLike.observe(this@HomeRecommendFragment) {
                likeBean?.let { setLike(false, it) }
            }

            articleViewModel.addAttention.observe(this@HomeRecommendFragment) {
                attentionBean?.let { setAttention(true, it) }
            }
            articleViewModel.delAttention.observe(this@HomeRecommendFragment) {
                attentionBean?.let { setAttention(false, it) }
            }

            eventViewModel.attentionEvent.observe(this@HomeRecommendFragment) {
                // Matches on the author's userId, so every loaded post by that user gets the new
                // attention state and its row is rebound.
                mBind.recyclerArticle.models?.forEachIndexed { index, any ->
                    if (any is DynamicBean.DynamicItemBean && any.userId == it.id) {
                        any.isAttention = it.collect
                        mBind.recyclerArticle.bindingAdapter.notifyItemChanged(index)
                    }
                }
            }
            eventViewModel.likeEvent.observe(this@HomeRecommendFragment) {
                // Matches on the post id and applies the new like state through setLike.
                mBind.recyclerArticle.models?.forEachIndexed { index, any ->
                    if (any is DynamicBean.DynamicItemBean && any.id == it.id) {
                        setLike(it.collect, any)
                    }
                }
            }

            eventViewModel.addComment.observe(this@HomeRecommendFragment) {
                // The comment count becomes the size of the full returned list, while the inline
                // preview keeps at most the first two. With five comments the count is 5 and the
                // preview holds 2.
                mBind.recyclerArticle.models?.forEachIndexed { index, any ->
                    if (any is DynamicBean.DynamicItemBean && any.id == it.paramId) {
                        any.commentCount = it.list.size
                        any.commnetList = if (it.list.size > 2) {
                            it.list.subList(0, 2)
                        } else {
                            it.list
                        }
                        mBind.recyclerArticle.bindingAdapter.notifyItemChanged(index)
                    }
                }
            }
        }
    }

    /**
     * Nothing is wired here. Clicks come through the adapter handlers and through
     * HomeRecommendProxy, which is bound to the layout.
     */
    override fun onBindViewClick() {

    }


    /**
     * Assigned to the binding's click variable in initView, so the layout calls these methods
     * directly. Being an inner class gives them the fragment's context for starting activities.
     */
    inner class HomeRecommendProxy {

        fun toStoreList() {
            toStartActivity(StoreListActivity::class.java)
        }

        fun toStoreReservePro() {
            toStartActivity(StoreReserveProjectActivity::class.java)
        }

        fun toPetsSubscribe() {
            toMain(0, 0)
        }

        fun toChat() {
            // A new KefuHelper is created for every chat request.
            KefuHelper().openChat()
        }

    }
}
