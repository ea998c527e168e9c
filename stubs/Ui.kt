// Stand-in for korui's components: keeps the component tree and its styles, draws nothing.
package com.soywiz.korui.ui

class Application

open class Component(val app: Application) {
	val styles = HashMap<String, Any?>()
}

class HorizontalLayout(val app: Application)

class Container(app: Application, val layout: HorizontalLayout) : Component(app) {
	val children = ArrayList<Component>()

	fun add(child: Component): Component = child.also { children += it }
}

class Button(app: Application, val text: String) : Component(app)

class CheckBox(app: Application, val text: String, var checked: Boolean, val onClick: () -> Unit) : Component(app)

fun Container.checkBox(text: String, checked: Boolean, onClick: () -> Unit) = add(CheckBox(app, text, checked, onClick)) as CheckBox
