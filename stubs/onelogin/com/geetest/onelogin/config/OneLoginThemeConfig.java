// Stand-in for Geetest OneLogin (com.geetest.onelogin), not served here: only the members this app calls.
package com.geetest.onelogin.config;

/** Look of the one-tap auth page: logo and the "other way to sign in" switch button. */
public class OneLoginThemeConfig {
    public final String logoImgPath;
    public final int logoWidth, logoHeight, logoOffsetY, logoOffsetY_B, logoOffsetX;
    public final boolean logoHidden;
    public final String switchText;
    public final int switchColor, switchSize, switchOffsetY, switchOffsetY_B, switchOffsetX;
    public final boolean switchHidden;
    public final String switchImgPath;
    public final int switchWidth, switchHeight;

    private OneLoginThemeConfig(Builder b) {
        logoImgPath = b.logoImgPath;
        logoWidth = b.logoWidth;
        logoHeight = b.logoHeight;
        logoHidden = b.logoHidden;
        logoOffsetY = b.logoOffsetY;
        logoOffsetY_B = b.logoOffsetY_B;
        logoOffsetX = b.logoOffsetX;
        switchText = b.switchText;
        switchColor = b.switchColor;
        switchSize = b.switchSize;
        switchHidden = b.switchHidden;
        switchOffsetY = b.switchOffsetY;
        switchOffsetY_B = b.switchOffsetY_B;
        switchOffsetX = b.switchOffsetX;
        switchImgPath = b.switchImgPath;
        switchWidth = b.switchWidth;
        switchHeight = b.switchHeight;
    }

    public static class Builder {
        private String logoImgPath;
        private int logoWidth, logoHeight, logoOffsetY, logoOffsetY_B, logoOffsetX;
        private boolean logoHidden;
        private String switchText;
        private int switchColor, switchSize, switchOffsetY, switchOffsetY_B, switchOffsetX;
        private boolean switchHidden;
        private String switchImgPath;
        private int switchWidth, switchHeight;

        public Builder setLogoImgView(String imgPath, int width, int height, boolean hidden,
                                      int offsetY, int offsetY_B, int offsetX) {
            logoImgPath = imgPath;
            logoWidth = width;
            logoHeight = height;
            logoHidden = hidden;
            logoOffsetY = offsetY;
            logoOffsetY_B = offsetY_B;
            logoOffsetX = offsetX;
            return this;
        }

        public Builder setSwitchView(String text, int color, int size, boolean hidden,
                                     int offsetY, int offsetY_B, int offsetX) {
            switchText = text;
            switchColor = color;
            switchSize = size;
            switchHidden = hidden;
            switchOffsetY = offsetY;
            switchOffsetY_B = offsetY_B;
            switchOffsetX = offsetX;
            return this;
        }

        public Builder setSwitchViewLayout(String imgPath, int width, int height) {
            switchImgPath = imgPath;
            switchWidth = width;
            switchHeight = height;
            return this;
        }

        /**
         * These values are only stored in this stub and never drawn, unlike OneLogin, which lays
         * out its one-tap auth page's logo and switch button from them.
         */
        public OneLoginThemeConfig build() {
            return new OneLoginThemeConfig(this);
        }
    }
}
