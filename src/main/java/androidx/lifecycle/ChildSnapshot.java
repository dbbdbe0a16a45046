/*
 * Nested snapshot that registers with its parent when created and, on a successful apply, folds
 * its recorded changes, ids and handles into that parent. Dispose and apply share the registered
 * flag, so the parent's onChildDisposed runs at most once per child. The merging of parent state
 * happens while SnapshotKt.lock is held.
 */
package androidx.lifecycle;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;
import kotlin.jvm.functions.Function1;

public final class ChildSnapshot extends Snapshot {
    public final Snapshot parent;
    /**
     * Becomes true once the parent has been told this child is done, and blocks a second
     * onChildDisposed call.
     */
    public boolean registered;

    public ChildSnapshot(int i, SnapshotIdSet snapshotIdSet, Function1<Object, Unit> callback, Function1<Object, Unit> callback2, Snapshot snapshot) {
        super(i, snapshotIdSet, callback, callback2);
        Intrinsics.checkNotNullParameter(snapshotIdSet, "invalid");
        Intrinsics.checkNotNullParameter(snapshot, "parent");
        this.parent = snapshot;
        snapshot.onChildCreated(this);
    }

    @Override
    public final void dispose() {
        if (this.disposed) {
            return;
        }
        super.dispose();
        if (this.registered) {
            return;
        }
        this.registered = true;
        parent.onChildDisposed(this);
    }

    @Override
    public final ApplyResult apply() {
        Snapshot snapshot = parent;
        // A parent that is already applied or disposed can't take changes, so the child reports
        // failure without touching any state.
        if (snapshot.applied || snapshot.disposed) {
            return new ApplyResult.Failure(this);
        }
        Set<ReadObserver> set = this.readObservers;
        int i = this.snapshotId;
        HashMap mapC = null;
        if (set != null) {
            Snapshot snapshot2 = this.parent;
            mapC = SnapshotKt.optimisticMerges(snapshot2, this, snapshot2.getInvalid());
        }
        synchronized (SnapshotKt.lock) {
            SnapshotKt.validateOpen(this);
            // With nothing recorded the child just disposes itself, which also notifies the
            // parent; the id, handle and invalid-set steps below still run.
            if (set == null || set.size() == 0) {
                dispose();
            } else {
                ApplyResult applyResultV = innerApply(this.parent.getId(), mapC, this.parent.getInvalid());
                // A conflict result goes back to the caller unchanged, leaving applied false and
                // the parent's modified set untouched.
                if (!Intrinsics.areEqual(applyResultV, ApplyResult.Success.INSTANCE)) {
                    return applyResultV;
                }
                Set setU = this.parent.getModified();
                if (setU == null) {
                    setU = new HashSet();
                    this.parent.setModified(setU);
                }
                setU.addAll(set);
            }
            if (this.parent.getId() < i) {
                this.parent.advance();
            }
            Snapshot snapshot3 = this.parent;
            // This child's id and every id in its snapshots set stop counting as invalid for the
            // parent, so the parent can see the new values.
            snapshot3.setInvalid(snapshot3.getInvalid().clear(i).andNot(this.snapshots));
            this.parent.recordPrevious(i);
            Snapshot snapshot4 = this.parent;
            int i2 = this.writeIndex;
            // The write index moves to the parent and is reset to -1 here, so a later call finds
            // nothing to transfer.
            this.writeIndex = -1;
            if (i2 >= 0) {
                int[] iArr = snapshot4.handles;
                Intrinsics.checkNotNullParameter(iArr, "<this>");
                int length = iArr.length;
                int[] iArrCopyOf = Arrays.copyOf(iArr, length + 1);
                iArrCopyOf[length] = i2;
                snapshot4.handles = iArrCopyOf;
            } else {
                snapshot4.getClass();
            }
            Snapshot snapshot5 = this.parent;
            SnapshotIdSet snapshotIdSet = this.snapshots;
            snapshot5.getClass();
            Intrinsics.checkNotNullParameter(snapshotIdSet, "snapshots");
            // This is the same monitor that is already held, and Java monitors are reentrant, so
            // the nested block does not deadlock.
            synchronized (SnapshotKt.lock) {
                snapshot5.snapshots = snapshot5.snapshots.or(snapshotIdSet);
                Unit unit = Unit.INSTANCE;
            }
            Snapshot snapshot6 = this.parent;
            int[] iArr2 = this.handles;
            snapshot6.getClass();
            Intrinsics.checkNotNullParameter(iArr2, "handles");
            // The child's handles are appended to the parent's, so [4] plus [7, 9] gives [4, 7,
            // 9]; a parent with no handles takes the child's array itself.
            if (!(iArr2.length == 0)) {
                int[] iArr3 = snapshot6.handles;
                if (iArr3.length == 0) {
                    snapshot6.handles = iArr2;
                } else {
                    int length2 = iArr3.length;
                    int length3 = iArr2.length;
                    int[] iArrCopyOf2 = Arrays.copyOf(iArr3, length2 + length3);
                    System.arraycopy(iArr2, 0, iArrCopyOf2, length2, length3);
                    Intrinsics.checkNotNullExpressionValue(iArrCopyOf2, "result");
                    snapshot6.handles = iArrCopyOf2;
                }
            }
        }
        this.applied = true;
        if (!this.registered) {
            this.registered = true;
            this.parent.onChildDisposed(this);
        }
        return ApplyResult.Success.INSTANCE;
    }
}
