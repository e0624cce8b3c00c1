/*
 * Loads the camel-snake-kebab.extras namespace when this class is initialised. The static block
 * fills the static fields, pushes namespace and class-loader thread bindings, runs load and then
 * pops those bindings. load switches into the namespace, runs its loading function, and runs a
 * transaction unless the namespace is clojure.core. It then gives the transform-keys var its
 * metadata and a function as its root value.
 */
package camel_snake_kebab;

import clojure.lang.AFn;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

public class extras__init {
    public static Var inNsVar;
    public static AFn targetNsSymbol;
    public static AFn clojureCoreSymbol;
    public static Var transformKeysVar;
    public static AFn transformKeysMeta;

    static {
        // This must run first, because load reads every field that __init0 assigns.
        extras__init.__init0();
        // This pushes thread bindings, so the finally block pops them even when load throws.
        Compiler.pushNSandLoader(RT.classForName("camel_snake_kebab.extras__init").getClassLoader());
        try {
            extras__init.load();
        } finally {
            Var.popThreadBindings();
        }
    }

    public static void load() {
        try {
            ((IFn) extras__init.inNsVar.getRawRoot()).invoke(extras__init.targetNsSymbol);
            new extras$loading__6789__auto____9830().invoke();
            // The two symbols built in __init0 differ, so this transaction runs.
            if (!extras__init.targetNsSymbol.equals(extras__init.clojureCoreSymbol)) {
                LockingTransaction.runInTransaction(new extras$fn__9832());
            }
            Var var = extras__init.transformKeysVar;
            // The metadata map carries the arglists [t coll], the doc string and the source
            // position.
            var.setMeta((IPersistentMap) extras__init.transformKeysMeta);
            var.bindRoot(new extras$transform_keys());
        } catch (Throwable thrown) {
            throw extras__init.rethrow(thrown);
        }
    }

    public static void __init0() {
        inNsVar = RT.var("clojure.core", "in-ns");
        targetNsSymbol = Symbol.intern(null, "camel-snake-kebab.extras");
        clojureCoreSymbol = Symbol.intern(null, "clojure.core");
        transformKeysVar = RT.var("camel-snake-kebab.extras", "transform-keys");
        transformKeysMeta = ((AFn) RT.map(RT.keyword(null, "arglists"),
                                  PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "t"),
                                                                                                Symbol.intern(null, "coll"))})),
                                  RT.keyword(null, "doc"),
                                  "Recursively transforms all map keys in coll with t.",
                                  RT.keyword(null, "line"),
                                  4,
                                  RT.keyword(null, "column"),
                                  1,
                                  RT.keyword(null, "file"),
                                  "camel_snake_kebab/extras.cljc"));
    }

    /**
     * Because the cast targets the unchecked generic T, any Throwable, even a checked one,
     * propagates unwrapped. The RuntimeException return type lets callers write throw rethrow(x).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
