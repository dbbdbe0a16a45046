package com.renrolin.simulator.services

import android.graphics.Point
import android.graphics.PointF
import android.graphics.Rect
import android.graphics.RectF
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.view.accessibility.AccessibilityNodeInfo
import androidx.lifecycle.AppDatabase
import androidx.lifecycle.SimulationStepEntity
import androidx.lifecycle.TouchRecorderDelegate
import androidx.lifecycle.TargetInput
import androidx.lifecycle.SimStepController
import androidx.lifecycle.ShapeInput
import androidx.lifecycle.CircleInput
import androidx.lifecycle.screenRect
import androidx.lifecycle.RecordedFinger
import androidx.lifecycle.FingerStroke
import androidx.lifecycle.PlaySimulationByIdCoroutine
import com.renrolin.simulator.SimApp
import com.renrolin.simulator.connectService
import com.renrolin.simulator.database.SimulationStep
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class SimServiceTest {
	private val dao = AppDatabase.getInstance(RuntimeEnvironment.getApplication()).simulationStepDao()
	private val serviceController = Robolectric.buildService(SimService::class.java)

	private fun connect(): SimService {
		val service = connectService(serviceController)
		idle()
		return service
	}

	private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

	private fun stored() = runBlocking { dao.getAll().first() }

	/** Runs the main looper until [done], while the store works on its own thread. */
	private fun idleUntil(done: () -> Boolean) {
		for (i in 0 until 100) {
			idle()
			if (done()) return
			Thread.sleep(20)
		}
	}

	private fun touch(view: View, action: Int, x: Float, y: Float) {
		view.dispatchTouchEvent(MotionEvent.obtain(0L, 0L, action, x, y, 0))
	}

	@After
	fun disconnect() {
		serviceController.destroy()
		runBlocking { for (simulation in dao.getAll().first()) dao.delete(simulation) } // the store outlives the test
	}

	@Test
	fun playsAStoredSimulationAsGestures() {
		val stroke = FingerStroke().apply {
			a = 1000L
			b = 1300L
			a_5.addAll(listOf(PointF(100f, 200f), PointF(150f, 250f), PointF(200f, 300f)))
		}
		val steps = listOf(
			SimulationStep(delay = 300L, x = 40, y = 60),
			SimulationStep(delay = 200L, x = 120, y = 90),
			SimulationStep(type = SimulationStep.STROKE), // a touch path with nothing drawn
			SimulationStep(type = SimulationStep.STROKE, fingers = arrayListOf(RecordedFinger(0).apply { a.add(stroke) })),
		)
		runBlocking { dao.insert(SimulationStepEntity("Taps", 0, steps, true, false, 0L, emptyList(), 1, 0)) }
		val id = stored().maxOf { it.id }
		val service = connect()
		val runner = service.getSimController()

		runner.scope.launch(block = PlaySimulationByIdCoroutine(service.simulationDao, id, runner, null))
		val dispatched = shadowOf(service).gesturesDispatched
		val bounds = ArrayList<RectF>()
		for (i in 0 until 3) {
			idleUntil { dispatched.size > i }
			assertEquals(i + 1, dispatched.size)
			assertTrue(SimService.isRunning.value)
			val gesture = dispatched[i].description()
			assertEquals(1, gesture.strokeCount)
			bounds.add(RectF().also { gesture.getStroke(0).path.computeBounds(it, true) })
			dispatched[i].callback().onCompleted(gesture)
		}
		idle()

		assertEquals(listOf(RectF(40f, 60f, 40f, 60f), RectF(120f, 90f, 120f, 90f), RectF(100f, 200f, 200f, 300f)), bounds)
		assertEquals(300L, dispatched[2].description().getStroke(0).duration)
		assertFalse(SimService.isRunning.value)
	}

	@Test
	fun aUiElementTargetIsTappedInsideTheElementOrFollowsItsNotFoundChoice() {
		val service = connect()
		fun play(notFound: Int, text: String): List<PointF> {
			val root = AccessibilityNodeInfo.obtain()
			shadowOf(root).addChild(AccessibilityNodeInfo.obtain().apply {
				this.text = text
				setBoundsInScreen(Rect(100, 200, 300, 400))
			})
			shadowOf(service).setRootInActiveWindow(root)
			val dispatched = shadowOf(service).gesturesDispatched.apply { clear() }
			val element = SimulationStep(x = 5, y = 5, target = TargetInput(3, "OK", 25, 75, notFound, null))
			val steps = listOf(element, SimulationStep(x = 7, y = 7))
			service.getSimController().play(SimulationStepEntity("Element", 0, steps, true, false, 0L, emptyList(), 1, 0))
			var completed = 0
			for (i in 0 until 10) { // the runner works on the main looper alone
				idle()
				while (completed < dispatched.size) dispatched[completed++].let { it.callback().onCompleted(it.description()) }
			}
			assertFalse(SimService.isRunning.value)
			return dispatched.map { RectF().also { r -> it.description().getStroke(0).path.computeBounds(r, true) }.let { PointF(it.left, it.top) } }
		}

		assertEquals(listOf(PointF(150f, 350f), PointF(7f, 7f)), play(1, "[OK]"))
		assertEquals(listOf(PointF(7f, 7f)), play(1, "Cancel")) // skipped
		assertEquals(listOf<PointF>(), play(3, "Cancel")) // the simulation stops
		assertEquals(listOf(PointF(5f, 5f), PointF(7f, 7f)), play(2, "Cancel")) // run as recorded
	}

	@Test
	fun playsAStepAfterItsDelayAsOftenAsSetInsideItsShape() {
		val circle = CircleInput().apply { a = Point(200, 300); b = Point(260, 380) }
		val target = TargetInput(2, null, null, null, 2, arrayListOf(ShapeInput(null, circle, null, 2, null, null)))
		val steps = listOf(SimulationStep(delay = 500L, x = 5, y = 5, repeat = 2, target = target))
		runBlocking { dao.insert(SimulationStepEntity("Shape", 0, steps, true, false, 0L, emptyList(), 1, 0)) }
		val id = stored().maxOf { it.id }
		val service = connect()
		val runner = service.getSimController()

		runner.scope.launch(block = PlaySimulationByIdCoroutine(service.simulationDao, id, runner, null))
		val dispatched = shadowOf(service).gesturesDispatched
		for (n in 0 until 100) { // the store loads it on its own thread; the looper's clock stays still meanwhile
			shadowOf(Looper.getMainLooper()).idle()
			if (SimService.isRunning.value) break
			Thread.sleep(20)
		}
		for (i in 0 until 2) {
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(450))
			assertEquals(i, dispatched.size)
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
			assertEquals(i + 1, dispatched.size)
			val gesture = dispatched[i].description()
			val bounds = RectF().also { gesture.getStroke(0).path.computeBounds(it, true) }
			assertTrue("$bounds", Math.hypot(bounds.left - 200.0, bounds.top - 300.0) <= 100)
			dispatched[i].callback().onCompleted(gesture)
		}
		idle()
		assertEquals(2, dispatched.size)
		assertFalse(SimService.isRunning.value)
	}

	@Test
	fun savesThePointsPlacedThroughTheOverlay() {
		connect()
		val controller = SimService.getHandler(2) as SimStepController
		val holder = controller.requireSimControlsHolder()
		val addPoint = holder.column.getChildAt(0)
		addPoint.performClick()
		addPoint.performClick()
		idle()
		// the user drags the second point 100 px right and 50 px down
		val second = controller.overlayPoints.value[1].tv
		touch(second, MotionEvent.ACTION_DOWN, 1000f, 1000f)
		touch(second, MotionEvent.ACTION_MOVE, 1100f, 1050f)
		touch(second, MotionEvent.ACTION_UP, 1100f, 1050f)
		idle()
		val before = stored().size

		holder.saveBtn.performClick()
		idleUntil { stored().size > before }
		val saved = stored()

		val center = Point().also { SimApp.windowManager.defaultDisplay.getSize(it) }.let { Point(it.x / 2, it.y / 2) }
		assertEquals(
			listOf(SimulationStep(x = center.x, y = center.y), SimulationStep(x = center.x + 100, y = center.y + 50)),
			saved.maxBy { it.id }.items,
		)
	}

	@Test
	fun savingOrPlayingWithNoPointsShowsTheEmptyMessage() {
		val service = connect()
		val holder = (SimService.getHandler(2) as SimStepController).requireSimControlsHolder()
		val before = stored().size
		holder.logoBtn.performClick()

		holder.saveBtn.performClick()
		idle()
		val play = screenRect(holder.playButton)
		touch(holder.playButton, MotionEvent.ACTION_DOWN, play.exactCenterX(), play.exactCenterY())
		touch(holder.playButton, MotionEvent.ACTION_UP, play.exactCenterX(), play.exactCenterY())
		idle()

		assertEquals(2, ShadowToast.shownToastCount())
		assertEquals("Your input is empty", ShadowToast.getTextOfLatestToast())
		assertEquals(before, stored().size)
		assertTrue(shadowOf(service).gesturesDispatched.isEmpty())
		assertFalse(SimService.isRunning.value)
	}

	@Test
	fun theSimulationListKeepsWithinItsParentsHeight() {
		connect()
		val holder = (SimService.getHandler(2) as SimStepController).requireSimControlsHolder()
		holder.simList.addView(View(holder.simList.context).apply { minimumHeight = 2000 }) // a long list
		val list = holder.simListContainer.getChildAt(0)
		list.measure(View.MeasureSpec.makeMeasureSpec(500, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.AT_MOST))
		assertEquals(100, list.measuredHeight)
	}

	@Test
	fun recordsTouchesAsStrokeSteps() {
		connect()
		val controller = SimService.getHandler(2) as SimStepController
		controller.requireSimControlsHolder().simListContainer.getChildAt(2).performClick() // record
		idle()
		val recorder = SimService.getHandler(3) as TouchRecorderDelegate
		val view = recorder.viewGroup.getChildAt(0)
		touch(view, MotionEvent.ACTION_DOWN, 10f, 20f)
		touch(view, MotionEvent.ACTION_MOVE, 30f, 40f)
		touch(view, MotionEvent.ACTION_UP, 50f, 60f)
		recorder.floatingOverlay.floatingView.performLongClick()
		idle()
		val before = stored().size
		controller.requireSimControlsHolder().saveBtn.performClick()
		idleUntil { stored().size > before }
		val step = stored().maxBy { it.id }.items.single()
		assertEquals(listOf(SimulationStep.STROKE, 10, 20), listOf(step.type, step.x, step.y))
		assertEquals(listOf(PointF(10f, 20f), PointF(30f, 40f), PointF(50f, 60f)), step.fingers!!.single().a.single().a_5)
	}
}
