/*
 * An EditText that guards its own drawing: on two platform releases it catches an index exception
 * thrown while drawing, hands it on and asks for another draw, while on every other release
 * drawing runs unchanged.
 */
package web.dassem.livewebsiteeditorfree

import android.content.Context
import android.graphics.Canvas
import android.os.Build
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatEditText

import unnamed.ze2

class EditTextCrashFree(context: Context, attrs: AttributeSet?) : AppCompatEditText(context, attrs, 0) {

    override fun onDraw(canvas: Canvas) {
        // On API 26 and 27 drawing can throw ArrayIndexOutOfBoundsException; report it and redraw instead of crashing
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O || Build.VERSION.SDK_INT == Build.VERSION_CODES.O_MR1) {
            try {
                super.onDraw(canvas)
            } catch (e: ArrayIndexOutOfBoundsException) {
                // Schedules a fresh onDraw pass so a later frame retries the draw that threw.
                invalidate()
                ze2.a().b(e)
            }
        } else {
            super.onDraw(canvas)
        }
    }
}
