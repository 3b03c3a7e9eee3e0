/** Stand-in for Kotlin's ClassReference (a KClass): the Java class it refers to. */
package intrinsics;

public final class ClassReference {
    public final Class<?> jClass;

    public ClassReference(Class<?> jClass) {
        this.jClass = jClass;
    }

    public String getSimpleName() {
        return jClass.getSimpleName();
    }
}
