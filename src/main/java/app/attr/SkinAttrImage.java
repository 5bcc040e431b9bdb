package app.attr;

import com.qmuiteam.qmui.skin.handler.QMUISkinRuleSrcHandler;

/** The skin rule handler for image attributes. */
public class SkinAttrImage extends QMUISkinRuleSrcHandler {
}
