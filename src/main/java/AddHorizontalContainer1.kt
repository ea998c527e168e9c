/*
 * Builds a horizontally laid-out child container, awaits the setup callback on it, then adds it
 * here.
 */
import com.soywiz.korio.async.await
import com.soywiz.korui.ui.Container
import com.soywiz.korui.ui.HorizontalLayout

suspend fun Container.addHorizontalContainer1(callback: suspend Container.() -> Unit): Container {
	return add(Container(app, HorizontalLayout(app)).apply { callback.await(this) }) as Container
}
