// Stand-in for Expo's module runtime: the base class of a native module and the builder of its definition.
package expo.modules.kotlin.modules

import android.app.Activity
import android.content.Intent

import expo.modules.kotlin.AppContext
import expo.modules.kotlin.Promise

abstract class Module {
  /** Handed in by AppContext.load. */
  lateinit var appContext: AppContext

  abstract fun definition(): ModuleDefinition
}

class OnActivityResultPayload(val requestCode: Int, val resultCode: Int, val data: Intent?)

/** A module's name, async functions and activity result listeners, as the block declares them. */
class ModuleDefinition(block: ModuleDefinition.() -> Unit) {
  /**
   * Stays empty when Name is never called, unlike Expo, which falls back to the module class's
   * simple name.
   */
  var name = ""
    private set
  val asyncFunctions = mutableMapOf<String, (Promise) -> Unit>()
  val activityResultListeners = mutableListOf<(Activity, OnActivityResultPayload) -> Unit>()

  init {
    block()
  }

  fun Name(name: String) {
    this.name = name
  }

  fun AsyncFunction(name: String, body: (Promise) -> Unit) {
    asyncFunctions[name] = body
  }

  fun OnActivityResult(body: (Activity, OnActivityResultPayload) -> Unit) {
    activityResultListeners += body
  }
}
