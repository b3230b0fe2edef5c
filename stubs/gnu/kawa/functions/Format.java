// Stand-in for Kawa 1.x (gnu.kawa.functions.Format): the subset this app calls.
package gnu.kawa.functions;

public class Format {
    /** Replaces each ~A (or ~a) in fmt by the display form of the next argument, ~~ by ~. */
    public static String formatToString(int flags, String fmt, Object... args) {
        StringBuilder out = new StringBuilder();
        int next = 0;
        for (int i = 0; i < fmt.length(); i++) {
            char c = fmt.charAt(i);
            char d = i + 1 < fmt.length() ? fmt.charAt(i + 1) : 0;
            // Other directives, like ~D or ~%, stay literal here; Kawa's format interprets them.
            if (c == '~' && (d == 'A' || d == 'a') && next < args.length) {
                out.append(args[next++]);
                i++;
            } else if (c == '~' && d == '~') {
                out.append('~');
                i++;
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }
}
