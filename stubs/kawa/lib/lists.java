// Stand-in for Kawa's kawa.lib.lists: list accessors and constructors.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
    public static final Procedure car = accessor(0, true);
    public static final Procedure cdr = accessor(1, false);
    public static final Procedure cadr = accessor(1, true);
    public static final Procedure caddr = accessor(2, true);
    public static final Procedure cadddr = accessor(3, true);

    /** Skips `skip` cdrs, then takes the car (or, for cdr, the rest). */
    private static Procedure accessor(int skip, boolean takeCar) {
        return new Procedure() {
            @Override
            public Object apply1(Object list) {
                // A non-pair throws a bare ClassCastException here, where Kawa's accessors raise
                // WrongType.
                Pair pair = (Pair) list;
                for (int i = takeCar ? skip : skip - 1; i > 0; i--) {
                    pair = (Pair) pair.getCdr();
                }
                return takeCar ? pair.getCar() : pair.getCdr();
            }
        };
    }

    public static Pair cons(Object car, Object cdr) {
        return Pair.make(car, cdr);
    }

    public static LList reverse(Object list) {
        LList result = LList.Empty;
        for (Object value : LList.toJava(list)) {
            result = Pair.make(value, result);
        }
        return result;
    }
}
