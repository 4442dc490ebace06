// Plain stand-in for Google Play services' sign-in client, which lives on a phone and isn't served here:
// the phone number hint sheet is an intent that the host answers, its result carries the number in one extra.
// Task is Play services' own, from play-services-tasks.
package com.google.android.gms.auth.api.identity

import android.app.Activity
import android.app.PendingIntent
import android.content.Intent
import android.telephony.TelephonyManager

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks

object Identity {
  fun getSignInClient(activity: Activity) = SignInClient(activity)
}

class GetPhoneNumberHintIntentRequest private constructor() {
  class Builder {
    fun build() = GetPhoneNumberHintIntentRequest()
  }

  companion object {
    fun builder() = Builder()
  }
}

class SignInClient(private val activity: Activity) {
  /** Fails when the device has no SIM ready, as there is then no number to suggest. */
  fun getPhoneNumberHintIntent(request: GetPhoneNumberHintIntentRequest): Task<PendingIntent> {
    val telephony = activity.getSystemService(TelephonyManager::class.java)
    if (telephony?.simState != TelephonyManager.SIM_STATE_READY) {
      return Tasks.forException(IllegalStateException("No SIM card is ready."))
    }
    val sheet = Intent(ACTION_PHONE_NUMBER_HINT)
    return Tasks.forResult(PendingIntent.getActivity(activity, 0, sheet, PendingIntent.FLAG_IMMUTABLE))
  }

  /**
   * A result with no number throws IllegalArgumentException in this stub, unlike Play services,
   * which throws ApiException.
   */
  fun getPhoneNumberFromIntent(data: Intent): String =
    data.getStringExtra(EXTRA_PHONE_NUMBER) ?: throw IllegalArgumentException("The result holds no phone number.")

  companion object {
    private const val ACTION_PHONE_NUMBER_HINT = "com.google.android.gms.auth.api.identity.PHONE_NUMBER_HINT"
    const val EXTRA_PHONE_NUMBER = "phone_number"
  }
}
