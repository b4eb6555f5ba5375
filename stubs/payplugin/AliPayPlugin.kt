// Stand-in for the Alipay payment plugin the app registers with the framework (no payment service here): every
// payment ends as cancelled, the user did not pay.
package payplugin

import android.app.Activity
import com.dalviren.opencalculator.PayResultStatus

class AliPayPlugin {
    /** Pays for a membership from [activity]: the Alipay result string, here always the cancelled status. */
    fun pay(activity: Activity): String = PayResultStatus.buildCanceledStatus()
}
