/*
 * Returns the activity's ViewModelStore, reading it from the activity each time it is invoked.
 */
package com.renrolin.simulator

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class ViewModelStoreProvider(private val activity: ComponentActivity) : Function0<ViewModelStore> {
  override operator fun invoke(): ViewModelStore {
    return activity.viewModelStore
  }
}
