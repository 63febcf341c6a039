/*
 * Two static overloads pass a Class to a cache object's get and return its result unchanged; the
 * cache's type picks the overload.
 */
package kotlin.streams.jdk8

import kotlin.reflect.jvm.internal.`ClassValueCache$initClassValue$1`

import kotlinx.coroutines.internal.`ClassValueCtorCache$cache$1`

public object `StreamsKt$$ExternalSyntheticApiModelOutline0` {
    /**
     * JvmStatic lets Java callers call each overload as a plain static method.
     */
    @JvmStatic
    public fun m(cache: `ClassValueCtorCache$cache$1`, cls: Class<*>): Any? {
        return cache.get(cls)
    }

    @JvmStatic
    public fun m(cache: `ClassValueCache$initClassValue$1`, cls: Class<*>): Any? {
        return cache.get(cls)
    }
}
