/*
 * Defines what a text field's formatter supplies: the prefix, suffix, placeholder and visual
 * transformation shown, plus filter and format for the raw input. allowedCharacters is the digit
 * test that formatters share.
 */
package app.flows;

/** How a text field's input is filtered, formatted and shown: its prefix, suffix, placeholder and mask. */
public abstract class Formatter {
    /** The characters a number keeps: the digits. */
    public static final CharFilter allowedCharacters = ch -> ch >= '0' && ch <= '9';

    public abstract String prefix();

    public abstract String suffix();

    public abstract String placeholder();

    public abstract N0.G_2 visualTransformation();

    public abstract String format(String input);

    public abstract String filter(String input);

    /** Whether a character is kept. */
    public interface CharFilter {
        boolean f(char ch);
    }
}
