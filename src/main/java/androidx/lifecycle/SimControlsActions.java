/*
 * Value holder for the nine no-argument callbacks of the simulation controls, with field-by-field
 * equality, hashing and text output. Two instances are equal only when each of the nine callbacks
 * is equal by its own equals, so a new lambda instance with the same behaviour makes the holders
 * unequal when that lambda's equals is identity-based. Callers build one and read the fields to
 * wire each control.
 */
package androidx.lifecycle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class SimControlsActions {
    public final Function0<Unit> onAddSimulationClicked;

    public final Function0<Unit> onPlayPauseClick;

    public final Function0<Unit> onAddPointView;

    public final Function0<Unit> onLiveSimClicked;

    public final Function0<Unit> openSaveSimScreen;

    public final Function0<Unit> removeLastPoint;

    public final Function0<Unit> onRepeatClicked;

    public final Function0<Unit> onRemovePointLongClick;

    public final Function0<Unit> onHomeClicked;

    /**
     * Arguments map by position to fields in declaration order, so swapping two callbacks
     * compiles, since all share one type, but wires the wrong action.
     */
    public SimControlsActions(Function0<Unit> valueSupplier, Function0<Unit> valueSupplier2,
                              Function0<Unit> valueSupplier3, Function0<Unit> valueSupplier4, Function0<Unit> valueSupplier5, Function0<Unit> valueSupplier6, Function0<Unit> valueSupplier7, Function0<Unit> valueSupplier8, Function0<Unit> valueSupplier9) {
        this.onAddSimulationClicked = valueSupplier;
        this.onPlayPauseClick = valueSupplier2;
        this.onAddPointView = valueSupplier3;
        this.onLiveSimClicked = valueSupplier4;
        this.openSaveSimScreen = valueSupplier5;
        this.removeLastPoint = valueSupplier6;
        this.onRepeatClicked = valueSupplier7;
        this.onRemovePointLongClick = valueSupplier8;
        this.onHomeClicked = valueSupplier9;
    }

    /**
     * Builds the text as SimControlsActions(name=value, ...), using each callback's own toString.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("SimControlsActions(onAddSimulationClicked=");
        sb.append(this.onAddSimulationClicked);
        sb.append(", onPlayPauseClick=");
        sb.append(this.onPlayPauseClick);
        sb.append(", onAddPointView=");
        sb.append(this.onAddPointView);
        sb.append(", onLiveSimClicked=");
        sb.append(this.onLiveSimClicked);
        sb.append(", openSaveSimScreen=");
        sb.append(this.openSaveSimScreen);
        sb.append(", removeLastPoint=");
        sb.append(this.removeLastPoint);
        sb.append(", OnRepeatClicked=");
        sb.append(this.onRepeatClicked);
        sb.append(", onRemovePointLongClick=");
        sb.append(this.onRemovePointLongClick);
        sb.append(", onHomeClicked=");
        sb.append(this.onHomeClicked);
        sb.append(')');
        return sb.toString();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SimControlsActions)) {
            return false;
        }
        SimControlsActions simControlsActions = (SimControlsActions) obj;
        // A single differing callback makes the instances unequal; Intrinsics.areEqual treats two
        // nulls as equal.
        if (!Intrinsics.areEqual(this.onAddSimulationClicked, simControlsActions.onAddSimulationClicked) ||
                !Intrinsics.areEqual(this.onPlayPauseClick, simControlsActions.onPlayPauseClick) ||
                !Intrinsics.areEqual(this.onAddPointView, simControlsActions.onAddPointView) ||
                !Intrinsics.areEqual(this.onLiveSimClicked, simControlsActions.onLiveSimClicked) ||
                !Intrinsics.areEqual(this.openSaveSimScreen, simControlsActions.openSaveSimScreen) || !Intrinsics.areEqual(this.removeLastPoint, simControlsActions.removeLastPoint) || !Intrinsics.areEqual(this.onRepeatClicked, simControlsActions.onRepeatClicked) || !Intrinsics.areEqual(this.onRemovePointLongClick, simControlsActions.onRemovePointLongClick) || !Intrinsics.areEqual(this.onHomeClicked, simControlsActions.onHomeClicked))
            return false;
        return true;
    }

    public final int hashCode() {
        // Equivalent to ((h1*31 + h2)*31 + ... + h8)*31 + h9 in field order, wrapping on int
        // overflow; with h1 = 1 and the rest 0 the result is 31 to the eighth power, truncated to
        // int. It calls hashCode on every callback, so all nine must be non-null.
        return this.onHomeClicked.hashCode() + ((this.onRemovePointLongClick.hashCode() + ((this.onRepeatClicked.hashCode() + ((this.removeLastPoint.hashCode() + ((this.openSaveSimScreen.hashCode() + ((this.onLiveSimClicked.hashCode() + ((this.onAddPointView.hashCode() + ((this.onPlayPauseClick.hashCode() + (this.onAddSimulationClicked.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }
}
