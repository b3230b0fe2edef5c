// Stand-in for Kawa 1.x (gnu.lists.FString): the subset this app calls.
package gnu.lists;

/** A Scheme string; equal to another FString with the same characters. */
public class FString implements CharSequence {
    private final String chars;

    public FString(String chars) {
        this.chars = chars;
    }

    @Override
    public int length() {
        return chars.length();
    }

    @Override
    public char charAt(int index) {
        return chars.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return new FString(chars.substring(start, end));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FString && chars.equals(((FString) other).chars);
    }

    @Override
    public int hashCode() {
        return chars.hashCode();
    }

    @Override
    public String toString() {
        return chars;
    }
}
