/*
 * Checks the request contract through the stub host. Each test calls request, runs the main
 * looper, reads the sheet the activity last launched and answers it through onActivityResult.
 * Caller records every settle as a string, so one entry proves the promise settled exactly once
 * and an empty list proves it is still pending. The cases are a picked number, the ways a request
 * resolves with null or keeps waiting, and the rejections for no activity, a pending request, no
 * SIM ready and a sheet that fails to launch.
 */
package expo.modules.phonenumberhint

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.telephony.TelephonyManager

import com.google.android.gms.auth.api.identity.SignInClient

import expo.modules.kotlin.AppContext
import expo.modules.kotlin.Promise

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PhoneNumberHintModuleTest {
  private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
  private val appContext = AppContext(activity).apply { load(PhoneNumberHintModule()) }

  /** Records what the caller's promise receives. */
  private class Caller : Promise {
    val settled = mutableListOf<String>()
    override fun resolve(value: Any?) { settled += "resolved: $value" }
    /**
     * Only the code is kept, so assertions never depend on message text.
     */
    override fun reject(code: String, message: String?, cause: Throwable?) { settled += "rejected: $code" }
  }

  private fun request() = Caller().also {
    appContext.callAsync("PhoneNumberHint", "request", it)
    shadowOf(Looper.getMainLooper()).idle()
  }

  private fun sheet() = shadowOf(activity).lastIntentSenderRequest

  /**
   * Defaults to the last sheet's request code; a caller passes another code only to test a
   * mismatch.
   */
  private fun answer(resultCode: Int, data: Intent? = null, requestCode: Int = sheet().requestCode) =
    appContext.onActivityResult(activity, requestCode, resultCode, data)

  private fun picked(phone: String) = Intent().putExtra(SignInClient.EXTRA_PHONE_NUMBER, phone)

  @Test
  fun aNumberIsPicked() {
    val caller = request()
    val firstSheet = sheet()
    answer(Activity.RESULT_OK, picked("+15550100"))
    assertEquals(listOf("resolved: +15550100"), caller.settled)

    val next = request()
    assertEquals(listOf<String>(), next.settled)
    // A fresh sheet is launched, so the module took a new request once the first had settled.
    assertNotSame(firstSheet, sheet())
  }

  @Test
  fun resolvesWithNull() {
    val dismissed = request()
    // The result code decides: a cancel resolves null even though the data carries a number.
    answer(Activity.RESULT_CANCELED, picked("+15550100"))
    assertEquals(listOf("resolved: null"), dismissed.settled)

    val unreadable = request()
    // With RESULT_OK and no extra, the stub's getPhoneNumberFromIntent throws, yet the caller
    // expects null rather than a rejection.
    answer(Activity.RESULT_OK, Intent())
    assertEquals(listOf("resolved: null"), unreadable.settled)

    val waiting = request()
    // A result for another request code is ignored and the promise stays pending; the cancel
    // below, with the right code, then settles it.
    answer(Activity.RESULT_OK, picked("+15550100"), requestCode = sheet().requestCode + 1)
    assertEquals(listOf<String>(), waiting.settled)
    answer(Activity.RESULT_CANCELED)
    assertEquals(listOf("resolved: null"), waiting.settled)
  }

  @Test
  fun rejections() {
    appContext.currentActivity = null
    assertEquals(listOf("rejected: ERR_NO_ACTIVITY"), request().settled)
    appContext.currentActivity = activity

    // The looper is not idled here; the next request() idles it, which launches this caller's
    // sheet, and the answer below settles it.
    val first = Caller().also { appContext.callAsync("PhoneNumberHint", "request", it) }
    assertEquals(listOf("rejected: ERR_BUSY"), request().settled)
    answer(Activity.RESULT_OK, picked("+15550100"))
    assertEquals(listOf("resolved: +15550100"), first.settled)

    val telephony = shadowOf(activity.getSystemService(TelephonyManager::class.java))
    // With no SIM ready the stub's task fails, which the module reports as ERR_UNAVAILABLE.
    telephony.setSimState(TelephonyManager.SIM_STATE_ABSENT)
    assertEquals(listOf("rejected: ERR_UNAVAILABLE"), request().settled)
    telephony.setSimState(TelephonyManager.SIM_STATE_READY)

    // Launching the intent sender now throws, which is also reported as ERR_UNAVAILABLE.
    shadowOf(activity).setThrowIntentSenderException(true)
    assertEquals(listOf("rejected: ERR_UNAVAILABLE"), request().settled)
    shadowOf(activity).setThrowIntentSenderException(false)
    // Once launching works again the request stays pending, which shows the earlier failures left
    // the module free to take a request.
    assertEquals(listOf<String>(), request().settled)
  }
}
