/*
 * Builds the scrollable selector screen: a step-settings button with a summary, a choice of point
 * type (click, touch path or special action), a preview for the chosen stroke or action, and the
 * target list. Every input is a shared MutableState: the button and radio callbacks write to these
 * states, and the composable reads their current values each time it runs. Extra buttons and
 * previews are composed only for the type now held in pointType, so changing the type changes
 * which rows appear.
 */
package com.renrolin.simulator

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.lifecycle.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.lifecycle.ck1
import androidx.lifecycle.StepSettings
import androidx.lifecycle.TargetInput
import androidx.lifecycle.SelectorSingletons
import androidx.lifecycle.OverlayPoint
import com.renrolin.simulator.services.util.PointType

class SelectorContent(private val previewSource: MutableState<TargetInput>, private val stepInfo: MutableState<StepSettings>, private val headerFlag: MutableState<Boolean>, private val pointType: MutableState<PointType>, private val selectedTarget: MutableState<OverlayPoint?>, private val strokeState: MutableState<PointType.Stroke?>, private val actionDialogShown: MutableState<Boolean>, private val targets: MutableState<List<OverlayPoint>>, private val defaultTarget: OverlayPoint, private val activity: SelectorActivity) : @Composable () -> Unit {
  @Composable
  override operator fun invoke() {
    // Vertical scrolling keeps every row reachable when the content is taller than the screen;
    // ck1.a_4 is chained after fillMaxWidth.
    Column(
      modifier = Modifier.verticalScroll(rememberScrollState()).fillMaxWidth().then(ck1.a_4),
      verticalArrangement = Arrangement.Center,
      horizontalAlignment = Alignment.CenterHorizontally,
    ) {
      // An empty Text with a fixed height serves as a 15 dp top spacer, and the one below as a 5
      // dp gap.
      Text("", Modifier.height(15.dp))
      // The callback is remembered with the three states it touches as keys, so it is rebuilt only
      // when one of those state objects is replaced.
      Button(
        onClick = remember(previewSource, stepInfo, headerFlag) { HeaderButtonAction(previewSource, stepInfo, headerFlag) },
        content = SelectorSingletons.stepSettingsLabel,
      )
      Text("", Modifier.height(5.dp))
      // delayRange.first is cast to Number and then converted to Long, so any numeric type works;
      // the five step settings go to stepInfoText together.
      var infoText: String? = stepInfoText((stepInfo.value.delayRange.first as Number).toLong(), stepInfo.value.delayRange.second, stepInfo.value.target, stepInfo.value.repeatCount, stepInfo.value.name)
      // Assumes stepInfoText returns a non-null string, because !! throws otherwise; an empty
      // string is mapped to null so the fallback below is used.
      if (infoText!!.isEmpty()) {
        infoText = null
      }
      // infoShown is Unit when the Text was emitted and null when there was no text, and OrElse
      // receives that marker.
      val infoShown = infoText?.let {
        Text(it, Modifier.padding(top = 10.dp, bottom = 10.dp), fontSize = 16.sp)
      }
      // Shown in place of the info text when there is none
      OrElse(infoShown, SelectorSingletons.noStepSettings)
      // Click is matched by equality, while Stroke and Action are matched with is because they are
      // classes that carry data.
      RadioOption(
        stringResource(R.string.Click),
        pointType.value == PointType.Click,
        remember(pointType, selectedTarget) { ClickSelectAction(pointType, selectedTarget) },
      )
      Row(verticalAlignment = Alignment.CenterVertically) {
        RadioOption(
          stringResource(R.string.Touch_path),
          pointType.value is PointType.Stroke,
          remember(pointType, selectedTarget) { TouchPathSelectAction(pointType, selectedTarget) },
        )
        // The edit button is composed only while the current type is a stroke.
        if (pointType.value is PointType.Stroke) {
          Button(
            onClick = remember(strokeState, pointType) { EditStrokeAction(strokeState, pointType) },
            modifier = Modifier.padding(start = 15.dp),
            content = EditStrokeButtonContent(pointType),
          )
        }
      }
      Row(verticalAlignment = Alignment.CenterVertically) {
        RadioOption(
          stringResource(R.string.Special_action),
          pointType.value is PointType.Action,
          remember(pointType, selectedTarget) { SpecialActionSelectAction(pointType, selectedTarget) },
        )
        // The action button is composed only for an action type, and its callback touches only
        // actionDialogShown.
        if (pointType.value is PointType.Action) {
          Button(
            onClick = remember(actionDialogShown) { ActionButtonAction(actionDialogShown) },
            modifier = Modifier.padding(start = 15.dp),
            content = ActionButtonContent(pointType),
          )
        }
      }
      if (pointType.value is PointType.Action) {
        val step = (pointType.value as PointType.Action).step
        // stepShown is null when the action has no step or when StepPreview yields null, and in
        // either case the text description is shown instead.
        val stepShown = step?.let { StepPreview(it) }
        if (stepShown == null) {
          // The description is built from the action's id and name.
          val description = actionDescription((pointType.value as PointType.Action).actionId, (pointType.value as PointType.Action).actionName)
          Text(
            description,
            Modifier.padding(start = 33.dp, bottom = if (description.isEmpty()) 0.dp else 10.dp),
            fontSize = 15.sp,
          )
        }
      }
      if (pointType.value is PointType.Stroke) {
        val fingers = (pointType.value as PointType.Stroke).fingers
        // No preview is shown for a stroke that has no recorded fingers.
        if (fingers.isNotEmpty()) {
          Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.Center) {
            // Theme colours are converted to ARGB ints because the preview is an Android View, not
            // a composable.
            val strokeColor = MaterialTheme.colorScheme.primary.toArgb()
            val backgroundColor = MaterialTheme.colorScheme.background.toArgb()
            // The preview box is a fifth of the screen in each dimension. For example, a 400×800
            // dp screen gives an 80×160 dp box inside a 1 dp primary border.
            val previewModifier = Modifier.padding(top = 10.dp)
              .width((LocalConfiguration.current.screenWidthDp / 5f).dp)
              .height((LocalConfiguration.current.screenHeightDp / 5f).dp)
              .border(1.dp, MaterialTheme.colorScheme.primary)
            // AndroidView calls the factory only to create the view, and no update lambda is
            // given, so the preview starts from the fingers and colours passed at creation.
            AndroidView(
              factory = StrokePreviewFactory(previewSource, fingers, backgroundColor, strokeColor),
              modifier = previewModifier,
            )
          }
        }
      }
      // The targets fill the full width, and defaultTarget and the activity are passed through to
      // SelectorTargets.
      ConstraintLayout(Modifier.fillMaxWidth()) {
        SelectorTargets(targets, selectedTarget, defaultTarget, activity)
      }
    }
  }
}
