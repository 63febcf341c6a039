// kotlinc 1.8 reads the `$` in m's parameter types back from its metadata as nested classes and reports them
// missing; the calls still compile to m's real JVM signature.
@file:Suppress("MISSING_DEPENDENCY_CLASS")
package kotlin.streams.jdk8

import io.melmebex.app.R

/** Prints two R ids, then for each class named on the command line what `m` returns from each real cache. */
fun main(args: Array<String>) {
    println("R.string.app_name = 0x%08x".format(R.string.app_name))
    println("R.mipmap.ic_launcher = 0x%08x".format(R.mipmap.ic_launcher))
    for (name in args) {
        val cls = Class.forName(name)
        println("$name: kotlin-reflect gives ${`StreamsKt$$ExternalSyntheticApiModelOutline0`.m(Caches.kClassCache(), cls)}")
        @Suppress("UNCHECKED_CAST")
        val copy = `StreamsKt$$ExternalSyntheticApiModelOutline0`.m(Caches.ctorCache(), cls) as (Throwable) -> Throwable?
        val original = Exception("example")
        println("$name: coroutines copies $original as ${copy(original)}")
    }
}
