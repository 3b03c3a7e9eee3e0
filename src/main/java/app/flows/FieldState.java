package app.flows;

/** A field that takes a code of a fixed number of digits. */
public final class FieldState {
    public final int length;

    public FieldState(int length) {
        this.length = length;
    }

    /** What the text parses to: a value when it is digits only and not too long (complete at full length), else null. */
    public ParsedValue find(String text) {
        if (text.length() > length || !text.chars().allMatch(Character::isDigit)) return null;
        return new ParsedValue(text, text.length() == length);
    }
}
