package com.galvatec.peanutpet.ui.dialog

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.databinding.DialogSelectCameraTimeBinding
import com.galvatec.peanutpet.ui.activity.mine.PublishPetGrowthLogActivity
import com.galvatec.peanutpet.ui.activity.petCircle.CameraPhotoActivity

/**
 * 记录成长: 拍摄 opens the camera screen, 从相册选择 the growth-log editor (which picks from the
 * album); both get the pet's id under "petId".
 */
class SelectPhotoDialog : BaseDialogDBFragment() {

    private lateinit var binding: DialogSelectCameraTimeBinding

    companion object {
        fun newInstance(petId: String): SelectPhotoDialog {
            val args = Bundle()
            args.putString("petId", petId)
            val fragment = SelectPhotoDialog()
            fragment.arguments = args
            return fragment
        }
    }

    override fun setBinding(): ViewDataBinding {
        binding = DialogSelectCameraTimeBinding.inflate(layoutInflater)
        return binding
    }

    override fun initView(mView: View) {
        val petId = arguments?.getString("petId") ?: ""
        val column = binding.root.dialogColumn()
        column.optionRow("拍摄", R.id.tv_camera) {
            dismissDialog()
            startActivity(Intent(requireContext(), CameraPhotoActivity::class.java).putExtra("petId", petId))
        }
        column.dividerRow()
        column.optionRow("从相册选择", R.id.tv_photo) {
            dismissDialog()
            startActivity(Intent(requireContext(), PublishPetGrowthLogActivity::class.java).putExtra("petId", petId))
        }
        column.cancelRow { dismissDialog() }
    }
}
