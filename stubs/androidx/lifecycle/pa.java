// Stand-in for androidx.core's ComponentActivity under R8's name (pa): the Activity that androidx.activity's
// ComponentActivity extends.
package androidx.lifecycle;

import android.app.Activity;

public class pa extends Activity {
}
