/*
 * Sizes a button to ten percent of the viewport's smaller side, with a 0.8 cm minimum height.
 */
import com.soywiz.korui.geom.len.cm
import com.soywiz.korui.geom.len.vmin
import com.soywiz.korui.style.height
import com.soywiz.korui.style.minHeight
import com.soywiz.korui.ui.Button

suspend fun Button.applySizing() {
	minHeight = 0.8.cm
	height = 10.vmin
}
