/*
 * Shows one of four collection lists (goods, pets, articles or dynamic posts), chosen by an
 * integer argument read once in initView. initView registers a BRV adapter type and click routes
 * for the chosen list, plus a refresh handler that copies the page index into the view model and
 * calls the matching loader. onRequestSuccess observes all four result streams and appends each
 * page through the refresh layout. onResume triggers that refresh, and like events patch like
 * counts in the dynamic-post list in place.
 */
package com.galvatec.peanutpet.ui.fragment.mine

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.Lifecycle
import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.annotaion.DividerOrientation
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.divider
import com.drake.brv.utils.grid
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.base.BaseFragment
import com.galvatec.peanutpet.app.common.getUserHead
import com.galvatec.peanutpet.app.enum_.ArticleType
import com.galvatec.peanutpet.app.enum_.OrderPlateType
import com.galvatec.peanutpet.app.eventViewModel
import com.galvatec.peanutpet.app.ext.gone
import com.galvatec.peanutpet.app.ext.inVisible
import com.galvatec.peanutpet.app.ext.loadImg
import com.galvatec.peanutpet.app.ext.text
import com.galvatec.peanutpet.app.ext.visible
import com.galvatec.peanutpet.app.widget.CustomImageView
import com.galvatec.peanutpet.data.response.ArticleListBean
import com.galvatec.peanutpet.data.response.CollectGoodListBean
import com.galvatec.peanutpet.data.response.CollectPetListBean
import com.galvatec.peanutpet.data.response.DynamicBean
import com.galvatec.peanutpet.databinding.FragmentCollectCommonBinding
import com.galvatec.peanutpet.ui.activity.article.ArticleDetails2Activity
import com.galvatec.peanutpet.ui.activity.article.ArticleDetailsActivity
import com.galvatec.peanutpet.ui.activity.article.ArticleDynamicActivity
import com.galvatec.peanutpet.ui.activity.article.VideoDetailsActivity
import com.galvatec.peanutpet.ui.activity.shop.GroupGoodDetailsActivity
import com.galvatec.peanutpet.ui.activity.shop.PetDetailsActivity
import com.galvatec.peanutpet.ui.helper.imgConfig
import com.galvatec.peanutpet.ui.tuiguang.activity.ShopPetDetailsActivity
import com.galvatec.peanutpet.ui.viewmodel.UserViewModel
import me.hgj.mvvmhelper.ext.toStartActivity
import me.hgj.mvvmhelper.ext.visibleOrGone

class CollectTabFragment: BaseFragment<UserViewModel, FragmentCollectCommonBinding>(){

    companion object{
        /**
         * Stores the list kind under "type", which initView reads back; a value other than 1 to 4
         * leaves the recycler without an adapter and makes the refresh handler do nothing.
         */
        fun newInstance(type:Int) = CollectTabFragment().apply {
            arguments = Bundle().apply {
                putInt("type",type)
            }
        }
    }

    /**
     * Stays 0 until initView runs; the refresh handler and the like-event observer both branch on
     * it.
     */
    private var type = 0
    override fun initView(savedInstanceState: Bundle?) {
        // Missing arguments fall back to 0, which matches no branch below.
        type = arguments?.getInt("type") ?: 0
        when(type){
            1 -> {
                //商品
                mBind.recycler
                    .linear()
                    .divider(R.drawable.shape_rv_divider_8)
                    .setup {
                        addType<CollectGoodListBean.CollectGoodItemBean>(R.layout.item_collect_good)
                        onBind {
                            val model = getModel<CollectGoodListBean.CollectGoodItemBean>()
                            val models = model.brand
                            // Hides the tags view when brand is null or empty and shows it
                            // otherwise; the explicit visible call also resets a recycled row that
                            // an earlier item had hidden.
                            if(models.isNullOrEmpty()){
                                gone(R.id.item_tv_tags)
                            }else{
                                visible(R.id.item_tv_tags)
                            }
                        }

                        onClick(R.id.item){
                            val model = getModel<CollectGoodListBean.CollectGoodItemBean>()
                            val bundle = Bundle()
                            // Goods of type 5 open the group-goods details screen with only the
                            // id; every other type opens PetDetailsActivity with an extra type of
                            // 1 in a fresh bundle that shadows the outer one.
                            if(model.type == 5){
                                bundle.putString("id",model.goodsId)
                                toStartActivity<GroupGoodDetailsActivity>(bundle)
                            }else{
                                val bundle = Bundle()
                                bundle.putString("id",model.goodsId)
                                bundle.putInt("type",1)
                                toStartActivity<PetDetailsActivity>(bundle)
                            }
                        }
                    }

            }
            2 -> {
                //宠物
                mBind.recycler
                    .linear()
                    .divider(R.drawable.shape_rv_divider_8)
                    .setup {
                        addType<CollectPetListBean.CollectPetItemBean>(R.layout.item_collect_shop)
                        onBind {
                            // The pet list never shows the tags view.
                            findView<View>(R.id.item_tv_tags).visibleOrGone(false)
                        }
                        onClick(R.id.item){
                            val model = getModel<CollectPetListBean.CollectPetItemBean>()
                            val bundle = Bundle()
                            bundle.putString("id",model.petId)
                            bundle.putInt("type",0)
                            // The enum constant travels as a Serializable extra under "orderPlate"
                            // next to the pet id.
                            bundle.putSerializable("orderPlate",OrderPlateType.COLLECT)

                            toStartActivity<ShopPetDetailsActivity>(bundle)
                        }
                    }

            }
            3 -> {
                //文章
                mBind.recycler
                    .linear(RecyclerView.VERTICAL)
                    .divider(R.drawable.shape_rv_divider_8)
                    .setup {
                        addType<ArticleListBean.ArticleItemBean>(R.layout.item_home_marrow)
                        onBind {
                            val model = getModel<ArticleListBean.ArticleItemBean>()
                            loadImg(R.id.item_iv_head, getUserHead(model.userId))
                            loadImg(R.id.item_iv,model.banner)
                            text(R.id.item_tv_title,model.title)
                            text(R.id.item_tv_name,model.userName)
                            // A commentCount of 12 shows as "12次互动".
                            text(R.id.item_tv_num,"${model.commentCount}次互动")
                        }
                        onClick(R.id.cl){
                            val model = getModel<ArticleListBean.ArticleItemBean>()
                            val bundle = Bundle()
                            bundle.putString("id",model.id)
                            toStartActivity<ArticleDetails2Activity>(bundle)
                        }
                    }
            }
            4 -> {
                //动态
                mBind.recycler
                    .linear()
                    .divider(R.drawable.shape_rv_divider_8)
                    .setup {
                        addType<DynamicBean.DynamicItemBean>(R.layout.item_home_article)
                        onBind {
                            val model = getModel<DynamicBean.DynamicItemBean>()
                            loadImg(R.id.iv_head, getUserHead(model.userId))

                            //图片的布局
                            val recyclerView = findView<RecyclerView>(R.id.item_imgs)
                            //根据图片个数，返回一行有几列
                            val spanCount = when (model.imgs.size) {
                                // Two or four images give two columns, so four form a 2x2 grid;
                                // three, or five to nine, give three columns; zero, one or more
                                // than nine give one column.
                                2, 4 -> 2
                                3, 5, 6, 7, 8, 9 -> 3
                                else -> 1
                            }
                            //配置图片的分割线
                            recyclerView.grid(spanCount)
                                .divider(
                                    if (recyclerView.itemDecorationCount==0) R.drawable.shape_rv_divider_4 else R.drawable.shape_rv_divider_0,
                                    DividerOrientation.GRID
                                )
                                .setup {
                                    // Each image URL string is its own model in the nested
                                    // adapter.
                                    addType<String>(R.layout.item_dynamic_img)
                                    //根据 图片类型、图片个数、当前position，配置图片的参数
                                    onBind {
                                        // imgConfig receives the image view, its container, the
                                        // total image count, this image's position and its URL.
                                        imgConfig(
                                            findView<CustomImageView>(R.id.item_iv),
                                            findView<ConstraintLayout>(R.id.cl),
                                            itemCount,
                                            bindingAdapterPosition,
                                            getModel<String>()
                                        )
                                    }
                                    // Tapping an image opens the same detail screen as tapping the
                                    // row, using the outer row's model captured by this closure.
                                    onClick(R.id.cl){
                                        articleItemClick(model)
                                    }
                                }
                                .setModels(model.imgs)

                            val builder = StringBuilder()
                            // The comment view is reset to visible on every bind because a
                            // recycled row may have been hidden by an earlier item with no
                            // comments.
                            findView<View>(R.id.item_tv_comment1).visibleOrGone(true)
                            if(model.commnetList.size > 1) {
                                // With two or more comments only the first two are shown, each as
                                // "name:content" followed by a newline; three comments still
                                // produce two lines.
                                for (item in model.commnetList.subList(0, 2)) {
                                    builder.append(item.userName + ":" + item.content + "\n")
                                }
                            }else if(model.commnetList.size == 1){
                                // A single comment is written without a trailing newline.
                                for (item in model.commnetList) {
                                    builder.append(item.userName + ":" + item.content)
                                }
                            }else {
                                findView<View>(R.id.item_tv_comment1).visibleOrGone(false)
                            }
                            if (model.address.isNullOrEmpty()) {
                                // An empty address makes the location view invisible rather than
                                // gone, so it still takes up its space.
                                inVisible(R.id.item_local)
                            } else {
                                visible(R.id.item_local)
                            }

                            // The builder is empty when there are no comments, so the hidden view
                            // gets empty text.
                            findView<TextView>(R.id.item_tv_comment1).text = builder
                        }
                        onClick(R.id.cl_item){
                            val model = getModel<DynamicBean.DynamicItemBean>()
                            articleItemClick(model)
                        }
                    }
            }
        }


        // Each refresh or load-more copies the refresh layout's current page index into the view
        // model before calling the loader for this list; the results arrive through the observers
        // in onRequestSuccess.
        mBind.refresh.onRefresh {
            when(type){
                1 -> {
                    mViewModel.pageIndex = index
                    mViewModel.getUserCollectGoodList()
                }
                2 -> {
                    mViewModel.pageIndex = index
                    mViewModel.getUserCollectPetList()
                }
                3 -> {
                    mViewModel.pageIndex = index
                    mViewModel.getUserCollectArticleList()
                }
                4 -> {
                    mViewModel.pageIndex = index
                    mViewModel.getUserCollectDynamicList()
                }
            }
        }
    }

    /**
     * Opens a different detail screen for each of the three article types; a type matching none of
     * them opens nothing.
     */
    private fun articleItemClick(model: DynamicBean.DynamicItemBean){
        val bundle = Bundle()
        bundle.putString("id",model.id)
        when(model.type){
            ArticleType.TUWEN.type -> toStartActivity<ArticleDynamicActivity>(bundle)

            ArticleType.VIDEO.type -> toStartActivity<VideoDetailsActivity>(bundle)

            ArticleType.WENZHANG.type -> toStartActivity<ArticleDetailsActivity>(bundle)
        }
    }

    override fun onResume() {
        super.onResume()
        // The refresh is started only when the lifecycle reports STARTED at this point, and it is
        // posted to the view so it runs after the current frame instead of inside onResume.
        if(lifecycle.currentState == Lifecycle.State.STARTED) {
            view?.post {
                mBind.refresh.autoRefresh()
            }
        }
    }

    override fun onRequestSuccess() {
        // All four streams are observed whatever the type, and each appends into the same refresh
        // layout; the lambda reports more pages while the adapter holds fewer items than the total
        // count, so 20 loaded of 45 keeps paging and 45 of 45 stops.
        mViewModel.getUserCollectDynamicList_2().observe(this){
            mBind.refresh.addData(it.list){mBind.recycler.bindingAdapter.itemCount<it.count}
        }
        mViewModel.getUserCollectPetList_2().observe(this){
            mBind.refresh.addData(it.list){mBind.recycler.bindingAdapter.itemCount<it.count}
        }
        mViewModel.getUserCollectGoodList_2().observe(this){
            mBind.refresh.addData(it.list){mBind.recycler.bindingAdapter.itemCount<it.count}
        }
        mViewModel.getUserCollectArticleList_2().observe(this){
            mBind.refresh.addData(it.list){mBind.recycler.bindingAdapter.itemCount<it.count}
        }

        //收藏
        eventViewModel.likeEvent.observe(this,{
            // Only the dynamic-post list reacts to like events; the cast below relies on this list
            // holding only DynamicItemBean models.
            if(type!=4) return@observe
            mBind.recycler.models?.forEachIndexed{ index,any ->
                any as DynamicBean.DynamicItemBean
                // Every row whose id matches the event is updated.
                if(any.id == it.id){
                    // The like flag follows the event's collect value, and the count moves by one,
                    // so a row showing 7 likes shows 8 after a collect and 6 after an uncollect.
                    any.isLike = it.collect
                    if(it.collect)
                        any.likeCount += 1
                    else
                        any.likeCount -= 1
                    // Rebinds only the changed row rather than reloading the list.
                    mBind.recycler.bindingAdapter.notifyItemChanged(index)
                }
            }
        })
    }
}
