/*
 * Describes one menu entry whose mutable checked flag decides whether the BRV drag support may
 * move it in all four directions or not at all.
 */
package com.galvatec.peanutpet.data.response

import androidx.databinding.BaseObservable
import androidx.recyclerview.widget.ItemTouchHelper
import com.drake.brv.item.ItemDrag

//用户菜单表
data class UserMenuBean(
   val code: String,
   val icon: Any, //图标class
   val name: String,
   var checked : Boolean = false, //选中　添加到常用
): BaseObservable(),ItemDrag {
    /**
     * The getter never reads the backing value and recomputes from checked on each call, so
     * toggling checked changes draggability at once.
     */
    override var itemOrientationDrag: Int = 0
        get() {
            return if (checked) //只允许选中菜单可拖拽
                // ACTION_STATE_IDLE is zero, so unchecked entries report no drag directions.
                ItemTouchHelper.UP or ItemTouchHelper.DOWN or ItemTouchHelper.LEFT or ItemTouchHelper.RIGHT
            else
                ItemTouchHelper.ACTION_STATE_IDLE
        }
}
