/*
 * Shows one of two lists in the sales map layout, chosen by an integer "type" passed in through
 * newInstance's Bundle and read back in initView. Type 1 reveals the recycler view with
 * item_sales_map1 rows. Any other value reveals recyclerQudao with item_sales_map2 rows. Each list
 * is built with the BRV setup DSL from two String models. Tapping a row opens
 * SalesMapDetailsActivity.
 */
package com.galvatec.peanutpet.ui.tuiguang.fragment

import android.os.Bundle
import com.drake.brv.utils.divider
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.base.BaseFragment
import com.galvatec.peanutpet.databinding.FragmentSalesMapBinding
import com.galvatec.peanutpet.ui.tuiguang.activity.SalesMapDetailsActivity
import me.hgj.mvvmhelper.base.BaseViewModel
import me.hgj.mvvmhelper.ext.toStartActivity
import me.hgj.mvvmhelper.ext.visible

class SalesMap1Fragment :  BaseFragment<BaseViewModel, FragmentSalesMapBinding>() {


    /**
     * Starts at 0, so the channel list is shown unless type 1 arrives in the arguments.
     */
    private var type=0

    companion object {
        /**
         * Stores the value under the "type" key that initView reads. A fragment made without this
         * factory has null arguments, so it falls back to type 0.
         */
        fun newInstance(type: Int): SalesMap1Fragment {
            val bundle = Bundle()
            bundle.putInt("type", type)
            val fragment = SalesMap1Fragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
       // Null arguments and a missing key both give 0.
       type = arguments?.getInt("type")?:0


        // type 1 shows the sales list, anything else shows the channel list
        if (type==1){
            mBind.recycler.visible()
            // Sets a linear layout and an 8 divider drawable, then binds each String model to
            // item_sales_map1. The two-element list gives two rows.
            mBind.recycler.linear().divider(R.drawable.shape_rv_divider_8).setup {
                addType<String> { R.layout.item_sales_map1 }
                // Clicking the view with id item in any row starts the same activity and passes no
                // row data.
                onClick(R.id.item){
                    toStartActivity(SalesMapDetailsActivity::class.java)
                }
            }.models = listOf("","")
        }else{
            // Only this recycler is made visible here; recycler keeps whatever visibility the
            // layout gives it.
            mBind.recyclerQudao.visible()
            mBind.recyclerQudao.linear().divider(R.drawable.shape_rv_divider_8).setup {
                addType<String> { R.layout.item_sales_map2 }
                onClick(R.id.item){
                    toStartActivity(SalesMapDetailsActivity::class.java)
                }
            }.models = listOf("","")
        }
    }


}
