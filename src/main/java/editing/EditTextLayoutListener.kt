/*
 * Tracks keyboard visibility across layouts and clears the field's focus only when the keyboard
 * goes from shown to hidden.
 */
package editing

import android.graphics.Rect
import android.view.ViewTreeObserver
import com.ralveza.jisuanqi.module.view.MyEditText

/**
 * 软键盘收起（窗口可见区域恢复）时让输入框失去焦点，光标不再停在框里
 */
class EditTextLayoutListener(private val editText: MyEditText) : ViewTreeObserver.OnGlobalLayoutListener {
    private var keyboardShown = false

    override fun onGlobalLayout() {
        val root = editText.rootView
        val visible = Rect()
        root.getWindowVisibleDisplayFrame(visible)
        // A hidden height over a quarter of the root counts as a keyboard: a 2000 px root with its
        // visible bottom at 1200 hides 800, which is more than 500.
        val shown = root.height - visible.bottom > root.height / 4
        if (keyboardShown && !shown && editText.hasFocus()) editText.clearFocus()
        keyboardShown = shown
    }
}
