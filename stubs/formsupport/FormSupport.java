/** Stand-in for the payments SDK's form support, merged under one name: a form definition's elements, layout and header,
 * built from the shared spec of its type; Material's Surface; the static text element; the link icon. */
package formsupport;

import elements.SharedDataSpec;
import elements.StaticTextElement;
import formlayouts.FormLayoutSpec;
import forms.ElementFactory;
import forms.FormArguments;
import forms.FormDefinition;
import forms.FormMetadata;
import formvalues.FormInitialValues;
import graphics.SolidBrush;
import headers.FormHeaderInfo;
import java.util.List;
import kotlin.collections.MapsKt;
import vectors.LineTo;
import vectors.MoveTo;
import vectors.PathClose;
import vectors.VectorIcon;
import vectors.VectorIconBuilder;

public final class FormSupport {
    private static VectorIcon linkIcon;

    private FormSupport() {
    }

    private static SharedDataSpec specOf(FormDefinition definition, List<?> sharedDataSpecs) {
        for (Object spec : sharedDataSpecs) {
            if (((SharedDataSpec) spec).type.equals(definition.type)) return (SharedDataSpec) spec;
        }
        return null;
    }

    /** Whether a shared spec of the definition's type is there. */
    public static boolean hasSharedDataSpecs(ElementFactory factory, FormDefinition definition, List<?> sharedDataSpecs) {
        return specOf(definition, sharedDataSpecs) != null;
    }

    /** The elements of the definition's shared spec, made with the arguments' initial values; none without a spec. */
    public static List<?> createElements(ElementFactory factory, FormDefinition definition, FormMetadata metadata, List<?> sharedDataSpecs, FormArguments arguments) {
        SharedDataSpec spec = specOf(definition, sharedDataSpecs);
        return spec == null ? List.of() : factory.forSpec(spec).create(arguments.initialValues).elements;
    }

    /** The layout of the definition's elements with no initial values. */
    public static FormLayoutSpec createLayout(ElementFactory factory, FormDefinition definition, FormMetadata metadata, List<?> sharedDataSpecs, boolean showSkeleton) {
        FormArguments none = new FormArguments(new FormInitialValues(MapsKt.emptyMap()));
        return new FormLayoutSpec(createElements(factory, definition, metadata, sharedDataSpecs, none), showSkeleton);
    }

    /** The header of a definition that has a shared spec, else null. */
    public static FormHeaderInfo createHeader(ElementFactory factory, FormDefinition definition, List<?> sharedDataSpecs) {
        return hasSharedDataSpecs(factory, definition, sharedDataSpecs) ? new FormHeaderInfo(definition.displayName) : null;
    }

    /** Material's Surface: shows its shape, colours, border and elevation, with its content inside. */
    public static void surface(e0.l modifier, graphics.OutlineShape shape, long color, long contentColor, border.StrokeSpec border, float elevation,
            lambdas.ComposableBody content, S.p_2 composer, int changed, int defaults) {
        runtime.Node node = composer.emit("surface", modifier).attr("shape", shape).attr("color", new k0.r_2(color))
                .attr("contentColor", new k0.r_2(contentColor)).attr("border", border).attr("elevation", elevation);
        composer.within(node, () -> content.invoke(composer, 0));
    }

    public static void renderStaticText(boolean enabled, StaticTextElement element, e0.l modifier, S.p_2 composer, int changed) {
        composer.emit("staticText", modifier).enabled(enabled).attr("element", element);
    }

    /** The link icon: a placeholder square on the 24 by 24 viewport, built once. */
    public static VectorIcon linkIcon() {
        if (linkIcon == null) {
            VectorIconBuilder builder = new VectorIconBuilder("Filled.Link", 24, 24, 24, 24, 0, 0, false, 96);
            VectorIconBuilder.addPath(builder, List.of(new MoveTo(4, 4), new LineTo(20, 4), new LineTo(20, 20), new LineTo(4, 20), PathClose.instance),
                    new SolidBrush(graphics.ColorValue.black));
            linkIcon = builder.build();
        }
        return linkIcon;
    }
}
