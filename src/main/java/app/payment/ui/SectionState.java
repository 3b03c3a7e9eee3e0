package app.payment.ui;

import kotlin.jvm.functions.Function0;

/** A list section row's action. */
public interface SectionState extends Function0<Object> {
}
