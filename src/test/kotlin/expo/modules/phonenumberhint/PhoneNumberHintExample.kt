/*
 * Runs the module once under Robolectric the way a host would: it builds an activity, loads the
 * module, calls request, then answers the last sheet the activity launched. The phone system
 * property picks the answer. If it is set, the result is RESULT_OK with the number in the extra;
 * if it is unset, the result is RESULT_CANCELED with no data.
 */
package expo.modules.phonenumberhint

import android.app.Activity
import android.content.Intent
import android.os.Looper

import com.google.android.gms.auth.api.identity.SignInClient

import expo.modules.kotlin.AppContext
import expo.modules.kotlin.Promise

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The host's part, run by `mvn -q test -Dtest=PhoneNumberHintExample [-Dphone=NUMBER]`: loads the module over a
 * real Activity, calls PhoneNumberHint.request and answers the sheet as the user: picks NUMBER, or dismisses it.
 */
@RunWith(RobolectricTestRunner::class)
class PhoneNumberHintExample {
  @Test
  fun run() {
    val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    val appContext = AppContext(activity)
    appContext.load(PhoneNumberHintModule())

    appContext.callAsync("PhoneNumberHint", "request", object : Promise {
      override fun resolve(value: Any?) = println("resolved: $value")
      override fun reject(code: String, message: String?, cause: Throwable?) = println("rejected: $code $message")
    })
    // Runs what the call queued on the main looper, so a sheet launched from there exists before
    // it is looked up.
    shadowOf(Looper.getMainLooper()).idle()

    // No launched sheet means the call was already rejected and printed, so there is nothing to
    // answer.
    val sheet = shadowOf(activity).lastIntentSenderRequest ?: return
    val phone = System.getProperty("phone")
    val data = phone?.let { Intent().putExtra(SignInClient.EXTRA_PHONE_NUMBER, it) }
    // The request code is copied from the launched sheet so that the module's listener takes this
    // result as its own.
    appContext.onActivityResult(activity, sheet.requestCode, if (data == null) Activity.RESULT_CANCELED else Activity.RESULT_OK, data)
  }
}
