// Compile-time stand-in, handed to kotlinc only: names kotlinx-coroutines' anonymous ClassValue in
// ClassValueCtorCache, which kotlinc cannot name from the jar. At run time the real class loads.
package kotlinx.coroutines.internal;

/**
 * Abstract with no computeValue, unlike the real anonymous class, which implements it.
 */
public abstract class ClassValueCtorCache$cache$1 extends ClassValue<Object> {}
