// Stand-in for androidx.core's ContextCompat under R8's name h00 (c = Api23Impl).
package androidx.lifecycle;

import android.content.Context;

import androidx.core.content.ContextCompat;

public final class h00 {
    public static final class c {
        /** getColor */
        public static int a(Context context, int id) {
            return ContextCompat.getColor(context, id);
        }
    }
}
