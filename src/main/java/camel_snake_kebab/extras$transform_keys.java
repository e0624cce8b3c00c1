/*
 * Replaces every key of every map nested anywhere in a collection by applying t to it, walking
 * bottom-up so inner maps are rekeyed before the maps that contain them.
 */
package camel_snake_kebab;

import clojure.lang.*;

// (defn transform-keys [t coll] (walk/postwalk (fn [x] (if (map? x) (update-keys x t) x)) coll))
public final class extras$transform_keys extends AFunction {
    public static final Var postwalkVar = RT.var("clojure.walk", "postwalk");
    public static final Var updateKeysVar = RT.var("clojure.core", "update-keys");

    public Object invoke(Object t, Object coll) {
        return ((IFn) postwalkVar.getRawRoot()).invoke(new fn__9826(t), coll);
    }

    // (fn [x] (if (map? x) (update-keys x t) x))
    public static final class fn__9826 extends AFunction {
        /**
         * The key function, captured once so every nested map is rekeyed with the same t.
         */
        final Object t;

        fn__9826(Object t) {
            this.t = t;
        }

        public Object invoke(Object x) {
            // Only IPersistentMap values are rekeyed; vectors, lists, sets and scalars pass
            // through unchanged, though postwalk still descends into them. If t maps two keys to
            // the same key, only one entry survives.
            return x instanceof IPersistentMap ? ((IFn) updateKeysVar.getRawRoot()).invoke(x, t) : x;
        }
    }
}
