/*
 * Runs main and the row-building helpers on the test thread against the stub UI, then checks the
 * resulting component tree and style values.
 */
import com.soywiz.korui.geom.len.cm
import com.soywiz.korui.geom.len.vmin
import com.soywiz.korui.style.height
import com.soywiz.korui.style.minHeight
import com.soywiz.korui.ui.Application
import com.soywiz.korui.ui.Container
import com.soywiz.korui.ui.HorizontalLayout
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.startCoroutine
import org.junit.Assert.assertEquals
import org.junit.Test

class Sample6Test {
	/**
	 * Starts the block directly with an empty context, and the completion rethrows any failure so
	 * it fails the test; assertions placed after a call only see finished work if the block never
	 * really suspends.
	 */
	private fun runSuspend(block: suspend () -> Unit) = block.startCoroutine(Continuation(EmptyCoroutineContext) { it.getOrThrow() })

	@Test
	fun mainAddsUncheckedAdultBox() {
		// Must run before the reads below, because Sample6.adult is lateinit and throws until it
		// is assigned.
		runSuspend { main() }
		assertEquals("I'm an adult", Sample6.adult.text)
		assertEquals(false, Sample6.adult.checked)
	}

	@Test
	fun rowHoldsSizedButton() = runSuspend {
		val app = Application()
		val root = Container(app, HorizontalLayout(app))
		val row = root.addHorizontalContainer1 { addButton("OK") { applySizing() } }
		// The returned row must be root's only child.
		assertEquals(listOf(row), root.children)
		val button = row.children[0]
		assertEquals(0.8.cm, button.minHeight)
		assertEquals(10.vmin, button.height)
	}
}
