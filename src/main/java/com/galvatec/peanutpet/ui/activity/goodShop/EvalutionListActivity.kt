package com.galvatec.peanutpet.ui.activity.goodShop

import android.os.Bundle
import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.utils.divider
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.ext.addRecycler
import com.galvatec.peanutpet.app.ext.initBack
import com.galvatec.peanutpet.databinding.ActivityEvalutionListBinding
import com.galvatec.peanutpet.ui.viewmodel.ShopViewModel
import me.hgj.mvvmhelper.ext.toStartActivity

/**
 * 商品的全部评价。intent 的 "id" 是商品 id；列表行由 CommentListSetup 绑定。
 */
class EvalutionListActivity : BaseActivity<ShopViewModel, ActivityEvalutionListBinding>() {

    companion object {
        fun jump(id: String) {
            val bundle = Bundle()
            bundle.putString("id", id)
            EvalutionListActivity::class.java.toStartActivity(bundle)
        }
    }

    private var goodsId = ""

    private lateinit var recycler: RecyclerView

    override fun initView(savedInstanceState: Bundle?) {
        mToolbar.initBack("商品评价") {
            finish()
        }
        goodsId = intent.getStringExtra("id") ?: ""
        // 布局里没有列表，列表在这里加到根布局中
        recycler = mBind.root.addRecycler(this)
        recycler.linear().divider(R.drawable.shape_rv_divider_8).setup(CommentListSetup)
    }

    override fun onRequestSuccess() {
        mViewModel.goodsCommentList.observe(this) {
            mToolbar.setCenterTitle("商品评价（${it.count}）")
            recycler.models = it.list
            if (it.list.isEmpty()) showEmptyUi()
        }
        mViewModel.getGoodsCommentList(goodsId, pageSize = 100)
    }
}
