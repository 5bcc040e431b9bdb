/*
 * Provides one shared SkinManager and reads skin tags stored on views. getInstance caches one
 * instance in instanceMap under the null key. On first creation it builds a table that maps skin
 * attribute names, such as background, textColor, src, the four separator names and the tint
 * colors, to handler objects, with several names sharing one handler. getSkinTag returns a view's
 * qmui_skin_current tag only when that tag is a ViewTag.
 */
package app.skin;

import android.content.Context;
import android.util.ArrayMap;
import android.util.SparseArray;
import android.view.View;

import com.lorvitra.fenbeijiancezaoyinx.R;

import app.ads.AdRevenueLogger;
import app.attr.SkinAttrColor;
import app.attr.SkinAttrImage;
import app.attr.SkinAttrSeparator;

import java.util.ArrayList;
import java.util.HashMap;

public final class SkinManager {
    public static final ArrayMap instanceMap = new ArrayMap();

    public static ViewTag getSkinTag(View view) {
        // No tag, or a tag of another type, yields null, so callers must check for null.
        Object tag = view.getTag(R.id.qmui_skin_current);
        if (tag instanceof ViewTag) {
            return (ViewTag) tag;
        }
        return null;
    }

    public static SkinManager getInstance(Context context) {
        // Only the application context is used, so the Context passed in is not kept.
        Context applicationContext = context.getApplicationContext();
        applicationContext.getResources();
        applicationContext.getPackageName();
        ArrayMap arrayMap = instanceMap;
        // The key is null rather than anything derived from the context, so calls with any context
        // share one entry.
        SkinManager skinManager = (SkinManager) arrayMap.get(null);
        if (skinManager == null) {
            skinManager = new SkinManager();
            new SparseArray();
            HashMap hashMap = new HashMap();
            new ArrayList();
            new ArrayList();
            // background maps to AdRevenueLogger(5) and alpha to AdRevenueLogger(4); the other
            // names use SkinAttrColor, SkinAttrImage or SkinAttrSeparator.
            AdRevenueLogger skinAttrBackground = new AdRevenueLogger(5);
            hashMap.put("background", skinAttrBackground);
            SkinAttrColor skinAttrTextColor = new SkinAttrColor();
            hashMap.put("textColor", skinAttrTextColor);
            hashMap.put("secondTextColor", skinAttrTextColor);
            SkinAttrImage skinAttrSrc = new SkinAttrImage();
            hashMap.put("src", skinAttrSrc);
            SkinAttrColor skinAttrBorderColor = new SkinAttrColor();
            hashMap.put("border", skinAttrBorderColor);
            // One separator instance serves all four separator names.
            SkinAttrSeparator skinAttrSeparatorColor = new SkinAttrSeparator();
            hashMap.put("topSeparator", skinAttrSeparatorColor);
            hashMap.put("rightSeparator", skinAttrSeparatorColor);
            hashMap.put("bottomSeparator", skinAttrSeparatorColor);
            hashMap.put("LeftSeparator", skinAttrSeparatorColor);
            SkinAttrColor skinAttrTintColor = new SkinAttrColor();
            hashMap.put("tintColor", skinAttrTintColor);
            hashMap.put("alpha", new AdRevenueLogger(4));
            SkinAttrColor skinAttrBdTintColor = new SkinAttrColor();
            hashMap.put("bgTintColor", skinAttrBdTintColor);
            SkinAttrSeparator skinAttrColor = new SkinAttrSeparator();
            hashMap.put("progressColor", skinAttrColor);
            SkinAttrColor skinAttrTintColor2 = new SkinAttrColor();
            hashMap.put("tclTintColor", skinAttrTintColor2);
            SkinAttrImage skinAttrColor2 = new SkinAttrImage();
            hashMap.put("tclTintColor", skinAttrColor2);
            hashMap.put("tctTintColor", skinAttrColor2);
            hashMap.put("tcrTintColor", skinAttrColor2);
            hashMap.put("tcbTintColor", skinAttrColor2);
            hashMap.put("hintColor", new SkinAttrColor());
            hashMap.put("underline", new SkinAttrColor());
            hashMap.put("moreTextColor", new SkinAttrColor());
            hashMap.put("moreBgColor", new SkinAttrColor());
            // Stored before returning, so the next call takes the cached branch.
            arrayMap.put(null, skinManager);
            return skinManager;
        }
        return skinManager;
    }
}
