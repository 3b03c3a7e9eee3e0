/** Stand-in for helpers merged under one name: composables of the payments UI, written from their callers; XMSS's array
 * copies (BouncyCastle's Arrays.clone); the JOSE library's X.509 parsing (the JDK's CertificateFactory). */
package android.support.v4.media.session;

import app.payment.ui.ActionLambda2;
import app.payment.ui.SwitchLambda;
import java.io.ByteArrayInputStream;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import org.bouncycastle.util.Arrays;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    /** Shows its modifier with a test tag. */
    public static void c(int changed, S.p_2 composer, e0.l modifier, String tag) {
        composer.shown("session.a_2.c", modifier, new ActionLambda2(tag, modifier, changed, 0)).tag = tag;
    }

    public static void r(items.ListItemModel item, Function1<Object, Object> onSelect, Function0<Object> onEdit,
            Function0<Object> onRemove, ui.Modifier modifier, runtime.Composer composer, int changed) {
        composer.shown("list item", modifier, new app.payment.ui.ComposeLambda2(item, onSelect, onEdit, onRemove, modifier, changed))
                .args(item);
    }

    /** Compose's selectable modifier: the node is selected as given, clickable, and disabled unless enabled. */
    public static ui.ModifierChain S(e0.l modifier, boolean selected, boolean enabled, Function0<Object> onClick) {
        return F0.l.a(modifier, true, receiver -> {
            F0.j_2 properties = (F0.j_2) receiver;
            properties.i(F0.t_2.SELECTED, selected);
            properties.i(F0.t_2.ON_CLICK, onClick);
            if (!enabled) properties.i(F0.r_2.m, kotlin.Unit.INSTANCE);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static void l(int changed, S.p_2 composer) {
        composer.shown("session.a_2.l", null, new SwitchLambda(changed, 3));
    }

    public static void u(int changed, S.p_2 composer) {
        composer.shown("session.a_2.u", null, new SwitchLambda(changed, 4));
    }

    public static void p(int changed, S.p_2 composer) {
        composer.shown("session.a_2.p", null, new SwitchLambda(changed, 8));
    }

    public static void t(int changed, S.p_2 composer) {
        composer.shown("session.a_2.t", null, new SwitchLambda(changed, 11));
    }

    public static byte[] x(byte[] bytes) {
        return Arrays.clone(bytes);
    }

    public static byte[][] y(byte[][] bytes) {
        return Arrays.clone(bytes);
    }

    /** A DER-encoded X.509 certificate. */
    public static X509Certificate O(byte[] der) throws CertificateException {
        return (X509Certificate) CertificateFactory.getInstance("X.509").generateCertificate(new ByteArrayInputStream(der));
    }

    /** The address element's form. */
    public static void b(boolean enabled, elements.AddressElement element, app.flows.ErrorState lastTextFieldIdentifier, e0.l modifier, S.p_2 composer, int changed) {
        composer.emit("address", modifier).enabled(enabled).attr("element", element);
    }
}
