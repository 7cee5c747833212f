// Stand-in for Kawa's gnu.kawa.functions.Format: Common Lisp style format strings (~A, ~%, ~~).
package gnu.kawa.functions;

public class Format {
    /** args[0] is the format string, the rest fill its ~A directives in order. */
    public static String formatToString(int flags, Object[] args) {
        String format = args[0].toString();
        StringBuilder out = new StringBuilder();
        int next = 1;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c != '~' || i + 1 == format.length()) {
                out.append(c);
                continue;
            }
            char directive = Character.toUpperCase(format.charAt(++i));
            if (directive == 'A') {
                out.append(args[next++]);
            } else if (directive == '%') {
                out.append('\n');
            } else {
                // Other directives, ~S too, print just their uppercased letter and use no
                // argument, unlike Common Lisp format.
                out.append(directive);
            }
        }
        return out.toString();
    }
}
