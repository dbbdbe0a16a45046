/*
 * Reads the view model's current text state and returns its text, or null when no state is set;
 * each call reads the latest value.
 */
package androidx.lifecycle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ValueTextSupplier extends Lambda implements Function0 {

    public final TextViewModel viewModel;

    public ValueTextSupplier(TextViewModel textViewModel) {
        super(0);
        this.viewModel = textViewModel;
    }

    @Override
    public final Object invoke() {
        TextState value = (TextState) viewModel.textState.getValue();
        if (value != null) {
            return (String) value.text;
        }
        return null;
    }

}
