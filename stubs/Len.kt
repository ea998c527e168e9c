// Stand-in for korui's lengths: a value with its unit.
package com.soywiz.korui.geom.len

data class Length(val value: Double, val unit: String)

val Double.cm get() = Length(this, "cm")
val Int.vmin get() = Length(toDouble(), "vmin")
