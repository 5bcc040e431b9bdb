package app.attr;

import com.qmuiteam.qmui.skin.handler.QMUISkinRuleSeparatorHandler;

/** The skin rule handler for separator attributes. */
public class SkinAttrSeparator extends QMUISkinRuleSeparatorHandler {
}
