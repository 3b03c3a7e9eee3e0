/** Stand-in for a class merged under one name: a holder of a payload (the WOTS+ public key that UiHelpers.buildTree
 * compresses), and the transformer of field specs into form elements. */
package motion;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public class PayloadHolder {
    public final Object payload;

    public PayloadHolder(Object payload) {
        this.payload = payload;
    }

    /** Each field spec, a function of the initial values, makes its element. */
    public ArrayList<Object> transform(List<?> specs, Map<?, ?> initialValues) {
        ArrayList<Object> elements = new ArrayList<>();
        for (Object spec : specs) elements.add(((Function1<Object, Object>) spec).invoke(initialValues));
        return elements;
    }
}
