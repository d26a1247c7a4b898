/*
 * Maps the project-type choice onto the activity: a first selected index of 1 gives projectType 2,
 * any other gives 1, then changeData reloads; selectedIndexes must not be empty.
 */
package com.galvatec.peanutpet.ui.activity.reserve

/**
 * 项目类型选择
 */
class ProjectTypeSelectListener(private val activity: WashBeautyActivity) :
    (Int, List<Int>, Boolean, Boolean) -> Unit {
    override fun invoke(
        checkedPosition: Int,
        selectedIndexes: List<Int>,
        isChecked: Boolean,
        isAllChecked: Boolean
    ) {
        if (selectedIndexes.first() == 1) {
            activity.projectType = 2
        } else {
            activity.projectType = 1
        }
        activity.changeData()

    }

}
