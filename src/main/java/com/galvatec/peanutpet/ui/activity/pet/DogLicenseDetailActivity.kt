/*
 * Shows the details of one dog licence application, fetched by the id passed in the intent.
 * onResume requests the details through PetViewModel, and the observer registered in
 * onRequestSuccess fills the screen from each result: the progress section by application state,
 * the delivery or store-pickup section, and the pet, owner and residence fields. For store pickup
 * a second request goes through StoreViewModel, whose own observer fills the store card. The
 * toolbar's right action cancels the application after a confirmation dialog, and the bottom
 * controls open the licence images or the edit screen with the loaded item.
 */
package com.galvatec.peanutpet.ui.activity.pet

import android.os.Bundle
import android.text.method.LinkMovementMethod
import androidx.activity.viewModels
import com.drake.brv.annotaion.DividerOrientation
import com.drake.brv.utils.divider
import com.drake.brv.utils.setModels
import com.drake.brv.utils.setup
import com.gyf.immersionbar.ImmersionBar
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.ext.initBack
import com.galvatec.peanutpet.app.ext.loadUrl
import com.galvatec.peanutpet.app.util.SpannableStringUtils
import com.galvatec.peanutpet.app.util.TimeUtil
import com.galvatec.peanutpet.data.response.FosterDogCertListBean
import com.galvatec.peanutpet.databinding.ActivityDogLicenseDetailBinding
import com.galvatec.peanutpet.databinding.ItemSelectPhotoBinding
import com.galvatec.peanutpet.ui.dialog.BaseDialogDBFragment
import com.galvatec.peanutpet.ui.dialog.BillTipsDialog
import com.galvatec.peanutpet.ui.viewmodel.PetViewModel
import com.galvatec.peanutpet.ui.viewmodel.StoreViewModel
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.gone
import me.hgj.mvvmhelper.ext.grid
import me.hgj.mvvmhelper.ext.toStartActivity
import me.hgj.mvvmhelper.ext.toast
import me.hgj.mvvmhelper.ext.visible

class DogLicenseDetailActivity :
    BaseActivity<PetViewModel, ActivityDogLicenseDetailBinding>() {

    /**
     * Last loaded application; it stays null until the first details result arrives, and btSubmit
     * hands it to the edit screen.
     */
    private var fosterDogCertItem: FosterDogCertListBean.FosterDogCertItem? = null

    /**
     * Licence image urls for the preview screen; set only in states 3, -3 and 4, otherwise left
     * empty.
     */
    private var cartImgLIst: List<String> = emptyList()

    private val storeViewModel:StoreViewModel by viewModels()


    /**
     * Filled in onResume, which runs after initView, so the cancel dialog's confirm sends the id
     * of the application on screen.
     */
    var id:String=""
    private var state:Int=1
    override fun initView(savedInstanceState: Bundle?) {
        ImmersionBar.with(this).statusBarDarkFont(true).statusBarColor(R.color.colorF9BA04)
            .titleBar(mToolbar).init()
        state = intent.getIntExtra("state",1)
        // The right-hand cancel title is empty only when the intent's state is -1; a missing extra
        // defaults to 1, which shows it. The observer later clears it for states -3, 3, -2, 2 and
        // 4.
        mToolbar.initBack("犬证办理详情", if (state==-1) "" else "取消申请",
            toolbarBackGround = R.color.colorF9BA04,
            onRight = {
                val dialog =
                    BillTipsDialog(
                        "2",
                        "是否确认取消申请？ \n 取消后将无法恢复",
                        "确认"
                    ).setMargins(57, true)
                        .setOutCancel(true).setOnViewClickListener(object :
                            BaseDialogDBFragment.OnViewClickListener {
                            override fun onViewClick(viewId: Int, params: Map<String, Any?>) {
                               when (viewId){
                                   R.id.tv_confirm->{
                                       // Only the confirm button acts; the cancelFosterDogCert
                                       // observer handles the result and closes the screen.
                                       mViewModel.cancelFosterDogCert(id)
                                   }
                               }
                            }

                        })
                dialog.show(supportFragmentManager)
            }) {
            finish()
        }
        // Read-only three-column grid of household register photos: the photo item layout is
        // reused with its delete icon hidden.
        mBind.recyclerPhoto.grid(3).divider(R.drawable.shape_rv_divider_8, orientation = DividerOrientation.GRID).setup {
            addType<String> { R.layout.item_select_photo }
            onBind {
                if (itemViewType == R.layout.item_select_photo) {
                    val binding = getBinding<ItemSelectPhotoBinding>()
                    binding.itemIvImg.loadUrl(getModel<String>())
                    binding.itemIvDel.gone()
                }
            }

        }

    }

    /**
     * The id and state are read here (the state also in initView, for the toolbar), so the details
     * are fetched again each time the screen returns to the front, for example after
     * OwnerInfoEditActivity.
     */
    override fun onResume() {
        super.onResume()
        id = intent.getStringExtra("id")?:""
        state = intent.getIntExtra("state",1)
        mViewModel.getFosterDogCertInfo(id)
    }

    override fun onRequestSuccess() {
        super.onRequestSuccess()

        // Each new details result rewrites the views from scratch, including the refetch that
        // onResume starts.
        mViewModel.fosterDogCertInfo.observe(this){
            fosterDogCertItem = it
            mBind.tvApplicationTime.text = TimeUtil.getStrTimes(it.create_user.operation_time)
            // Progress display depends on the application state
            when(it.state){
                -3,3->{
                    mToolbar.setRightTitle("")
                    mBind.ivProcessing.setImageResource(R.drawable.ic_doglicense_progress)
                    mBind.ivResolve.setImageResource(R.drawable.ic_doglicense_progress)
                    mBind.llProcessTime.visible()
                    mBind.tvProcessTime.text = TimeUtil.getStrTimes(it.register_user.operation_time)
                    mBind.llProcessInstructions.visible()
                    // The licence number is shown when present; when cart_num is null, the
                    // registration remark takes its place.
                    mBind.tvProcessInstructions.text = it.cart_num?:it.register_user.remark
                    mBind.tvProcessInstructionsStr.text = "犬证编号"
                    cartImgLIst = it.cart_imgs

                    // State -3 first takes the state 3 layout, then swaps the second step to the
                    // failure icon, shows flButton, relabels the row as processing notes and hides
                    // the image link.
                    if (it.state==-3){
                        mBind.ivResolve.setImageResource(R.drawable.ic_doglicense_progress_fail)
                        mBind.tvResolve.text = "审核失败"
                        mBind.flButton.visible()
                        mBind.tvProcessInstructionsStr.text = "处理说明"
                        mBind.llWatchImg.gone()
                    }
                }-2,2->{
                    mToolbar.setRightTitle("")
                    mBind.ivProcessing.setImageResource(R.drawable.ic_doglicense_progress)
                    mBind.llProcessTime.visible()
                    mBind.tvProcessTime.text = TimeUtil.getStrTimes(it.dispose_user.operation_time)
                    mBind.llProcessInstructions.visible()
                    mBind.tvProcessInstructions.text =  it.dispose_user.remark
                    mBind.llWatchImg.gone()
                    // State -2 applies the same failure changes on top of the state 2 layout, with
                    // the disposal remark as the note.
                    if (it.state==-2){
                        mBind.tvProcessInstructionsStr.text = "处理说明"
                        mBind.ivResolve.setImageResource(R.drawable.ic_doglicense_progress_fail)
                        mBind.tvResolve.text = "处理失败"
                        mBind.flButton.visible()
                    }
                }-1,1->{
                    // States 1 and -1 leave the toolbar title as initView set it and hide the
                    // time, notes and image rows.
                    mBind.llProcessTime.gone()
                    mBind.llProcessInstructions.gone()
                    mBind.llWatchImg.gone()
                }
                4->{
                    mToolbar.setRightTitle("")
                    mBind.ivProcessing.setImageResource(R.drawable.ic_doglicense_progress)
                    mBind.ivResolve.setImageResource(R.drawable.ic_doglicense_progress)
                    mBind.llProcessTime.visible()
                    mBind.tvProcessTime.text = TimeUtil.getStrTimes(it.success_user.operation_time)
                    mBind.llProcessInstructions.visible()
                    mBind.tvProcessInstructionsStr.text = "犬证编号"
                    mBind.llWatchImg.visible()
                    cartImgLIst = it.cart_imgs
                    mBind.tvProcessInstructions.text = it.cart_num?:it.register_user.remark

                }
            }
            when(it.distribution_type){
                1->{
                    mBind.clStorePickup.gone()
                    mBind.clDelivery.visible()

                    val builder  = SpannableStringUtils.getBuilder("")

                    // Address parts are joined without separators behind one leading space, so
                    // province, city, district and street become one line.
                    builder.append(" " + it.ship_adddress.province_name + it.ship_adddress.city_name + it.ship_adddress.district_name + it.ship_adddress.address)

                    mBind.tvDiliverAddress.movementMethod = LinkMovementMethod.getInstance()
                    mBind.tvDiliverAddress.text = builder.create()
                    mBind.tvShipName.text = it.ship_adddress.user_name
                    mBind.tvShipPhone.text = it.ship_adddress.phone
                }
                2->{
                    mBind.clStorePickup.visible()
                    mBind.clDelivery.gone()
                    // Store details come from a separate request; the storeInfo observer below
                    // fills the pickup card when it answers.
                    storeViewModel.getStoreInfo(it.distribution_shop.shop_id)
                }
            }

            // first() needs at least one pet image url, and the same holds for card_imgs below.
            mBind.ivPetImg.loadUrl(it.dog_imgs.first())
            mBind.tvPetName.text = it.dog_name
            mBind.tvChipNumber.text = it.dog_chip_num
            mBind.tvPetSex.text = it.dog_sex
            mBind.tvPetType.text = it.dog_breed
            mBind.tvFurColor.text = it.dog_color
            mBind.tvPetUse.text = it.dog_use
            mBind.tvVaccineName.text = it.dog_vaccine_name
            mBind.tvVaccineNumber.text = it.dog_vaccine_num
            mBind.tvManufacturer.text = it.dog_vaccine_company
            mBind.tvName.text = it.real_name
            mBind.tvPhone.text = it.real_mobile
            mBind.tvSex.text = it.sex
            // Card type 1 shows ID card and any other value shows passport. live_type below
            // likewise maps 1 to owned and anything else to rented.
            mBind.tvType.text = if(it.card_type ==1) "身份证" else "护照"
            mBind.tvIdnumber.text = it.card_num

            mBind.ivIdcardImg.loadUrl(it.card_imgs.first())

            mBind.tvStyle.text = if (it.live_type==1)"自有" else "租赁"
            mBind.tvArea.text = it.address
            mBind.tvCommunity.text = it.community
            mBind.tvHousehold.text = it.registered_num
            mBind.recyclerPhoto.setModels(it.registered_imgs)
        }

        storeViewModel.storeInfo.observe(this){
            mBind.tvStoreName.text = "花生宠物4S店("+it.shopName+")"
            mBind.tvStoreTime.text = "营业时间：周一至周日"+ it.businessHours
            mBind.tvStoreAdress.text = it?.address
            mBind.ivStore.loadUrl(it.cover)
        }

        // Fires after a successful cancel request started from the toolbar dialog; the screen
        // closes without reloading.
        mViewModel.cancelFosterDogCert.observe(this){
            toast("取消申请成功")
            finish()
        }

    }

    override fun onBindViewClick() {
        super.onBindViewClick()
        mBind.llWatchImg.clickNoRepeat {
            val bundle = Bundle()
            val  arrayList = arrayListOf<String>()
            // Copied into an ArrayList because Bundle.putStringArrayList only takes that type. The
            // list is empty when the state never set cartImgLIst.
            arrayList.addAll(cartImgLIst)
            bundle.putStringArrayList("cartList", arrayList)
            toStartActivity(ImgPreViewActivity::class.java,bundle)
        }

        mBind.btSubmit.clickNoRepeat {
            val bundle = Bundle()
            bundle.putInt("type", 1)
            // type 1 and the loaded item open the edit screen prefilled; if no result has arrived
            // yet, null is passed.
            bundle.putSerializable("data", fosterDogCertItem)
            toStartActivity(OwnerInfoEditActivity::class.java, bundle)
        }
    }
}
