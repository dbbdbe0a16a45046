package androidx.lifecycle;

import kotlin.jvm.internal.Lambda;

public final class ValueTextSupplier extends Lambda implements ValueSupplier {

    public final TextViewModel viewModel;

    public ValueTextSupplier(TextViewModel textViewModel) {
        super(0);
        this.viewModel = textViewModel;
    }

    @Override
    public final Object get() {
        TextState value = (TextState) viewModel.textState.getValue();
        if (value != null) {
            return (String) value.text;
        }
        return null;
    }

}
