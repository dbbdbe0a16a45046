/*
 * Runs once a websocket opens: it cancels the open timeout, marks the client opened, logs at debug
 * level only when that is enabled, then calls onOpened.
 */
package androidx.lifecycle;

public final class WebSocketOpenTask implements Runnable {
    public final WebSocketClient.Opener outer;

    public WebSocketOpenTask(WebSocketClient.Opener opener) {
        this.outer = opener;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.outer.client.openTimeout.cancel(false);
        // opened is set before onOpened runs, so that handler already sees the client as open.
        this.outer.client.opened = true;
        if (this.outer.client.logger.logsDebug()) {
            this.outer.client.logger.debug("websocket opened", null);
        }
        this.outer.client.onOpened();
    }
}
