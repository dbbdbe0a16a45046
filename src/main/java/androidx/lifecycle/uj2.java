package androidx.lifecycle;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.renrolin.simulator.R;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** The Honeygain dialog's "Start earning": opens Honeygain's link and closes the dialog. */
public final class uj2 extends Lambda implements or0 {
    private final or0<Unit> onDismiss;
    private final Context context;

    public uj2(or0<Unit> onDismiss, Context context) {
        super(0);
        this.onDismiss = onDismiss;
        this.context = context;
    }

    @Override
    public Object G() {
        String link = context.getString(R.string.honey_gain_link);
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link)).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        onDismiss.G();
        return Unit.INSTANCE;
    }
}
