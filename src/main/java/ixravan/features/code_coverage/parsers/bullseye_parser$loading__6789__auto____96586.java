/*
 * Prepares the parser namespace: it refers clojure.core, then requires clojure.data.xml as xml,
 * clojure.java.io as io and clojure.string as str, all while the compiler's class loader is bound
 * to this class's own loader.
 */
package ixravan.features.code_coverage.parsers;

import clojure.lang.*;

// (ns ixravan.features.code-coverage.parsers.bullseye-parser
//   (:require [clojure.data.xml :as xml] [clojure.java.io :as io] [clojure.string :as str]))
public final class bullseye_parser$loading__6789__auto____96586 extends AFunction {
    public static final Var referVar = RT.var("clojure.core", "refer");
    public static final AFn clojureCoreSymbol = Symbol.intern(null, "clojure.core");
    public static final Var requireVar = RT.var("clojure.core", "require");
    /**
     * A single :as keyword shared by the three alias specs below.
     */
    public static final Keyword asKey = RT.keyword(null, "as");
    public static final AFn xmlSpec = (AFn) Tuple.create(Symbol.intern(null, "clojure.data.xml"), asKey, Symbol.intern(null, "xml"));
    public static final AFn ioSpec = (AFn) Tuple.create(Symbol.intern(null, "clojure.java.io"), asKey, Symbol.intern(null, "io"));
    public static final AFn strSpec = (AFn) Tuple.create(Symbol.intern(null, "clojure.string"), asKey, Symbol.intern(null, "str"));

    public Object invoke() {
        // The loader binding is pushed before any require and popped in finally even when a
        // require fails, keeping the thread's binding stack balanced.
        Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, bullseye_parser$loading__6789__auto____96586.class.getClassLoader()));
        try {
            ((IFn) referVar.getRawRoot()).invoke(clojureCoreSymbol);
            // One require call loads all three libs in argument order.
            return ((IFn) requireVar.getRawRoot()).invoke(xmlSpec, ioSpec, strSpec);
        } finally {
            Var.popThreadBindings();
        }
    }
}
