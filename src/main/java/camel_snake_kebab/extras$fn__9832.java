/*
 * Records the camel-snake-kebab.extras namespace as loaded by commuting a conj of its symbol into
 * the *loaded-libs* ref, so a later require of it does not load it again.
 */
package camel_snake_kebab;

import clojure.lang.*;

// (commute *loaded-libs* conj 'camel-snake-kebab.extras)
public final class extras$fn__9832 extends AFunction {
    public static final Var commuteVar = RT.var("clojure.core", "commute");
    public static final Var loadedLibsVar = RT.var("clojure.core", "*loaded-libs*");
    public static final Var conjVar = RT.var("clojure.core", "conj");
    public static final AFn targetNsSymbol = Symbol.intern(null, "camel-snake-kebab.extras");

    public Object invoke() {
        // loadedLibsVar.get() yields the ref itself, not its set; commute only works inside a
        // running transaction, so the caller must run this within one.
        return ((IFn) commuteVar.getRawRoot()).invoke(loadedLibsVar.get(), conjVar.getRawRoot(), targetNsSymbol);
    }
}
