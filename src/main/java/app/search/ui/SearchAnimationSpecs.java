/*
 * Holds five composable lambdas, created once at class initialisation. Each wraps a lambda from
 * SectionLambdas or ItemLambdas under its own numeric key, with false as the last argument.
 */
package app.search.ui;

import lambdas.ComposableLambda;

public abstract class SearchAnimationSpecs {

    public static final ComposableLambda primarySpec;
    public static final ComposableLambda secondarySpec;
    public static final ComposableLambda tertiarySpec;
    public static final ComposableLambda quaternarySpec;
    public static final ComposableLambda quinarySpec;

    static {
        // These fields are assigned once here and then shared. The first three are the fixed items
        // that SearchLazyLayoutContent places around its search row.
        primarySpec = new ComposableLambda(973582777, SectionLambdas.header, false);
        secondarySpec = new ComposableLambda(-1974987728, SectionLambdas.body, false);
        tertiarySpec = new ComposableLambda(1808967409, SectionLambdas.footer, false);
        quaternarySpec = new ComposableLambda(-156477903, ItemLambdas.leading, false);
        quinarySpec = new ComposableLambda(1104674433, ItemLambdas.trailing, false);
    }
}
