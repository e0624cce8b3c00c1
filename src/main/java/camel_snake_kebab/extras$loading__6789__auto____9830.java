/*
 * Prepares the camel-snake-kebab.extras namespace by referring all public clojure.core vars into
 * it, then requiring clojure.walk under the alias walk.
 */
package camel_snake_kebab;

import clojure.lang.*;

// (ns camel-snake-kebab.extras (:require [clojure.walk :as walk]))
public final class extras$loading__6789__auto____9830 extends AFunction {
    public static final Var referVar = RT.var("clojure.core", "refer");
    public static final AFn clojureCoreSymbol = Symbol.intern(null, "clojure.core");
    public static final Var requireVar = RT.var("clojure.core", "require");
    /**
     * Spec vector of the form [clojure.walk :as walk], as a require clause takes it.
     */
    public static final AFn walkSpec = (AFn) Tuple.create(Symbol.intern(null, "clojure.walk"), RT.keyword(null, "as"), Symbol.intern(null, "walk"));

    public Object invoke() {
        // Binds Compiler.LOADER to this class's own loader while require runs, so namespace
        // classes resolve through it; the pop in finally must pair with this push or the thread's
        // binding stack is left unbalanced, even when require throws.
        Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, extras$loading__6789__auto____9830.class.getClassLoader()));
        try {
            ((IFn) referVar.getRawRoot()).invoke(clojureCoreSymbol);
            return ((IFn) requireVar.getRawRoot()).invoke(walkSpec);
        } finally {
            Var.popThreadBindings();
        }
    }
}
