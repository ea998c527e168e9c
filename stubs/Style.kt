// Stand-in for korui style properties.
package com.soywiz.korui.style

import com.soywiz.korui.geom.len.Length
import com.soywiz.korui.ui.Component

var Component.minHeight: Length?
	get() = styles["minHeight"] as Length?
	set(value) { styles["minHeight"] = value }

var Component.height: Length?
	get() = styles["height"] as Length?
	set(value) { styles["height"] = value }
