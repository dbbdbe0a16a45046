/*
 * Callback that sets the shared flag state to false and returns false.
 */
package com.renrolin.simulator

import androidx.lifecycle.cm1

class ClearFlagAction(val flag: cm1<Boolean>) : () -> Boolean {
    override fun invoke(): Boolean {
        flag.c(false)
        return false
    }
}
