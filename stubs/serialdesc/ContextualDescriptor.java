/** Stand-in for kotlinx-serialization's context-aware descriptor: a descriptor and the class it stands in. */
package serialdesc;

public final class ContextualDescriptor {
    public final BuiltDescriptor original;
    public final kotlin.jvm.internal.ClassReference context;

    public ContextualDescriptor(BuiltDescriptor original, kotlin.jvm.internal.ClassReference context) {
        this.original = original;
        this.context = context;
    }
}
