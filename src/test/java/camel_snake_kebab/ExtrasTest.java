/*
 * Checks that transform-keys rekeys maps nested inside vectors, lists, sets and other maps, and
 * that nil comes back as nil.
 */
package camel_snake_kebab;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class ExtrasTest {
    @Test
    public void transformKeysReplacesTheKeysOfEveryMapAtAnyDepth() {
        // The namespace must be required before its var is fetched, or the var would have no root
        // to invoke.
        Clojure.var("clojure.core", "require").invoke(Clojure.read("camel-snake-kebab.extras"));
        IFn transformKeys = Clojure.var("camel-snake-kebab.extras", "transform-keys");
        IFn keyword = Clojure.var("clojure.core", "keyword");
        assertEquals(Clojure.read("{:a [{:b 1} (#{{:c {:d \"e\"}}})], :f 2}"),
                     transformKeys.invoke(keyword, Clojure.read("{\"a\" [{\"b\" 1} (#{{\"c\" {\"d\" \"e\"}}})], \"f\" 2}")));
        // postwalk leaves nil alone because nil is not a map.
        assertEquals(null, transformKeys.invoke(keyword, null));
    }
}
