package androidx.lifecycle;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SimControlsActions {
    public final ValueSupplier<Unit> onAddSimulationClicked;

    public final ValueSupplier<Unit> onPlayPauseClick;

    public final ValueSupplier<Unit> onAddPointView;

    public final ValueSupplier<Unit> onLiveSimClicked;

    public final ValueSupplier<Unit> openSaveSimScreen;

    public final ValueSupplier<Unit> removeLastPoint;

    public final ValueSupplier<Unit> onRepeatClicked;

    public final ValueSupplier<Unit> onRemovePointLongClick;

    public final ValueSupplier<Unit> onHomeClicked;

    public SimControlsActions(ValueSupplier<Unit> valueSupplier, ValueSupplier<Unit> valueSupplier2,
                              ValueSupplier<Unit> valueSupplier3, ValueSupplier<Unit> valueSupplier4, ValueSupplier<Unit> valueSupplier5, ValueSupplier<Unit> valueSupplier6, ValueSupplier<Unit> valueSupplier7, ValueSupplier<Unit> valueSupplier8, ValueSupplier<Unit> valueSupplier9) {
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

    public final String toString() {
        StringBuilder sb = StringBuilderUtils.create("SimControlsActions(onAddSimulationClicked=");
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
        if (!Intrinsics.areEqual(this.onAddSimulationClicked, simControlsActions.onAddSimulationClicked) ||
                !Intrinsics.areEqual(this.onPlayPauseClick, simControlsActions.onPlayPauseClick) ||
                !Intrinsics.areEqual(this.onAddPointView, simControlsActions.onAddPointView) ||
                !Intrinsics.areEqual(this.onLiveSimClicked, simControlsActions.onLiveSimClicked) ||
                !Intrinsics.areEqual(this.openSaveSimScreen, simControlsActions.openSaveSimScreen) || !Intrinsics.areEqual(this.removeLastPoint, simControlsActions.removeLastPoint) || !Intrinsics.areEqual(this.onRepeatClicked, simControlsActions.onRepeatClicked) || !Intrinsics.areEqual(this.onRemovePointLongClick, simControlsActions.onRemovePointLongClick) || !Intrinsics.areEqual(this.onHomeClicked, simControlsActions.onHomeClicked))
            return false;
        return true;
    }

    public final int hashCode() {
        return this.onHomeClicked.hashCode() + ((this.onRemovePointLongClick.hashCode() + ((this.onRepeatClicked.hashCode() + ((this.removeLastPoint.hashCode() + ((this.openSaveSimScreen.hashCode() + ((this.onLiveSimClicked.hashCode() + ((this.onAddPointView.hashCode() + ((this.onPlayPauseClick.hashCode() + (this.onAddSimulationClicked.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }
}
