// Stand-in for Kawa's gnu.expr.ModuleInfo: module registration. Nothing in the app looks a module
// up again, so registering keeps no record.
package gnu.expr;

public class ModuleInfo {
    public static void register(Object instance) {
    }
}
