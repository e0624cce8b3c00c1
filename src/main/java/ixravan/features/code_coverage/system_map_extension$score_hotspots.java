/*
 * Lazily scores every hotspot in order against the same lookup, scope map and metric list, which
 * are fixed as score-hotspot's first three arguments.
 */
package ixravan.features.code_coverage;

import clojure.lang.*;

// (defn- score-hotspots [coverage-lookup scope->repo metrics hotspots]
//   (map (partial score-hotspot coverage-lookup scope->repo metrics) hotspots))
public final class system_map_extension$score_hotspots extends AFunction {
    public static final Var mapVar = RT.var("clojure.core", "map");
    public static final Var partialVar = RT.var("clojure.core", "partial");
    public static final Var scoreHotspotVar = RT.var("ixravan.features.code-coverage.system-map-extension", "score-hotspot");

    public Object invoke(Object coverageLookup, Object scopeToRepo, Object metrics, Object hotspots) {
        // The result is lazy, so an error from one hotspot, such as a non-string module, surfaces
        // only when that element is realized.
        return ((IFn) mapVar.getRawRoot()).invoke(((IFn) partialVar.getRawRoot()).invoke(
                scoreHotspotVar.getRawRoot(), coverageLookup, scopeToRepo, metrics), hotspots);
    }
}
