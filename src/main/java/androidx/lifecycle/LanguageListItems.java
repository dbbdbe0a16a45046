package androidx.lifecycle;

import java.util.List;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/** The language list dialog's items: one clickable language name each; a click chooses it and closes the dialog. */
public final class LanguageListItems extends Lambda implements Function1 {
    private final List<AppLanguage> languages;
    private final Function0<Unit> onDismiss;
    private final Function1<? super String, Unit> onItemClick;

    public LanguageListItems(int changed, List<AppLanguage> languages, Function0<Unit> onDismiss, Function1<? super String, Unit> onItemClick) {
        super(1);
        this.languages = languages;
        this.onDismiss = onDismiss;
        this.onItemClick = onItemClick;
    }

    @Override
    public Object invoke(Object scope) {
        for (AppLanguage language : languages) {
            ((LazyListScope) scope).item(language.code, null, nt.c(-1390211823, true, (Function3) (item, c, changed) -> {
                uv composer = (uv) c;
                Function0 click = () -> {
                    onItemClick.invoke(language.code);
                    onDismiss.invoke();
                    return Unit.INSTANCE;
                };
                r73.b(r6.I(language.nameRes, composer), hp.d(fk1.a.a, click), 0L, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            }));
        }
        return Unit.INSTANCE;
    }
}
