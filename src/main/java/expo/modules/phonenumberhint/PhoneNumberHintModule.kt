package expo.modules.phonenumberhint

import android.app.Activity

import com.google.android.gms.auth.api.identity.GetPhoneNumberHintIntentRequest
import com.google.android.gms.auth.api.identity.Identity

import expo.modules.kotlin.Promise
import expo.modules.kotlin.modules.Module
import expo.modules.kotlin.modules.ModuleDefinition

/**
 * Shows the Google Play Services phone number hint sheet and resolves with the
 * number the user picks, or with null when nothing could be read.
 */
class PhoneNumberHintModule : Module() {
  private var pending: Promise? = null

  override fun definition() = ModuleDefinition {
    Name("PhoneNumberHint")

    AsyncFunction("request") { promise: Promise ->
      val activity = appContext.currentActivity
      if (activity == null) {
        promise.reject("ERR_NO_ACTIVITY", "The app isn't in the foreground.", null)
        return@AsyncFunction
      }
      // Only one promise can wait for a result at a time.
      if (pending != null) {
        promise.reject("ERR_BUSY", "The phone number sheet is already open.", null)
        return@AsyncFunction
      }
      // Held from the request on, so a call made before the hint intent arrives is refused too.
      pending = promise

      val client = Identity.getSignInClient(activity)
      client
        .getPhoneNumberHintIntent(GetPhoneNumberHintIntentRequest.builder().build())
        .addOnSuccessListener { intent ->
          try {
            // pending lets OnActivityResult find the promise; if starting throws, it is cleared
            // again so later calls aren't refused as busy.
            activity.startIntentSenderForResult(
              intent.intentSender, REQUEST_CODE, null, 0, 0, 0
            )
          } catch (e: Exception) {
            pending = null
            promise.reject("ERR_UNAVAILABLE", e.message ?: "No phone number to suggest.", e)
          }
        }
        .addOnFailureListener { e ->
          pending = null
          promise.reject("ERR_UNAVAILABLE", e.message ?: "No phone number to suggest.", e)
        }
    }

    OnActivityResult { sender, payload ->
      if (payload.requestCode != REQUEST_CODE) return@OnActivityResult
      val promise = pending ?: return@OnActivityResult
      // Cleared before resolving, so each promise settles once and the next request is allowed.
      pending = null

      val data = payload.data
      // Dismissing the sheet resolves with null rather than rejecting.
      if (payload.resultCode != Activity.RESULT_OK || data == null) {
        promise.resolve(null) // dismissed / cancelled
        return@OnActivityResult
      }

      try {
        val client = Identity.getSignInClient(sender)
        val phone: String = client.getPhoneNumberFromIntent(data)
        promise.resolve(phone)
      } catch (e: Exception) {
        // The result held no readable number; resolve with nothing.
        promise.resolve(null)
      }
    }
  }

  companion object {
    private const val REQUEST_CODE = 6301
  }
}
