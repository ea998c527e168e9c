/*
 * Creates a container with horizontal layout and finishes the suspending callback before adding it
 * to this container.
 */
import com.soywiz.korio.async.await
import com.soywiz.korui.ui.Container
import com.soywiz.korui.ui.HorizontalLayout

suspend fun Container.addHorizontalContainer2(callback: suspend Container.() -> Unit): Container {
	return add(Container(app, HorizontalLayout(app)).apply { callback.await(this) }) as Container
}
