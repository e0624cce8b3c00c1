/*
 * Builds one flat map from [repo-id path metric] to each entry's value for its definition's
 * metric, across all entries of all the given definitions.
 */
package ixravan.features.code_coverage;

import clojure.lang.*;

// (defn- make-coverage-lookup [coverage-data-defs-by-date]
//   (into {} (for [{:keys [repo-id metric entries]} coverage-data-defs-by-date, entry entries]
//              [[repo-id (:path entry) metric] (get entry metric)])))
public final class system_map_extension$make_coverage_lookup extends AFunction {
    public static final Keyword repoIdKey = RT.keyword(null, "repo-id");
    public static final Keyword metricKey = RT.keyword(null, "metric");
    public static final Keyword entriesKey = RT.keyword(null, "entries");
    public static final Keyword pathKey = RT.keyword(null, "path");

    public Object invoke(Object coverageDataDefsByDate) {
        Object lookup = PersistentArrayMap.EMPTY;
        // Definitions are visited in the given order and a later assoc overwrites an earlier one,
        // so for input sorted by :created-at the newest value wins; in the test, the main.cpp
        // value at created-at 2 replaces the one at created-at 1.
        for (ISeq defs = RT.seq(coverageDataDefsByDate); defs != null; defs = defs.next()) {
            Object def = defs.first();
            Object repoId = RT.get(def, repoIdKey);
            Object metric = RT.get(def, metricKey);
            for (ISeq entries = RT.seq(RT.get(def, entriesKey)); entries != null; entries = entries.next()) {
                Object entry = entries.first();
                // The key uses the entry's :path; an entry lacking the metric is still stored,
                // with a nil value.
                lookup = RT.assoc(lookup, Tuple.create(repoId, RT.get(entry, pathKey), metric), RT.get(entry, metric));
            }
        }
        return lookup;
    }
}
