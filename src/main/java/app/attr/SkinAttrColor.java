package app.attr;

import com.qmuiteam.qmui.skin.handler.QMUISkinRuleTextColorHandler;

/** The skin rule handler for color attributes. */
public class SkinAttrColor extends QMUISkinRuleTextColorHandler {
}
