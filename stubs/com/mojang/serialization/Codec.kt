// DataFixerUpper stand-in.
package com.mojang.serialization

import java.util.*
import java.util.function.*

interface Codec<A> {
	fun <T> encodeStart(ops: DynamicOps<T>, input: A): DataResult<T>
	fun <T> parse(input: Dynamic<T>): DataResult<A>
}

interface DynamicOps<T>
class Dynamic<T>(ops: DynamicOps<T>, val value: T)

class DataResult<R>(private val result: R?, private val error: String?) {
	fun resultOrPartial(onError: Consumer<String>): Optional<R & Any> = Optional.ofNullable(result).also { error?.let(onError::accept) }
}
