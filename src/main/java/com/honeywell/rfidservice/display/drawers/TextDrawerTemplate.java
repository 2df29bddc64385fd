/*
 * Holds a shared text style and copies it into new TextDrawer instances, so many strings can be
 * drawn alike. A custom font is loaded from app assets once both a Context and fontAssetPath are
 * present, and both setContext and setFontAssetPath trigger the load, so the order of those calls
 * does not matter. The nested Builder gathers values through chained setters and build() transfers
 * them into a new template. buildTextDrawer copies every setting into a fresh drawer; later
 * changes to the template do not reach drawers already built, but the Typeface object is shared.
 */
package com.honeywell.rfidservice.display.drawers;

import app.rfid.util.Logger;

import android.content.Context;
import android.graphics.Typeface;

import com.honeywell.rfidservice.display.Alignment;

/**
 * Template holding shared text settings used to build TextDrawer instances
 */
public class TextDrawerTemplate {
    public float textSize = 16.0f;
    public String textColor = "#FF000000";
    public int textAlignment = Alignment.ALIGN_CENTER.value();
    public boolean autoWrap = false;
    public boolean bold = false;
    public boolean antialias = true;
    public boolean fixedTextSize = true;
    public int maxWidth = -1;
    public int maxHeight = -1;
    /**
     * Defaults to 0, where TextDrawer defaults to -1. Both are drawn at the left or top edge,
     * because renderText treats zero or less as 0.
     */
    public float x = 0;
    public float y = 0;
    /**
     * Path inside the app's assets; it is read only once a context is also set.
     */
    public String fontAssetPath = null;
    public Context context = null;
    /**
     * Derived from fontAssetPath and context; it stays null until both are set.
     */
    public Typeface typeface = null;

    public Context getContext() {
        return context;
    }

    /**
     * Setting a null context does not clear a typeface that was already loaded.
     */
    public void setContext(Context context) {
        this.context = context;
        if (context != null && null != fontAssetPath) {
            this.typeface = Typeface.createFromAsset(context.getAssets(), fontAssetPath);
        }
    }

    public String getFontAssetPath() {
        return fontAssetPath;
    }

    public void setFontAssetPath(String fontAssetPath) {
        this.fontAssetPath = fontAssetPath;
        // Loads again on every call with a non-null path; a null path leaves the previous typeface
        // in place.
        if (null != context && null != fontAssetPath) {
            this.typeface = Typeface.createFromAsset(context.getAssets(), this.fontAssetPath);
        }
    }

    /**
     * Build a TextDrawer by given the string to be drawn
     * @param text the string to be drawn
     * @return the drawer
     */
    public TextDrawer buildTextDrawer(String text) {
        // A null string becomes empty, so the drawer always has a string to measure.
        if (null == text) {
            text = "";
        }
        // Uses the template's stored position.
        return buildTextDrawer(text, x, y);
    }

    /**
     * Build a TextDrawer by given string and the start location to be drawn
     * @param text the string to be drawn
     * @param x the location x-axis
     * @param y the location y-axis
     * @return the drawer
     */
    public TextDrawer buildTextDrawer(String text, float x, float y) {
        // Values are copied when the drawer is built. The Typeface reference is shared, not a new
        // font.
        TextDrawer drawer = new TextDrawer(text);
        drawer.setTextSize(textSize);
        drawer.setTextColor(textColor);
        drawer.setTextAlignment(textAlignment);
        drawer.setAutoWrap(autoWrap);
        drawer.setBold(bold);
        drawer.setAntialias(antialias);
        drawer.setFixedTextSize(fixedTextSize);
        drawer.setMaxWidth(maxWidth);
        drawer.setMaxHeight(maxHeight);
        drawer.setX(x);
        drawer.setY(y);
        drawer.setTypeface(typeface);
        return drawer;
    }

    public int getMaxHeight() {
        return maxHeight;
    }

    public int getMaxWidth() {
        return maxWidth;
    }

    public int getTextAlignment() {
        return textAlignment;
    }

    public String getTextColor() {
        return textColor;
    }

    public float getTextSize() {
        return textSize;
    }

    public float getX() {
        return x;
    }

    public float getY() {
        return y;
    }

    public boolean isAntialias() {
        return antialias;
    }

    public boolean isAutoWrap() {
        return autoWrap;
    }

    public boolean isBold() {
        return bold;
    }

    public boolean isFixedTextSize() {
        return fixedTextSize;
    }

    public void setAntialias(boolean antialias) {
        this.antialias = antialias;
    }

    public void setAutoWrap(boolean autoWrap) {
        this.autoWrap = autoWrap;
    }

    public void setBold(boolean bold) {
        this.bold = bold;
    }

    public void setFixedTextSize(boolean fixedTextSize) {
        this.fixedTextSize = fixedTextSize;
    }

    public void setMaxHeight(int maxHeight) {
        this.maxHeight = maxHeight;
    }

    public void setMaxWidth(int maxWidth) {
        this.maxWidth = maxWidth;
    }

    public void setTextAlignment(int textAlignment) {
        this.textAlignment = textAlignment;
    }

    public void setTextColor(String textColor) {
        this.textColor = textColor;
    }

    public void setTextSize(float textSize) {
        this.textSize = textSize;
    }

    public void setX(float x) {
        this.x = x;
    }

    public void setY(float y) {
        this.y = y;
    }

    /**
     * Fluent builder: each setter returns this so calls can be chained before build().
     */
    public static class Builder {
        public float textSize = 16.0f;
        public String textColor = "#FF000000";
        public int textAlignment = Alignment.ALIGN_CENTER.value();
        public boolean autoWrap = false;
        public boolean bold = false;
        public boolean antialias = true;
        public boolean fixedTextSize = true;
        public int maxWidth = -1;
        public int maxHeight = -1;
        public float x = 0;
        public float y = 0;
        public String fontAssetPath = null;
        /**
         * Needed only to load fontAssetPath from assets.
         */
        public Context context;

        public TextDrawerTemplate build() {
            // The context is set before the font path, so the second call finds both and loads the
            // typeface. The first call finds the path still null and loads nothing.
            TextDrawerTemplate builder = new TextDrawerTemplate();
            builder.setTextSize(textSize);
            builder.setTextColor(textColor);
            builder.setTextAlignment(textAlignment);
            builder.setAutoWrap(autoWrap);
            builder.setBold(bold);
            builder.setAntialias(antialias);
            builder.setFixedTextSize(fixedTextSize);
            builder.setMaxWidth(maxWidth);
            builder.setMaxHeight(maxHeight);
            builder.setX(x);
            builder.setY(y);
            builder.setContext(context);
            builder.setFontAssetPath(fontAssetPath);
            // A path without a context only logs a debug message; the template is built without
            // the custom typeface.
            if (null != fontAssetPath && null == context) {
                Logger.d("TextDrawerTemplate", "Context should be set when font asset path is set");
            }
            return builder;
        }

        public TextDrawerTemplate.Builder setAntialias(boolean antialias) {
            this.antialias = antialias;
            return this;
        }

        public TextDrawerTemplate.Builder setAutoWrap(boolean autoWrap) {
            this.autoWrap = autoWrap;
            return this;
        }

        public TextDrawerTemplate.Builder setBold(boolean bold) {
            this.bold = bold;
            return this;
        }

        /**
         * Stored only; nothing is loaded until build().
         */
        public TextDrawerTemplate.Builder setContext(Context context) {
            this.context = context;
            return this;
        }

        public TextDrawerTemplate.Builder setFixedTextSize(boolean fixedTextSize) {
            this.fixedTextSize = fixedTextSize;
            return this;
        }

        /**
         * Stored only; the font is loaded in build() if a context is also set.
         */
        public TextDrawerTemplate.Builder setFontAssetPath(String fontAssetPath) {
            this.fontAssetPath = fontAssetPath;
            return this;
        }

        public TextDrawerTemplate.Builder setMaxHeight(int maxHeight) {
            this.maxHeight = maxHeight;
            return this;
        }

        public TextDrawerTemplate.Builder setMaxWidth(int maxWidth) {
            this.maxWidth = maxWidth;
            return this;
        }

        public TextDrawerTemplate.Builder setTextAlignment(int textAlignment) {
            this.textAlignment = textAlignment;
            return this;
        }

        public TextDrawerTemplate.Builder setTextColor(String textColor) {
            this.textColor = textColor;
            return this;
        }

        /**
         * Copied into each drawer as its starting text size.
         */
        public TextDrawerTemplate.Builder setTextSize(float textSize) {
            this.textSize = textSize;
            return this;
        }

        public TextDrawerTemplate.Builder setX(float x) {
            this.x = x;
            return this;
        }

        /**
         * The default y for drawers built by the one-argument buildTextDrawer.
         */
        public TextDrawerTemplate.Builder setY(float y) {
            this.y = y;
            return this;
        }
    }
}
