/*
 * Records the system-map-extension namespace as loaded by commuting a conj of its symbol into the
 * *loaded-libs* ref, so a later require does not load it again.
 */
package ixravan.features.code_coverage;

import clojure.lang.*;

// (commute *loaded-libs* conj 'ixravan.features.code-coverage.system-map-extension)
public final class system_map_extension$fn__69895 extends AFunction {
    public static final Var commuteVar = RT.var("clojure.core", "commute");
    public static final Var loadedLibsVar = RT.var("clojure.core", "*loaded-libs*");
    public static final Var conjVar = RT.var("clojure.core", "conj");
    public static final AFn targetNsSymbol = Symbol.intern(null, "ixravan.features.code-coverage.system-map-extension");

    public Object invoke() {
        // Passes the ref itself, not its set, to commute, which requires the caller to be inside a
        // transaction.
        return ((IFn) commuteVar.getRawRoot()).invoke(loadedLibsVar.get(), conjVar.getRawRoot(), targetNsSymbol);
    }
}
