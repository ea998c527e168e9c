// Stand-in for korio's coroutine helpers.
package com.soywiz.korio.async

suspend fun <R, T> (suspend R.() -> T).await(receiver: R): T = this(receiver)
