/** Stand-in for helpers merged under one name: string-template helpers (the parts joined), and the inlined
 * steps of Compose's Layout (the node's key hash and its materialized modifier). */
package com.google.android.gms.internal.play_billing;

import kotlin.jvm.functions.Function3;

public final class K0_2 {
    private K0_2() {
    }

    /** The data-class hash step: see {@link hashing.HashSteps}. */
    public static int g(int hash, int multiplier, Object value) {
        return hashing.HashSteps.combine(hash, multiplier, value);
    }

    public static String k(String prefix, String value) {
        return prefix + value;
    }

    public static StringBuilder p(String prefix, int value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    /** Remembers the key hash and sets it on the open node. */
    public static void t(int value, S.p_2 composer, int key, nodes.NodeSetter setter) {
        composer.updateRememberedValue(value);
        setter.invoke(composer.currentNode(), key);
    }

    /** Sets the materialized modifier on the open node, then opens the content's group. */
    public static void u(int changed, Function3<Object, Object, Object, ?> materialized, S.y0_2 updater, S.p_2 composer, int key) {
        materialized.invoke(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }
}
