/*
 * Builds a PictureSelectorStyle: a white title bar with dark title text and a down arrow, a light
 * grey bottom bar, and a white main list. Each init call creates a fresh style object, builds the
 * title, bottom-bar and main sub-styles separately, attaches them and returns the result. The
 * stored context is used only to resolve colour resources. newInstance simply calls the
 * constructor.
 */
package com.galvatec.peanutpet.ui.helper

import android.content.Context
import android.graphics.Color
import androidx.core.content.ContextCompat
import com.galvatec.peanutpet.R
import com.luck.picture.lib.style.BottomNavBarStyle
import com.luck.picture.lib.style.PictureSelectorStyle
import com.luck.picture.lib.style.SelectMainStyle
import com.luck.picture.lib.style.TitleBarStyle

class PictureHelper(var context: Context) {

    /**
     * Assigned only inside init, so reading it before init runs would throw. Callers get the same
     * object as init's return value.
     */
    private lateinit var selectorStyle: PictureSelectorStyle

    fun init(): PictureSelectorStyle {

        selectorStyle = PictureSelectorStyle()

        // 标题栏背景色
        // 标题栏左侧按钮箭头样式
        // 标题栏文字
        // 取消按钮文字色值
        // 是否显示标题栏底部分隔线

        val titleBarStyle = TitleBarStyle()
        //标题栏背景色
        titleBarStyle.setTitleBackgroundColor(ContextCompat.getColor(context, R.color.white))
        titleBarStyle.setTitleDrawableRightResource(R.drawable.ic_arrow_down)
        titleBarStyle.setTitleLeftBackResource(com.luck.picture.lib.R.drawable.ps_ic_black_back)
        titleBarStyle.setTitleTextColor(
            ContextCompat.getColor(
                context,
                R.color.text_color_222222
            )
        )
        titleBarStyle.setTitleCancelTextColor(
            ContextCompat.getColor(
                context,
                com.luck.picture.lib.R.color.ps_color_53575e
            )
        )
        titleBarStyle.setDisplayTitleBarLine(true)

        val bottomNavBarStyle = BottomNavBarStyle()
        // A literal hex colour rather than a resource, so resource overrides such as night-mode
        // colours do not apply to the bottom bar background.
        bottomNavBarStyle.setBottomNarBarBackgroundColor(Color.parseColor("#EEEEEE"))
        bottomNavBarStyle.setBottomPreviewSelectTextColor(
            ContextCompat.getColor(
                context,
                com.luck.picture.lib.R.color.ps_color_53575e
            )
        )
        bottomNavBarStyle.setBottomPreviewNormalTextColor(
            ContextCompat.getColor(
                context,
                R.color.colorPrimary
            )
        )
        // This second call replaces the select text colour set a few lines above, so the selected
        // preview text ends up as text_color_222222.
        bottomNavBarStyle.setBottomPreviewSelectTextColor(
            ContextCompat.getColor(
                context,
                R.color.text_color_222222
            )
        )
        // Turns off the count tip on the complete button.
        bottomNavBarStyle.setCompleteCountTips(false)
        bottomNavBarStyle.setBottomEditorTextColor(
            ContextCompat.getColor(
                context,
                com.luck.picture.lib.R.color.ps_color_53575e
            )
        )
        bottomNavBarStyle.setBottomOriginalTextColor(
            ContextCompat.getColor(
                context,
                com.luck.picture.lib.R.color.ps_color_53575e
            )
        )

        val selectMainStyle = SelectMainStyle()
        selectMainStyle.setStatusBarColor(ContextCompat.getColor(context, R.color.white))
        // Dark status bar icons keep them visible against the white status bar colour set just
        // above.
        selectMainStyle.setDarkStatusBarBlack(true)
        // The unselected state uses colorPrimary, while the selected state below uses the dark
        // text colour.
        selectMainStyle.setSelectNormalTextColor(
            ContextCompat.getColor(
                context,
                R.color.colorPrimary
            )
        )
        selectMainStyle.setSelectTextColor(
            ContextCompat.getColor(
                context,
                R.color.text_color_222222
            )
        )
        // Mixes an app drawable for the preview selector with the library's own checkbox selector
        // for the grid.
        selectMainStyle.setPreviewSelectBackground(R.drawable.ps_demo_white_preview_selector)
        selectMainStyle.setSelectBackground(com.luck.picture.lib.R.drawable.ps_checkbox_selector)
        selectMainStyle.setMainListBackgroundColor(ContextCompat.getColor(context, R.color.white))

        // The sub-styles are attached only after each one is fully configured, and init returns
        // the same object held in the field.
        selectorStyle.setTitleBarStyle(titleBarStyle)
        selectorStyle.setBottomBarStyle(bottomNavBarStyle)
        selectorStyle.setSelectMainStyle(selectMainStyle)
        return selectorStyle
    }


    companion object {
        fun newInstance(context: Context): PictureHelper {
            return PictureHelper(context)
        }
    }
}
