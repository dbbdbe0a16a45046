package com.renrolin.simulator;

import androidx.lifecycle.df3;
import androidx.lifecycle.j71;
import androidx.lifecycle.or0;
import androidx.lifecycle.wx1;

public final class ResetFlagAction extends j71 implements or0 {
    public static final ResetFlagAction instance = new ResetFlagAction();

    public ResetFlagAction() {
        super(0);
    }

    @Override
    public final Object G() {
        wx1.d.c(Boolean.FALSE);
        return df3.a;
    }
}
