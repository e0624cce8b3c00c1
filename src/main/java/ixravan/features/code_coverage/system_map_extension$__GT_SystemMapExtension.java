/*
 * Positional factory that builds a SystemMapExtension from coverage data definitions, a
 * repository-path-to-id map and a repository-id-to-head-revision map, taken in that argument
 * order.
 */
package ixravan.features.code_coverage;

import clojure.lang.AFunction;
import ixravan.features.code_coverage.system_map_extension.SystemMapExtension;

// (defn ->SystemMapExtension [coverage-data-defs repo-path->repo-id repo-id->head-revision] (new SystemMapExtension ...))
public final class system_map_extension$__GT_SystemMapExtension extends AFunction {
    public Object invoke(Object coverageDataDefs, Object repoPathToRepoId, Object repoIdToHeadRevision) {
        return new SystemMapExtension(coverageDataDefs, repoPathToRepoId, repoIdToHeadRevision);
    }
}
