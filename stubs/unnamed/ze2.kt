// Stand-in for the crash reporter, whose service lies off this machine: it logs each reported throwable.
package unnamed

import android.util.Log

class ze2 {
    fun b(e: Throwable) {
        Log.e("ze2", "non-fatal exception", e)
    }

    companion object {
        private val reporter = ze2()

        fun a() = reporter
    }
}
