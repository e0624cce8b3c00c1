/*
 * Keeps only the coverage data definitions whose commit-sha equals the head revision of their own
 * repository. Definitions are grouped by :repo-id, each group is filtered against that
 * repository's head, and the survivors are concatenated lazily.
 */
package ixravan.features.code_coverage;

import clojure.lang.*;

// (defn- applicable-coverage-data-defs [repo-id->head-revision coverage-data-defs]
//   (mapcat (fn [[repo-id defs]] (applicable-coverage-data-defs* (get repo-id->head-revision repo-id) defs))
//           (group-by :repo-id coverage-data-defs)))
public final class system_map_extension$applicable_coverage_data_defs extends AFunction {
    public static final Var mapcatVar = RT.var("clojure.core", "mapcat");
    public static final Var groupByVar = RT.var("clojure.core", "group-by");
    public static final Keyword repoIdKey = RT.keyword(null, "repo-id");

    public Object invoke(Object repoIdToHeadRevision, Object coverageDataDefs) {
        // group-by returns a map, so mapcat visits [repo-id defs] entries, and the output order
        // follows that map's iteration order, not the input order.
        return ((IFn) mapcatVar.getRawRoot()).invoke(new fn__69878(repoIdToHeadRevision),
                ((IFn) groupByVar.getRawRoot()).invoke(repoIdKey, coverageDataDefs));
    }

    // (fn [[repo-id defs]] (applicable-coverage-data-defs* (get repo-id->head-revision repo-id) defs))
    public static final class fn__69878 extends AFunction {
        public static final Var applicableDataDefsStarVar = RT.var("ixravan.features.code-coverage.system-map-extension", "applicable-coverage-data-defs*");
        final Object repoIdToHeadRevision;

        fn__69878(Object repoIdToHeadRevision) {
            this.repoIdToHeadRevision = repoIdToHeadRevision;
        }

        public Object invoke(Object group) {
            // Element 0 is the repo id and element 1 its definitions. A repo id missing from the
            // head map looks up nil, so only definitions without a commit-sha survive; for
            // example, repo 3 with sha h3 is dropped.
            return ((IFn) applicableDataDefsStarVar.getRawRoot()).invoke(RT.get(repoIdToHeadRevision, RT.nth(group, 0)), RT.nth(group, 1));
        }
    }
}
