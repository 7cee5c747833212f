// Stand-in for Kawa's gnu.lists.LList: a Scheme list, either Empty or a chain of Pairs.
package gnu.lists;

import java.util.ArrayList;
import java.util.List;

public class LList {
    public static final LList Empty = new LList();

    public static Pair list2(Object a, Object b) {
        return Pair.make(a, Pair.make(b, Empty));
    }

    public static Pair list3(Object a, Object b, Object c) {
        return Pair.make(a, list2(b, c));
    }

    public static Pair list4(Object a, Object b, Object c, Object d) {
        return Pair.make(a, list3(b, c, d));
    }

    public static LList makeList(Object[] values, int start) {
        LList result = Empty;
        for (int i = values.length; --i >= start; ) {
            result = Pair.make(values[i], result);
        }
        return result;
    }

    public static LList reverseInPlace(Object list) {
        LList result = Empty;
        while (list != Empty) {
            Pair pair = (Pair) list;
            list = pair.cdr;
            pair.cdr = result;
            result = pair;
        }
        return result;
    }

    /** The elements of a proper list, in order. */
    public static List<Object> toJava(Object list) {
        List<Object> values = new ArrayList<>();
        // An improper list, whose last cdr is neither a Pair nor Empty, throws ClassCastException
        // here and so in toString, where Kawa prints a dotted pair.
        for (; list != Empty; list = ((Pair) list).cdr) {
            values.add(((Pair) list).car);
        }
        return values;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("(");
        for (Object value : toJava(this)) {
            sb.append(sb.length() > 1 ? " " : "").append(value);
        }
        return sb.append(')').toString();
    }
}
