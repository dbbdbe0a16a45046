/*
 * ContentFrameLayout.a implementation that only keeps the ab passed to its constructor.
 */
package androidx.lifecycle;

import androidx.appcompat.widget.ContentFrameLayout;

public final class cb implements ContentFrameLayout.a {

    public final ab a;

    public cb(ab contentHost) {
        this.a = contentHost;
    }
}
