/*
 * Builds a horizontal-layout container and runs the setup callback to completion before it is
 * added here.
 */
import com.soywiz.korio.async.await
import com.soywiz.korui.ui.Container
import com.soywiz.korui.ui.HorizontalLayout

suspend fun Container.addHorizontalContainer3(callback: suspend Container.() -> Unit): Container {
	return add(Container(app, HorizontalLayout(app)).apply { callback.await(this) }) as Container
}
