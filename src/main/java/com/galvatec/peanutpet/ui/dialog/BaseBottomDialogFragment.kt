/*
 * Abstract bottom-sheet dialog base that also takes on the BaseIView contract.
 */
package com.galvatec.peanutpet.ui.dialog

import me.hgj.mvvmhelper.base.BaseIView

abstract class BaseBottomDialogFragment :BaseBottomSheetDialogFragment(), BaseIView
