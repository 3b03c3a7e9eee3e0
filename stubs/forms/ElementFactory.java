/** Stand-in for the payments SDK's element factory: makes a shared spec's elements through its transformer. */
package forms;

import elements.SharedDataSpec;
import formlayouts.FormLayoutSpec;
import formvalues.FormInitialValues;
import motion.PayloadHolder;

public final class ElementFactory {
    public final PayloadHolder transformer;
    private final SharedDataSpec spec;

    public ElementFactory(PayloadHolder transformer) {
        this(transformer, null);
    }

    private ElementFactory(PayloadHolder transformer, SharedDataSpec spec) {
        this.transformer = transformer;
        this.spec = spec;
    }

    /** A factory of this spec's elements. */
    public ElementFactory forSpec(SharedDataSpec spec) {
        return new ElementFactory(transformer, spec);
    }

    /** The spec's elements, each made with the initial values. */
    public FormLayoutSpec create(FormInitialValues initialValues) {
        return new FormLayoutSpec(transformer.transform(spec.fields, initialValues.values), false);
    }
}
