// See Example.kt: the calls to m compile to its real JVM signature.
@file:Suppress("MISSING_DEPENDENCY_CLASS")
package kotlin.streams.jdk8

import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

class StreamsKtExternalSyntheticApiModelOutline0Test {
    /**
     * Failure has a (message, cause) constructor, which the coroutines cache turns into a copy
     * function.
     */
    class Failure(message: String?, cause: Throwable?) : Exception(message, cause)

    @Test
    fun coroutinesCacheGivesTheConstructorThatCopiesTheException() {
        @Suppress("UNCHECKED_CAST")
        val copy = `StreamsKt$$ExternalSyntheticApiModelOutline0`.m(Caches.ctorCache(), Failure::class.java) as (Throwable) -> Throwable?
        val original = Failure("boom", null)
        /**
         * The copy is a new Failure that keeps the original's message and uses the original as its
         * cause, as the next three assertions check.
         */
        val copied = copy(original)!!
        assertSame(Failure::class.java, copied.javaClass)
        assertEquals("boom", copied.message)
        assertSame(original, copied.cause)
        /**
         * A second lookup for the same class returns the identical function object, so the cache
         * holds one entry per class.
         */
        assertSame(copy, `StreamsKt$$ExternalSyntheticApiModelOutline0`.m(Caches.ctorCache(), Failure::class.java))
    }

    @Test
    fun reflectCacheGivesTheKClassOfTheClass() {
        // assertSame requires the cached KClass to be the very instance that .kotlin returns.
        assertSame(Failure::class.java.kotlin, `StreamsKt$$ExternalSyntheticApiModelOutline0`.m(Caches.kClassCache(), Failure::class.java))
    }

    @Test
    fun nullClassIsRefused() {
        val e = assertThrows(NullPointerException::class.java) {
            // nullOf gets past Kotlin's non-null typing, so null reaches m as it would from Java.
            `StreamsKt$$ExternalSyntheticApiModelOutline0`.m(Caches.kClassCache(), nullOf())
        }
        // The message must end with "parameter cls", which ties the exception to the null check on
        // m's cls argument.
        assertTrue(e.message!!.endsWith("parameter cls"))
    }

    /** A null that reaches m unchecked, as it would from a Java caller. */
    @Suppress("UNCHECKED_CAST")
    private fun <T> nullOf(): T = null as T
}
