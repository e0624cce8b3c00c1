/*
 * Scores one hotspot by splitting its module into a scope and a path, resolving the scope to a
 * repository id, and copying each requested metric's value found in the lookup into a map that
 * starts as {:module module}.
 */
package ixravan.features.code_coverage;

import clojure.lang.*;

// (defn- score-hotspot [coverage-lookup scope->repo-url metrics {:keys [module] :as _hotspot}]
//   (let [[scope path] (.split ^String module "/" 2) repo-id (scope->repo-url scope)]
//     (reduce (fn [score metric] (let [metric (coverage-metric metric)]
//                                  (if-some [value (coverage-lookup [repo-id path metric])] (assoc score metric value) score)))
//             {:module module} metrics)))
public final class system_map_extension$score_hotspot extends AFunction {
    public static final Var coverageMetricVar = RT.var("ixravan.features.code-coverage.system-map-extension", "coverage-metric");
    public static final Keyword moduleKey = RT.keyword(null, "module");

    public Object invoke(Object coverageLookup, Object scopeToRepoUrl, Object metrics, Object hotspot) {
        Object module = RT.get(hotspot, moduleKey);
        // The limit of 2 keeps later slashes in the path: lib/lib/util/a.cpp splits into scope lib
        // and path lib/util/a.cpp. The module must be a String.
        String[] parts = ((String) module).split("/", 2);
        // A module with no slash has a single part, so the path is nil and every lookup misses.
        Object path = RT.nth(parts, 1, null);
        // An unknown scope yields a nil repoId, so the hotspot ends up with only :module;
        // gone/main.cpp is an example.
        Object repoId = ((IFn) scopeToRepoUrl).invoke(parts[0]);
        Object score = RT.mapUniqueKeys(moduleKey, module);
        for (ISeq s = RT.seq(metrics); s != null; s = s.next()) {
            Object metric = ((IFn) coverageMetricVar.getRawRoot()).invoke(s.first());
            Object value = ((IFn) coverageLookup).invoke(Tuple.create(repoId, path, metric));
            // Metrics with no stored value, or a stored nil, are left off rather than added as
            // nil.
            if (value != null) {
                score = RT.assoc(score, metric, value);
            }
        }
        return score;
    }
}
