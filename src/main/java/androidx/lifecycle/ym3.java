/*
 * Runs a loop that writes queued buffers to an output until a stop flag is set or the thread is
 * interrupted, then writes whatever is still queued. An IOException is wrapped and reported, and
 * then the owner's a() (only in state 3) and b() are called.
 */
package androidx.lifecycle;

import java.io.IOException;
import java.nio.ByteBuffer;

public final class ym3 implements Runnable {
    public final zm3 a;

    public ym3(zm3 bufferWriter) {
        this.a = bufferWriter;
    }

    @Override
    public final void run() {
        zm3 bufferWriter = this.a;
        bufferWriter.getClass();
        try {
            // The flag and the interrupt are checked only between buffers, and take() blocks while
            // the queue is empty.
            while (!bufferWriter.a_6 && !Thread.interrupted()) {
                ByteBuffer byteBuffer = (ByteBuffer) bufferWriter.a_9.take();
                bufferWriter.a.write(byteBuffer);
            }
            // flush what is still queued
            int pending = bufferWriter.a_9.size();
            // The count is read once, so buffers added during this flush are not written.
            for (int i = 0; i < pending; i++) {
                ByteBuffer byteBuffer2 = (ByteBuffer) bufferWriter.a_9.take();
                bufferWriter.a.write(byteBuffer2);
            }
        } catch (IOException e) {
            wm3 error = new wm3("IO Exception", e);
            tm3 writerOwner = bufferWriter.a_8;
            ((cn3.b) writerOwner.a_10).a(error);
            if (writerOwner.a_8 == 3) {
                writerOwner.a();
            }
            writerOwner.b();
        } catch (InterruptedException unused) {
        }
    }
}
