/*
 * Three-argument body for MainActivity's content. It gets an EditorViewModel from the activity's
 * editorViewModelFactory and the owner that ee1.a returns, then stores it on the activity. It then
 * passes that view model and the navController to NavHostContent inside g.b, with the padding
 * applied through gw3.H. The activity's viewModelFactories must be set before this runs, or the
 * call throws.
 */
package com.renrolin.simulator;

import androidx.lifecycle.bl3;
import androidx.lifecycle.bv0;
import androidx.lifecycle.EditorViewModel;
import androidx.lifecycle.ee1;
import androidx.lifecycle.fk1;
import androidx.lifecycle.fo2;
import androidx.lifecycle.gw3;
import androidx.lifecycle.hl3;
import androidx.lifecycle.EditorViewModelFactory;
import androidx.lifecycle.kw1;
import androidx.lifecycle.u30;
import androidx.lifecycle.uv;
import androidx.lifecycle.xk3;
import androidx.lifecycle.ViewModelFactories;
import androidx.navigation.compose.g;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavHostBody extends Lambda implements Function3 {
    public final MainActivity activity;
    public final fo2 navController;

    public NavHostBody(MainActivity activity, fo2 navController) {
        super(3);
        this.activity = activity;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        kw1 innerPadding = (kw1) p1;
        uv composer = (uv) p2;

        int changed = ((Number) p3).intValue();

        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // The padding bits of changed are filled from composer.x(innerPadding) only when the
        // caller left them zero: 4 if x returns true, else 2.
        if ((changed & 0xe) == 0) {
            int changedSize = composer.x(innerPadding)
                    ? (4) : (2);
            changed |= changedSize;
        }
        // Example: changed = 16 with x false becomes 18, and 18 & 0x5b = 18, so composer.p()
        // decides. With x true it becomes 20, and 20 & 0x5b = 16, so the body runs.
        if ((changed & 0x5b) == 18 && composer.p()) {
            composer.B();
        } else {
            ViewModelFactories viewModelFactories = activity.viewModelFactories;
            if (viewModelFactories == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewModelFactories");
                throw null;
            }
            EditorViewModelFactory factory = viewModelFactories.editorViewModelFactory;

            composer.m(1729797275);
            hl3 owner = ee1.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            // An owner that is a bv0 supplies its own extras through u(); every other owner gets
            // u30.a.a.
            u30 extras = owner instanceof bv0 ? ((bv0) owner).u() : u30.a.a;
            xk3 viewModel = bl3.a(EditorViewModel.class, owner, factory, extras, composer);
            composer.D();

            // Stored before g.b runs, so the activity field and NavHostContent hold the same
            // instance. It is overwritten on every run that is not skipped.
            activity.editorViewModel = (EditorViewModel) viewModel;
            g.b(
                    navController,
                    "1",
                    gw3.H(
                            fk1.a.a,
                            innerPadding
                    ),
                    "root",
                    new NavHostContent(activity, navController, (EditorViewModel) viewModel),
                    composer, 3072, 0
            );
        }
        return Unit.INSTANCE;
    }
}
