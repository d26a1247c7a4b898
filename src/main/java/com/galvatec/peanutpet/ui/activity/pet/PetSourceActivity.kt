/*
 * Edits a pet's origin record and hands the result back to the screen that opened it. It reads a
 * SourceBean from the launching intent and fills the form from it. It lets the user pick the
 * origin type in a bottom dialog and a date in a wheel dialog. On save it checks the inputs for
 * the chosen type and returns a rebuilt record. The `source` index (0 to 3) is shared state:
 * changeUi relabels and hides rows from it, toDefault clears inputs when it changes, and save
 * reads it for validation and for the stored path_way.
 */
package com.galvatec.peanutpet.ui.activity.pet

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import com.blankj.utilcode.util.TimeUtils
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.ext.initBack
import com.galvatec.peanutpet.data.response.UserPetListBean
import com.galvatec.peanutpet.databinding.ActivityPetSourceBinding
import com.galvatec.peanutpet.ui.dialog.BaseDialogDBFragment
import com.galvatec.peanutpet.ui.dialog.PetSourceDialog
import com.galvatec.peanutpet.ui.dialog.TwoButtonWheelDialog
import com.galvatec.peanutpet.ui.viewmodel.PetViewModel
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.gone
import me.hgj.mvvmhelper.ext.textString
import me.hgj.mvvmhelper.ext.toast
import me.hgj.mvvmhelper.ext.visible
import me.hgj.mvvmhelper.ext.visibleOrInvisible

/**
 * 编辑宠物溯源
 */
class PetSourceActivity : BaseActivity<PetViewModel, ActivityPetSourceBinding>() {


    /**
     * Holds the incoming record while the form is filled, then is replaced by the record built on
     * save. It is null when the launcher passed no "sourceBean" extra, and then the screen starts
     * on the purchase layout with empty fields.
     */
    private var sourceBean: UserPetListBean.UserPetListBeanItem.SourceBean? = null
    override fun initView(savedInstanceState: Bundle?) {
        mToolbar.initBack("编辑溯源") {
            finish()
        }
        sourceBean = intent.getSerializableExtra("sourceBean") as  UserPetListBean.UserPetListBeanItem.SourceBean?


        //回显来源时间
        if (sourceBean != null){
            // path_way is 1-based while `source` is 0-based, so path_way 1 becomes source 0
            // (purchase) and path_way 4 becomes 3 (home-bred).
            source = sourceBean?.path_way!! -1
            // A join_date that contains "-" is taken as already formatted and shown as is. A
            // non-empty value is otherwise read as epoch seconds, so "86400" becomes 86400000 ms
            // before formatting as yyyy-MM-dd. An empty value stays empty.
            mBind.tvTimeStr.text = if (sourceBean?.join_date!!.contains("-")){
                sourceBean?.join_date
            }else {
                if (sourceBean?.join_date!!.isNotEmpty()){
                    //秒转毫秒
                    TimeUtils.millis2String(sourceBean?.join_date!!.toLong()*1000L,"yyyy-MM-dd")?:""
                }else{
                    sourceBean?.join_date
                }

            }
            //来源类型
            mBind.tvWay.text = sourceBean?.label
            //购买平台
            mBind.etBuyShop.setText(sourceBean?.address)
            // A price of exactly 0.00 is shown as an empty field, so the placeholder label appears
            // instead of "0.0".
            mBind.etBuySum.setText(if (sourceBean?.price == 0.00)"" else sourceBean?.price.toString())
            // tvSigned and tvBuySum always show opposite states, depending on whether the amount
            // field has text. The watcher below keeps them in step while the user types.
            mBind.tvSigned.visibleOrInvisible(mBind.etBuySum.textString().isNotEmpty())
            mBind.tvBuySum.visibleOrInvisible(mBind.etBuySum.textString().isEmpty())
        }





        // Runs after `source` is restored, so the labels and visible rows match the loaded type,
        // or the purchase layout when nothing was passed.
        changeUi()

        mBind.etBuySum.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }
            override fun onTextChanged(p0: CharSequence, p1: Int, p2: Int, p3: Int) {
                mBind.tvSigned.visibleOrInvisible(p0.isNotEmpty())
                mBind.tvBuySum.visibleOrInvisible(p0.isEmpty())
            }
            override fun afterTextChanged(p0: Editable?) {

            }

        })
    }

    /**
     * 输入框获取焦点
     */
    private fun showInputTips(et_text: EditText) {
        et_text.isFocusable = true
        //触屏可获取焦点
        et_text.isFocusableInTouchMode = true
        //请求获取焦点
        et_text.requestFocus()
        //调用系统输入法
        val inputManager =
            et_text.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        inputManager.showSoftInput(et_text, 0)
    }


    override fun onBindViewClick() {
        super.onBindViewClick()
        // Tapping the placeholder label focuses the amount field and opens the keyboard.
        mBind.tvBuySum.clickNoRepeat {
            showInputTips(mBind.etBuySum)
        }

        mBind.tvWay.clickNoRepeat {
            // The dialog gets the current index and the four labels from typeList. On confirm it
            // returns "data" (the label text) and "position" (the index).
            PetSourceDialog
                .newInstance(source,typeList)
                .setGravity(Gravity.BOTTOM)
                .setOutCancel(true)
                .setOnViewClickListener(object :BaseDialogDBFragment.OnViewClickListener{
                    override fun onViewClick(viewId: Int, params: Map<String, Any>?) {
                        when(viewId){
                            //宠物来源
                            R.id.bt_ensure -> {
                                mBind.tvWay.text = params?.get("data") as String
                                //只有来源不一样的情况清空，一样则不清空
                                if (source != params["position"] as Int){
                                    source = params["position"] as Int
                                    // changeUi must run before toDefault so the rows are
                                    // relabelled for the new type. The inputs are then cleared.
                                    changeUi()
                                    toDefault()
                                }
                            }
                        }
                    }
                })
                .show(supportFragmentManager)
        }
        //选择时间
        mBind.tvTimeStr.clickNoRepeat {
            // Opens the wheel in "date" mode with tvTime's label text. Confirm joins year, month
            // and day with "-", which matches the yyyy-MM-dd pattern parsed on save.
            TwoButtonWheelDialog.newInstance("date", 0, ArrayList<String>(), mBind.tvTime.textString()).setGravity(Gravity.BOTTOM)
                .setOutCancel(true)
                .setOnViewClickListener(object : BaseDialogDBFragment.OnViewClickListener {
                    override fun onViewClick(viewId: Int, params: Map<String, Any>?) {
                        when (viewId) {
                            R.id.tv_confirm -> {
                                mBind.tvTimeStr.text ="${params?.get("year") as String}-${params["month"] as String}-${params["day"] as String}"
                            }
                        }
                    }
                })
                .show(supportFragmentManager)
        }

        mBind.tvSave.clickNoRepeat {


            // The date and the shop or place are required for every type except home-bred (3), and
            // the amount only for purchase (0). The toasts reuse the current row label, so
            // adoption shows "请选择领养时间".
            if (source != 3 && mBind.tvTimeStr.textString() == ""){
                toast("请选择${mBind.tvTime.textString()}")
                return@clickNoRepeat
            }
            if (source == 0 && mBind.etBuySum.textString() == ""){
                toast("请输入购买金额")
                return@clickNoRepeat
            }
            if (source != 3 && mBind.etBuyShop.textString() == ""){
                toast("请输入${mBind.tvBuyShop.textString()}")
                return@clickNoRepeat
            }
            // path_way is source + 1. join_date is epoch seconds as text: the current time for
            // home-bred, otherwise the picked date. The label is the shown type text. An empty
            // amount becomes 0.00 and an empty shop becomes "".
            sourceBean = UserPetListBean.UserPetListBeanItem.SourceBean(
                source + 1,
                ((if (source == 3) TimeUtils.getNowMills() else TimeUtils.string2Millis(mBind.tvTimeStr.textString(),"yyyy-MM-dd")) / 1000).toString(),
                mBind.tvWay.textString(),
                if(mBind.etBuySum.text.isNullOrEmpty())0.00 else mBind.etBuySum.textString().toDouble(),
                if(mBind.etBuyShop.text.isNullOrEmpty())"" else mBind.etBuyShop.textString())
            // The record goes back under the same "sourceBean" key it was read from, with
            // RESULT_OK.
            val intent = Intent()
            val bundle = Bundle()
            bundle.putSerializable("sourceBean", sourceBean)
            intent.putExtras(bundle)
            setResult(Activity.RESULT_OK, intent)
            finish()
        }
    }

    /**
     * Index into typeList; it drives changeUi, validation and the saved path_way.
     */
    var source = 0//来源类型 0 购买 1 领养 2 收留 3 自家繁殖
    /**
     * Clears only the date, shop and amount inputs; the chosen type label stays.
     */
    fun toDefault() {
        mBind.tvTimeStr.text = ""
        mBind.etBuyShop.setText("")
        mBind.etBuySum.setText("")
    }

    /**
     * A getter, so each access builds a new list. The order must match the source indices 0 to 3.
     */
    private val typeList:List<String> get(){
        val list = ArrayList<String>()
        list.add("购买")
        list.add("领养")
        list.add("收留")
        list.add("自家繁殖")
        return list
    }

    /**
     * Each branch sets the labels and visibility for one type. Index 3 hides the whole llBuy
     * block, and a value outside 0 to 3 leaves the UI unchanged.
     */
    fun changeUi(){

        when(source){
            //购买：购买时间 + 购买店铺 +购买金额
            0 -> {
                mBind.llBuy.visible()
                mBind.tvTime.text = "购买时间"
                mBind.tvBuyShop.text = "购买店铺/平台"
                mBind.llBuySum.visible()
            }
            //领养： 领养时间  + 领养地  平台
            1 -> {
                mBind.llBuy.visible()
                mBind.tvTime.text = "领养时间"
                mBind.tvBuyShop.text = "领养地/平台"
                mBind.tvBuyShop.text = "领养地/平台"
                mBind.llBuySum.gone()
            }
            // 收留：收留时间 + 收留地
            2 -> {
                mBind.llBuy.visible()
                mBind.tvTime.text = "收留时间"
                mBind.tvBuyShop.text = "收留地"
                mBind.llBuySum.gone()
            }
            //自己生：隐藏购买信息
            3 -> {
                mBind.llBuy.gone()
            }
        }
    }
}
