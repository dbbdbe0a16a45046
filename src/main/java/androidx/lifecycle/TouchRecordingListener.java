package androidx.lifecycle;

import java.util.ArrayList;

/** Listener of the touch recording view: told the fingers of a touch when it ends. */
public interface TouchRecordingListener {
    void onTouchRecorded(ArrayList<RecordedFinger> fingers);
}
