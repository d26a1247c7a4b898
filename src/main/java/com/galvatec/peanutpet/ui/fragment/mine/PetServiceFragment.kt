/*
 * Shows a set of pet-service entries for one pet and opens a screen for each one tapped.
 * newInstance packs the pet, the whole pet list and the pet's index into the fragment's arguments.
 * initView reads them back into three fields and wires click handlers that read those fields only
 * when tapped, so changeData can switch pets without rewiring anything. Four entries first check
 * AppCache.isHasPet() and open PetInfoEditActivity when it is false.
 */
package com.galvatec.peanutpet.ui.fragment.mine

import android.os.Bundle
import com.galvatec.peanutpet.app.AppCache
import com.galvatec.peanutpet.app.base.BaseFragment
import com.galvatec.peanutpet.data.response.UserPetListBean.UserPetListBeanItem
import com.galvatec.peanutpet.databinding.FragmentPetServiceBinding
import com.galvatec.peanutpet.ui.activity.mine.PetDewheActivity
import com.galvatec.peanutpet.ui.activity.mine.PetInfoEditActivity
import com.galvatec.peanutpet.ui.activity.mine.PetVaccineActivity
import com.galvatec.peanutpet.ui.activity.mine.anthelmintic.AnthelminticActivity
import com.galvatec.peanutpet.ui.activity.mine.canDo.CanDoActivity
import com.galvatec.peanutpet.ui.activity.mine.canDo.CanEatActivity
import com.galvatec.peanutpet.ui.activity.mine.disease.DiseaseChoiceActivity
import com.galvatec.peanutpet.ui.activity.mine.idcard.NewIDCardActivity
import com.galvatec.peanutpet.ui.activity.mine.pet.PetCalendarActivity
import com.galvatec.peanutpet.ui.activity.chat.InquiryDoctorActivity
import me.hgj.mvvmhelper.base.BaseViewModel
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.toStartActivity

class PetServiceFragment : BaseFragment<BaseViewModel, FragmentPetServiceBinding>() {

    companion object {
        fun newInstance(
            info: UserPetListBeanItem,
            petList: ArrayList<UserPetListBeanItem>,
            position: Int
        ): PetServiceFragment {
            val bundle = Bundle()
            // The keys "info", "petList" and "position" must match the ones read back in initView.
            bundle.putSerializable("info", info)
            bundle.putSerializable("petList", petList)
            bundle.putInt("position", position)
            val fragment = PetServiceFragment()
            fragment.arguments = bundle
            return fragment

        }
    }

    /**
     * These three fields are set from the arguments in initView and replaced by changeData. The
     * click handlers read their current values at tap time.
     */
    private var petInfo: UserPetListBeanItem? = null
    private var petList:ArrayList<UserPetListBeanItem>? = null
    private var position:Int = 0

    override fun initView(savedInstanceState: Bundle?) {
        // Expects arguments built by newInstance: both casts are to non-null types, so the "info"
        // and "petList" entries must be present. A missing "position" falls back to 0.
        petInfo = arguments?.getSerializable("info") as UserPetListBeanItem
        petList = arguments?.getSerializable("petList") as ArrayList<UserPetListBeanItem>
        position = arguments?.getInt("position",0)?:0
        mBind.run {
            tvYimiao.clickNoRepeat {
                val bundle = Bundle()
                bundle.putSerializable("petInfo",petInfo)
                toStartActivity(PetVaccineActivity::class.java,bundle)
            }
            tvQuchong.clickNoRepeat {
                val bundle = Bundle()
                bundle.putSerializable("petInfo",petInfo)
                toStartActivity(PetDewheActivity::class.java,bundle)
            }
            tvRemind.clickNoRepeat {
                if (AppCache.isHasPet()){
                    // Passes the whole pet list plus the current index rather than the single pet.
                    PetCalendarActivity.jump(petList!!,position)
                }else{
                    toStartActivity(PetInfoEditActivity::class.java)
                }
            }
            tvZbzc.clickNoRepeat {
                if (AppCache.isHasPet()){
                    // applyType's value is parsed with Integer.parseInt, so it must be a decimal
                    // integer string, such as "2" giving 2. Otherwise this throws
                    // NumberFormatException.
                    DiseaseChoiceActivity.jump(Integer.parseInt(petInfo!!.applyType!!.value))
                }else{
                    toStartActivity(PetInfoEditActivity::class.java)
                }
            }
            tvEat.clickNoRepeat {
                toStartActivity(CanEatActivity::class.java)
            }
            tvDo.clickNoRepeat {
                toStartActivity(CanDoActivity::class.java)
            }
            tvDoctor.clickNoRepeat {
                toStartActivity(InquiryDoctorActivity::class.java)
            }
            tvQczs.clickNoRepeat {
                if (AppCache.isHasPet()){
                    AnthelminticActivity.jump(petInfo!!)
                }else{
                    toStartActivity(PetInfoEditActivity::class.java)
                }
            }
            tvCwsfz.clickNoRepeat {
                if (AppCache.isHasPet()){
                    // Sets checked on the fragment's own petInfo object before it is put in the
                    // bundle, so the flag stays set on that object after the tap.
                    petInfo!!.checked = true
                    val bundle = Bundle()
                    bundle.putSerializable("petInfo",petInfo)
                    toStartActivity(NewIDCardActivity::class.java,bundle)
                }else{
                    toStartActivity(PetInfoEditActivity::class.java)
                }
            }

        }
    }

    /**
     * Only replaces the fields and redraws nothing. The next tap on any entry uses the new pet,
     * list and index.
     */
    fun changeData(info: UserPetListBeanItem,petList:ArrayList<UserPetListBeanItem>,position:Int){
        petInfo = info
        this.petList = petList
        this.position = position
    }
}
