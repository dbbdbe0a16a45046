package com.renrolin.simulator;

import androidx.lifecycle.cm1;
import androidx.lifecycle.df3;
import androidx.lifecycle.j71;
import androidx.lifecycle.or0;

public final class EnableFlagAction extends j71 implements or0 {
    public final cm1<Boolean> flag;

    @Override
    public final Object G() {
        this.flag.c(Boolean.TRUE);
        return df3.a;
    }

    public EnableFlagAction(cm1<Boolean> mutableState) {
        super(0);
        this.flag = mutableState;
    }
}
