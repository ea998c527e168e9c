/*
 * Builds an initially unchecked checkbox with an empty handler and keeps it in Sample6.adult.
 */
import com.soywiz.korui.ui.Container
import com.soywiz.korui.ui.checkBox

suspend fun Container.setupAdultCheckBox() {
	Sample6.adult = checkBox("I'm an adult", false, {})
}
