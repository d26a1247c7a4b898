/*
 * Makes pages overlap one another and shrink away from the center. transformPage runs the base
 * transformPage first and then overwrites translationX; the side hooks set scale and depth, and
 * hidden pages stay at the minimum scale scaleValue.
 */
package com.galvatec.peanutpet.app.widget.recyclerview;

import android.view.View;

import androidx.core.view.ViewCompat;

import com.stx.xhb.androidx.transformers.BasePageTransformer;

/**
 * Description：两边视图叠加的形式，大小变化
 */

public class OverPageTransformer extends BasePageTransformer{
    private float scaleValue=0.8f;
    private float alphaValue=1.0f;
    public OverPageTransformer(float scaleValue, float alphaValue) {
        this.scaleValue = scaleValue;
        this.alphaValue = alphaValue;

    }

    public OverPageTransformer() {
    }


    @Override
    public void transformPage(View view, float position) {
        super.transformPage(view, position);
        // Cancels the page's offset of width times position and adds 100 px: width 400 at position
        // -1 gives 500.
        view.setTranslationX(-view.getWidth() * position+100);
    }

    @Override
    public void handleLeftPage(View view, float position) {
        view.setAlpha(1.0f);
        // Scale falls linearly with distance but never below scaleValue: at 0.8, position -0.1
        // gives 0.9 and -0.5 gives 0.8.
        float scrollXOffset = Math.max(scaleValue, 1 - Math.abs(position));
        view.setScaleX(scrollXOffset);
        view.setScaleY(scrollXOffset);
        // If left positions are negative, this and the right hook's -position both give
        // -|position|, so the page nearest the center is drawn on top.
        ViewCompat.setTranslationZ(view, position);
    }

    @Override
    public void handleRightPage(View view, float position) {
        view.setAlpha(1.0f);
        float scrollXOffset = Math.max(scaleValue, 1 - Math.abs(position));
        view.setScaleX(scrollXOffset);
        view.setScaleY(scrollXOffset);
        ViewCompat.setTranslationZ(view, -position);
    }

    @Override
    public void handleInvisiblePage(View view, float position) {
        view.setAlpha(1.0f);
        view.setScaleX(scaleValue);
        view.setScaleY(scaleValue);
    }


}
