/*
 * Collects the simulation-active flow and, for each value, launches an update on the main scope
 * that switches the owner's controls between play and pause states: the loop toggle, the icon and
 * its accessibility text. It then refreshes the controls and visibility.
 */
package androidx.lifecycle

import android.view.View
import com.renrolin.simulator.R
import com.renrolin.simulator.SimApp
import com.renrolin.simulator.services.SimService
import kotlinx.coroutines.launch

class PlayingStatusObserver(private val owner: SimStepController) {
    suspend fun observe() {
        SimService.simulationActive.collect { isPlaying ->
            mainScope().launch {
                // Each update is skipped while the owner has no controls holder.
                if (owner.simControlsHolder != null) {
                    // The loop toggle is shown only while recording and not playing; when not
                    // recording, its visibility is left unchanged.
                    if (owner.recording) {
                        owner.requireSimControlsHolder().loopEnabled.visibility =
                            if (!isPlaying) View.VISIBLE else View.GONE
                    }

                    owner.requireSimControlsHolder().looping.setImageResource(
                        if (!isPlaying) R.drawable.play_circled_blue else R.drawable.pause_blue
                    )
                    owner.requireSimControlsHolder().looping.contentDescription = SimApp.app.getString(
                        if (!isPlaying) R.string.Start_a_simulation else R.string.Stop_simulation
                    )

                    owner.updateSimControls()
                    owner.updateVisibility(!isPlaying)
                }
            }
        }
    }
}
