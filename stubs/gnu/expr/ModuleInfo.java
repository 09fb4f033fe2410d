// Stand-in for Kawa's gnu.expr.ModuleInfo: registering a module instance; nothing here looks one up, so it keeps none.
package gnu.expr;

public class ModuleInfo {
    public static void register(Object instance) {
    }
}
