package com.renrolin.simulator

import androidx.lifecycle.cm1
import androidx.lifecycle.y02

class ClearResultAction(val result: cm1<y02.c?>) : () -> Boolean {
    override fun invoke(): Boolean {
        result.c(null)
        return false
    }
}
