/*
 * Supplies a page transformer whose left, right and invisible page hooks are all empty, so it adds
 * no scaling, fading or movement of its own.
 */
package com.galvatec.peanutpet.app.widget.recyclerview;

import android.view.View;

import com.stx.xhb.androidx.transformers.BasePageTransformer;

/**
 * Description：默认的PageTransformer，没有任何变化效果
 */

public class DefaultPageTransformer extends BasePageTransformer {
    @Override
    public void handleLeftPage(View view, float position) {

    }

    @Override
    public void handleRightPage(View view, float position) {

    }

    @Override
    public void handleInvisiblePage(View view, float position) {

    }
}
