/*
 * Prepares the system-map-extension namespace: it refers all public clojure.core vars into it,
 * then requires clojure.string under the alias str.
 */
package ixravan.features.code_coverage;

import clojure.lang.*;

// (ns ixravan.features.code-coverage.system-map-extension (:require [clojure.string :as str]))
public final class system_map_extension$loading__6789__auto____69893 extends AFunction {
    public static final Var referVar = RT.var("clojure.core", "refer");
    public static final AFn clojureCoreSymbol = Symbol.intern(null, "clojure.core");
    public static final Var requireVar = RT.var("clojure.core", "require");
    /**
     * Spec vector of the form [clojure.string :as str], as a require clause takes it.
     */
    public static final AFn strSpec = (AFn) Tuple.create(Symbol.intern(null, "clojure.string"), RT.keyword(null, "as"), Symbol.intern(null, "str"));

    public Object invoke() {
        // Binds the compiler's class loader to this class's loader while require runs; the pop in
        // finally keeps the thread's binding stack balanced even when require throws.
        Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, system_map_extension$loading__6789__auto____69893.class.getClassLoader()));
        try {
            ((IFn) referVar.getRawRoot()).invoke(clojureCoreSymbol);
            return ((IFn) requireVar.getRawRoot()).invoke(strSpec);
        } finally {
            Var.popThreadBindings();
        }
    }
}
