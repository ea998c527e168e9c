/*
 * Builds a horizontal root container holding one row with a sized button, then sets up the check
 * box kept in Sample6.adult.
 */
import com.soywiz.korui.ui.Application
import com.soywiz.korui.ui.CheckBox
import com.soywiz.korui.ui.Container
import com.soywiz.korui.ui.HorizontalLayout

object Sample6 {
	lateinit var adult: CheckBox
}

suspend fun main() {
	val app = Application()
	Container(app, HorizontalLayout(app)).apply {
		addHorizontalContainer1 { addButton("Button") { applySizing() } }
		setupAdultCheckBox()
	}
}
