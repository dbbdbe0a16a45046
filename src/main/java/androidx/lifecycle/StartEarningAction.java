package androidx.lifecycle;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.renrolin.simulator.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** The Honeygain dialog's "Start earning": opens Honeygain's link and closes the dialog. */
public final class StartEarningAction extends Lambda implements Function0 {
    private final Function0<Unit> onDismiss;
    private final Context context;

    public StartEarningAction(Function0<Unit> onDismiss, Context context) {
        super(0);
        this.onDismiss = onDismiss;
        this.context = context;
    }

    @Override
    public Object invoke() {
        String link = context.getString(R.string.honey_gain_link);
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link)).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
