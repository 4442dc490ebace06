// Stand-in for Expo's module runtime, the host that loads this module inside a React Native app;
// it holds only what the module and its example call, and does the host's part for real.
package expo.modules.kotlin

import android.app.Activity
import android.content.Intent

import expo.modules.kotlin.modules.Module
import expo.modules.kotlin.modules.ModuleDefinition
import expo.modules.kotlin.modules.OnActivityResultPayload

/** What JavaScript awaits: settled once by the module. */
interface Promise {
  fun resolve(value: Any?)
  fun reject(code: String, message: String?, cause: Throwable?)
}

/** The host side: loads modules, calls their functions and hands them activity results. */
class AppContext(var currentActivity: Activity? = null) {
  private val modules = mutableMapOf<String, ModuleDefinition>()

  fun load(module: Module) {
    module.appContext = this
    val definition = module.definition()
    modules[definition.name] = definition
  }

  /**
   * Runs the function at once on the calling thread, unlike Expo, which dispatches async functions
   * to its own module queue.
   */
  fun callAsync(module: String, function: String, promise: Promise) =
    modules.getValue(module).asyncFunctions.getValue(function)(promise)

  fun onActivityResult(activity: Activity, requestCode: Int, resultCode: Int, data: Intent?) {
    val payload = OnActivityResultPayload(requestCode, resultCode, data)
    modules.values.forEach { definition -> definition.activityResultListeners.forEach { it(activity, payload) } }
  }
}
