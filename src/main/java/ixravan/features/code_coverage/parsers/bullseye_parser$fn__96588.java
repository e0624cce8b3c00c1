/*
 * Records the parser namespace as loaded by commuting a conj of its symbol into the *loaded-libs*
 * ref, so a later require of it does not load it again.
 */
package ixravan.features.code_coverage.parsers;

import clojure.lang.*;

// (commute *loaded-libs* conj 'ixravan.features.code-coverage.parsers.bullseye-parser)
public final class bullseye_parser$fn__96588 extends AFunction {
    public static final Var commuteVar = RT.var("clojure.core", "commute");
    public static final Var loadedLibsVar = RT.var("clojure.core", "*loaded-libs*");
    public static final Var conjVar = RT.var("clojure.core", "conj");
    public static final AFn targetNsSymbol = Symbol.intern(null, "ixravan.features.code-coverage.parsers.bullseye-parser");

    public Object invoke() {
        // loadedLibsVar.get() yields the ref, not its contents; commute needs an enclosing
        // transaction, so the caller must run this inside one.
        return ((IFn) commuteVar.getRawRoot()).invoke(loadedLibsVar.get(), conjVar.getRawRoot(), targetNsSymbol);
    }
}
