/*
 * Shows a bottom sheet where the user enters an intended-pet request (name, phone, pet kind,
 * breed, sex and remark) and sends it through ReserveViewModel. newInstance puts the starting kind
 * and breed in fields, and initView turns them into the checked radio button and the breed text.
 * Picking a breed opens SelectPetBreedActivity with request code 101, and onActivityResult stores
 * the returned label. Submit checks the form, then calls addPetsLookingFor. onRequestSuccess and
 * onRequestError react to the view model's results, and a success closes the sheet.
 */
package com.galvatec.peanutpet.ui.dialog

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.widget.FrameLayout
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.viewModels
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.AppCache
import com.galvatec.peanutpet.app.util.DensityUtils
import com.galvatec.peanutpet.data.response.PetCategroyListBean
import com.galvatec.peanutpet.data.response.StoreBean
import com.galvatec.peanutpet.databinding.DialogFavoritePetBinding
import com.galvatec.peanutpet.ui.activity.mine.SelectPetBreedActivity
import com.galvatec.peanutpet.ui.activity.reserve.ReserveSuccActivity
import com.galvatec.peanutpet.ui.viewmodel.ReserveViewModel
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.gone
import me.hgj.mvvmhelper.ext.textString
import me.hgj.mvvmhelper.ext.toast
import me.hgj.mvvmhelper.ext.toStartActivity
import me.hgj.mvvmhelper.ext.visible
import me.hgj.mvvmhelper.net.LoadStatusEntity

//意向宠物
class FavoritePetDialog : BaseBottomSheetDialogFragment() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Re-created by the system without the values it was opened with: closes at once.
        if (savedInstanceState != null) dismissAllowingStateLoss()
    }

    lateinit var mBind:DialogFavoritePetBinding;
    private var storeInfo: StoreBean?=null;
    /**
     * Pet kind as sent to the server: 3 goes with rb1 and needs no breed, 1 goes with rb2, 2 goes
     * with rb3.
     */
    private var petType=3;
    /**
     * Label of the chosen breed, which is sent only when petType is not 3.
     */
    private var categoryName="";
    private val reserveViewModel:ReserveViewModel by viewModels()
    override fun onStart() {
        super.onStart()

        // Runs in onStart because the dialog's views exist by then; the container's
        // BottomSheetBehavior controls the sheet's height.
        val findViewById = dialog?.findViewById(com.lxj.xpopup.R.id.design_bottom_sheet) as FrameLayout?
        val behavior = BottomSheetBehavior.from(findViewById!!)
        //对话框的高度
        behavior.peekHeight = DensityUtils.dip2px(activity, 650f)
        // Peek and max height are both 650dp, so the expanded sheet opens at its full allowed
        // height.
        behavior.maxHeight = DensityUtils.dip2px(activity, 650f)
        //展开
        behavior.state = BottomSheetBehavior.STATE_EXPANDED

    }

    override fun setBinding(): ViewDataBinding
    {
        // initView and onActivityResult read this binding, so it must be inflated before either
        // runs.
        mBind=DialogFavoritePetBinding.inflate(layoutInflater)
        return mBind
    }

    override fun initView() {
        addLoadingUiChange(reserveViewModel)
        mBind.tvName.setText(AppCache.userInfo?.nickName)
        mBind.tvPhone.setText(AppCache.userInfo?.userMobile)
        mBind.editRemark.addTextChangedListener(object :TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                // Shows the remark length against 300; for example, 12 characters gives "12/300".
                mBind.tvCount.text="${s?.length}/300"

            }

        })
        // Each choice clears the shown breed, so kinds 1 and 2 need a new pick before submit
        // passes. The breed row is hidden only for kind 3.
        mBind.rg.setOnCheckedChangeListener { group, checkedId ->
            when(checkedId){
                R.id.rb1->{
                    petType=3
                    mBind.llPetBreed.gone()
                    mBind.linePetBreed.line.gone()
                    mBind.tvPetType.hint="点击选择"
                    mBind.tvPetType.text=""

                }
                R.id.rb2->{
                    petType=1
                    mBind.llPetBreed.visible()
                    mBind.linePetBreed.line.visible()
                    mBind.tvPetType.hint="点击选择"
                    mBind.tvPetType.text=""
                }
                R.id.rb3->{
                    petType=2
                    mBind.llPetBreed.visible()
                    mBind.linePetBreed.line.visible()
                    mBind.tvPetType.hint="点击选择"
                    mBind.tvPetType.text=""
                }
            }
        }
        // Checking a button fires the listener above, which blanks tvPetType. The next line then
        // restores categoryName, so these steps must stay in this order.
        when (petType){
            1->mBind.rb2.isChecked=true
            2->mBind.rb3.isChecked=true
            3->mBind.rb1.isChecked=true
        }
        mBind.tvPetType.text=categoryName
        mBind.tvPetType.clickNoRepeat {
            val bundle = Bundle()
            // The breed screen gets type 0 for petType 1, 1 for petType 2, and 0 for anything
            // else.
            bundle.putInt("type", if (petType == 1) 0 else if (petType == 2) 1 else 0)
            toStartActivity(SelectPetBreedActivity::class.java, 101, bundle)
        }
        mBind.tvSex.clickNoRepeat {
            // The dialog's "sex" map entry is written into tvSex, and submit requires that text to
            // be non-empty.
            var sexDialog=SexDialog(0);
            sexDialog.setOnViewClickListener(object :SexDialog.OnViewClickListener{
                override fun onViewClick(viewType: Int, dataMap: Map<String, Any>?) {
                    var deSex=dataMap?.get("sex");
                    mBind.tvSex.text = "$deSex";
                }
            })
            sexDialog.show(parentFragmentManager,"")

        }
        mBind.tvSubmit.clickNoRepeat {
            // Kind 3 passes without a breed, while other kinds need tvPetType filled. Sex is then
            // required, and the breed is sent empty for kind 3.
            if(mBind.tvPetType.text?.isNotEmpty() == true || petType==3){
                if (mBind.tvSex.text?.isNotEmpty() == true) {
                    reserveViewModel.addPetsLookingFor(mBind.tvName.textString(),mBind.tvPhone.textString(),petType,if (petType != 3) categoryName else "",mBind.tvSex.textString(),mBind.editRemark.textString())
                }
                else{
                    toast("请选择宠物性别")
                }

            }
            else {
                toast("请选择意向宠物")
            }

        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        //选择品种返回
        if (resultCode == Activity.RESULT_OK && requestCode == 101 && data != null) {
            // A missing label becomes an empty string, which keeps submit blocked for kinds 1 and
            // 2.
            val petCategory = data.getParcelableExtra<PetCategroyListBean.PetCategroyListBeanItem.Children>("petCategory")
            categoryName = petCategory?.label ?: ""
            mBind.tvPetType.text = categoryName
        }
    }

    override fun initData() {
    }

    /**
     * Both observers use this fragment as owner. A createSeePet result opens ReserveSuccActivity
     * with its id, an addPetsLookingfor result shows a toast, and both close the sheet.
     */
    override fun onRequestSuccess() {
        reserveViewModel.createSeePet.observe(this) {
            var bundle = Bundle()
            bundle.putString("id", it.id)
            toStartActivity(ReserveSuccActivity::class.java, bundle)
            dismiss()
        }
        reserveViewModel.addPetsLookingfor.observe(this) {
            toast("提交成功")
            dismiss()
        }
    }

    override fun onRequestError(loadStatus: LoadStatusEntity) {
        //只处理预约接口的错误，其余交给基类
        if(loadStatus.requestCode=="api/Resvere/CreateSeePet"){
            //3：不可预约，弹出提醒
            if(loadStatus.errorCode==3){
                // Shows the server's error message in a cancelable tip dialog on the parent
                // fragment manager.
                var reserveFailTip1=ReserveFailTips1Dialog(title="不可预约提醒",loadStatus.errorMessage).setMargins(46,true).setOutCancel(true)
                reserveFailTip1.show(parentFragmentManager)
            }
        }
        else
        {
            super.onRequestError(loadStatus)
        }

    }

    companion object{
        /**
         * The kind and breed go into fields and not into the empty arguments bundle; initView
         * reads them when the view is built.
         */
        fun newInstance(petType: Int, categoryName:String): FavoritePetDialog {
            val args = Bundle()
            val fragment = FavoritePetDialog()
            fragment.arguments = args
            fragment.petType=petType
            fragment.categoryName=categoryName
            return fragment
        }
    }
}
