// Compile-time stand-in, handed to kotlinc only: names kotlin-reflect's anonymous ClassValue in
// ClassValueCache, which kotlinc cannot name from the jar. At run time the real class loads.
package kotlin.reflect.jvm.internal;

/**
 * Abstract with no computeValue, unlike the real anonymous class, which implements it.
 */
public abstract class ClassValueCache$initClassValue$1 extends ClassValue<Object> {}
