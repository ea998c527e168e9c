/*
 * Creates a labelled button and awaits its setup callback before adding it to this container.
 */
import com.soywiz.korio.async.await
import com.soywiz.korui.ui.Button
import com.soywiz.korui.ui.Container

suspend fun Container.addButton(text: String, callback: suspend Button.() -> Unit): Button {
	return add(Button(app, text).apply { callback.await(this) }) as Button
}
