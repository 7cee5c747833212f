// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: (obj:name) gives the named method of obj as a
// procedure, which calls it with the arguments it is applied to.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart extends Procedure {
    public static final GetNamedPart getNamedPart = new GetNamedPart();

    @Override
    public Object apply2(Object target, Object name) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) throws Throwable {
                // Only methods are found; Kawa's colon notation also reaches fields.
                return Invoke.invokeMethod(target, name.toString(), args);
            }
        };
    }
}
