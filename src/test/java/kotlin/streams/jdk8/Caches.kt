package kotlin.streams.jdk8

import kotlin.reflect.jvm.internal.`ClassValueCache$initClassValue$1`

import kotlinx.coroutines.internal.`ClassValueCtorCache$cache$1`

/** The two libraries' own ClassValue caches that `m` reads, reached by reflection as the libraries hold them. */
object Caches {
    /** kotlinx-coroutines' exception-constructor cache: `ClassValueCtorCache.INSTANCE`'s field `cache`. */
    fun ctorCache(): `ClassValueCtorCache$cache$1` =
        field(field(Class.forName("kotlinx.coroutines.internal.ClassValueCtorCache"), "INSTANCE"), "cache")

    /** kotlin-reflect's class cache: `CachesKt.K_CLASS_CACHE`'s field `classValue`. */
    fun kClassCache(): `ClassValueCache$initClassValue$1` =
        field(field(Class.forName("kotlin.reflect.jvm.internal.CachesKt"), "K_CLASS_CACHE"), "classValue")

    /**
     * The cast is not checked here; a wrong T fails only where the caller uses the value.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> field(owner: Any, name: String): T {
        // A Class owner means a static field, so get ignores the owner; anything else is read as
        // an instance.
        val type = owner as? Class<*> ?: owner.javaClass
        // Made accessible so non-public fields can be read; a missing name throws
        // NoSuchFieldException.
        return type.getDeclaredField(name).apply { isAccessible = true }.get(owner) as T
    }
}
