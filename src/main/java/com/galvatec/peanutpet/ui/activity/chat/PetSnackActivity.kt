/*
 * Shows a screen of recommended pet food and snacks as titled sections under a header. initView
 * builds an outer vertical list whose section rows each hold a nested four-column grid of goods,
 * adds the header, then asks the view model for recommendations. onRequestSuccess observes the
 * view model's recommendList, turns its hot food and hot snack lists into sections and appends
 * them to the outer list. Tapping a goods cell opens PetDetailsActivity for that product.
 */
package com.galvatec.peanutpet.ui.activity.chat

import android.os.Bundle
import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.utils.addModels
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.ext.initBack
import com.galvatec.peanutpet.app.ext.loadImg
import com.galvatec.peanutpet.app.ext.text
import com.galvatec.peanutpet.data.bean.RecommendSnackBean
import com.galvatec.peanutpet.databinding.ActivityPetSnackBinding
import com.galvatec.peanutpet.ui.activity.shop.PetDetailsActivity
import com.galvatec.peanutpet.ui.viewmodel.StoreViewModel
import me.hgj.mvvmhelper.ext.grid
import me.hgj.mvvmhelper.ext.toStartActivity

/**
 * describe：主粮零食
 */
class PetSnackActivity :BaseActivity<StoreViewModel, ActivityPetSnackBinding>(){
    override fun initView(savedInstanceState: Bundle?) {
        mToolbar.initBack("主粮零食"){finish()}
        val recycler=mBind.recycler
        recycler.linear().setup {
            addType<RecommendSnackBean> { R.layout.item_recommend_snack }
            // The header type has no branch in onBind, so its layout is shown without bound data.
            addType<ReserveActivity.Header> (R.layout.header_pet_snack)
            onBind {
                // Only section rows are bound here; the header row added below falls through
                // untouched.
                if (itemViewType==R.layout.item_recommend_snack){
                    val model=getModel<RecommendSnackBean>()
                    // The inner grid is set up again each time a section row binds, and setModels
                    // replaces its items with this section's snackList.
                    findView<RecyclerView>(R.id.rv_data).grid(4).setup {
                        addType<RecommendSnackBean.SnackBean> (R.layout.item_recommend_snack_goods)
                        onBind {
                            val model=getModel<RecommendSnackBean.SnackBean>()
                            text(R.id.tv_name,model.name)
                            loadImg(R.id.iv_img,model.imgPath)
                        }
                        onClick(R.id.tv_text){

                        }

                        onClick(R.id.ll_item){
                            val model=getModel<RecommendSnackBean.SnackBean>()
                            val bundle=Bundle()
                            bundle.putString("id",model.id)
                            // PetDetailsActivity receives the product id under "id" and a fixed
                            // type of 1.
                            bundle.putInt("type",1)
                            toStartActivity(PetDetailsActivity::class.java,bundle)
                        }
                    }.setModels(model.snackList)
                    text(R.id.tv_content,model.name)
                }

            }
        }
        // The header is added before any data arrives, so the sections appended later follow it.
        recycler.bindingAdapter.addHeader(ReserveActivity.Header())
        getPetSnack()
    }

    private fun getPetSnack(){
        mViewModel.getRecommendList()
    }

    override fun onRequestSuccess() {
        val list=ArrayList<RecommendSnackBean>()
        mViewModel.recommendList.observe(this){
            // An empty source list is skipped, so with no hot foods only the "热门零食" section is
            // built.
            if (it.hotCatFoods.isNotEmpty()){
                val petSnackList=ArrayList<RecommendSnackBean.SnackBean>()
                it.hotCatFoods.forEach { item->
                    petSnackList.add(RecommendSnackBean.SnackBean(item.productId,item.productName,item.cover))
                }
                list.add(RecommendSnackBean("热门商品",petSnackList))
            }

            if (it.hotCatSnacks.isNotEmpty()){
                val hotSnackList=ArrayList<RecommendSnackBean.SnackBean>()
                it.hotCatSnacks.forEach { item->
                    hotSnackList.add(RecommendSnackBean.SnackBean(item.productId,item.productName,item.cover))
                }
                list.add(RecommendSnackBean("热门零食",hotSnackList))
            }
            // Sections are appended rather than set, in the order foods then snacks.
            mBind.recycler.addModels(list)

        }
    }
}
