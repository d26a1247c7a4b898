/*
 * Shows the details of one balance withdrawal, found by the serial number passed in the intent.
 * initView sets up the toolbar and a linear list of HandleFlow steps, then asks TjShopViewModel
 * for the details. When a request succeeds, onRequestSuccess observes withdrawDetails, fills the
 * serial number, amount, bank and service fee, and hands the step list to the adapter. Each step's
 * row is styled by its state string: the dot colour, the title colour and the top margin. The
 * connector line is hidden on the last row.
 */
package com.galvatec.peanutpet.ui.tuiguang.activity

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.drake.brv.utils.linear
import com.drake.brv.utils.setModels
import com.drake.brv.utils.setup
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.ext.humpRmb
import com.galvatec.peanutpet.app.ext.initBack
import com.galvatec.peanutpet.app.ext.text
import com.galvatec.peanutpet.app.widget.CustomImageView
import com.galvatec.peanutpet.databinding.ActivityBalanceBillDetailsBinding
import com.galvatec.peanutpet.ui.tuiguang.bean.WithdrawDetailsBean
import com.galvatec.peanutpet.ui.tuiguang.viewmodel.TjShopViewModel
import me.hgj.mvvmhelper.ext.dp2px
import me.hgj.mvvmhelper.ext.gone
import me.hgj.mvvmhelper.ext.visible

class BalanceBillDetailsActivity : BaseActivity<TjShopViewModel, ActivityBalanceBillDetailsBinding>() {

    override fun onRequestSuccess() {
        super.onRequestSuccess()

        // Each time withdrawDetails emits, the steps are rebound and the header texts are
        // rewritten. The takeMoney and serviceMoney values are turned into Double before humpRmb
        // formats them.
        mViewModel.withdrawDetails.observe(this) {
            mBind.rvData.setModels(it.handleFlow)
            mBind.tvNum.text = it.serialNumber
            mBind.tvMoney.text = it.takeMoney.toDouble().humpRmb().toString()
            mBind.tvBank.text = "${it?.bankName}(${it?.bankNum})"
            mBind.tvMoney2.text = it.serviceMoney.toDouble().humpRmb().toString()
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        mToolbar.initBack("余额提现详情") {
            finish()
        }

        // A missing key gives the empty default. The !! throws only when the intent has no extras
        // bundle at all.
        val serialNumber = intent.extras?.getString("serialNumber","")!!
        mBind.rvData.linear().setup {

            addType<WithdrawDetailsBean.HandleFlow>(R.layout.item_balance_bill_details)
            onBind {
                var model = getModel<WithdrawDetailsBean.HandleFlow>()

                val customImageView = findView<CustomImageView>(R.id.customImageView)
                val tvTitle = findView<TextView>(R.id.textView1)
                val vLine = findView<View>(R.id.v_line1)
                val layout = findView<ConstraintLayout>(R.id.cl_item)
                text(R.id.textView1, model.title)


                // Fresh WRAP_CONTENT params are made on every bind. They are assigned only inside
                // the known state branches. A state outside "0" to "5" keeps the recycled row's
                // previous params, colours and line visibility.
                var layoutParams = RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT)

                // A null or empty remark shows only the handle time. Otherwise the remark sits on
                // the line above the time.
                if (model.remark.isNullOrEmpty()){
                    text(R.id.textView2, model.handleTime)
                }else{
                    text(R.id.textView2, model.remark + "\n" + model.handleTime)
                }


                // State "0" gets zero margins. Every other handled state shifts the row up by an
                // 8dp negative top margin.
                when(model.state){
                    "0"->{
                        layoutParams.setMargins(0,0,0,0)
                        layout.layoutParams = layoutParams

                        customImageView.setImageResource(R.color.color4EA1FF)
                        if (modelPosition == modelCount-1){
                            vLine.gone()
                        }else{
                            vLine.visible()
                        }

                        tvTitle.setTextColor(Color.parseColor("#333333"))
                    }
                    "1","2"->{
                        layoutParams.setMargins(0,-8f.dp2px(),0,0)
                        layout.layoutParams = layoutParams
                        // For states "1" and "2", only the last step is highlighted. For example,
                        // with three such steps, positions 0 and 1 get grey dots, #999999 titles
                        // and visible lines. Position 2 (modelCount - 1) gets an F7AA0F dot and
                        // title and no line.
                        if (modelPosition == modelCount -1){
                            vLine.gone()
                            customImageView.setImageResource(R.color.colorF7AA0F)
                            tvTitle.setTextColor(Color.parseColor("#F7AA0F"))
                        }else{
                            vLine.visible()

                            customImageView.setImageResource(R.color.colorE4E4E4)
                            tvTitle.setTextColor(Color.parseColor("#999999"))
                        }

                    }
                    "3"->{
                        layoutParams.setMargins(0,-8f.dp2px(),0,0)
                        layout.layoutParams = layoutParams
                        customImageView.setImageResource(R.color.color1BAA18)

                        if (modelPosition == modelCount - 1){
                            vLine.gone()
                        }else{
                            vLine.visible()
                        }
                        tvTitle.setTextColor(Color.parseColor("#FF1BAA18"))
                    }
                    "4","5"->{
                        layoutParams.setMargins(0,-8f.dp2px(),0,0)
                        layout.layoutParams = layoutParams
                        customImageView.setImageResource(R.color.colorFF0A0A)
                        if (modelPosition == modelCount - 1){
                            vLine.gone()
                        }else{
                            vLine.visible()
                        }
                        tvTitle.setTextColor(Color.parseColor("#FF0A0A"))
                    }
                }


            }
        }

        // The request is sent after the adapter is set up. Its result arrives through the
        // withdrawDetails observer registered in onRequestSuccess.
        mViewModel.getWithdrawDetails(serialNumber)
    }
}
