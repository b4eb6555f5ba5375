// Stand-in for the ad preloader (no ad network here): it records the units asked for and loads nothing.
package adpreload

import android.app.Application

object AdPreloader {
    object Splash {
        @JvmField
        val requested = ArrayList<String>()

        fun preload(application: Application, unitId: String) {
            requested.add(unitId)
        }
    }
}
