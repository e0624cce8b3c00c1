/*
 * HotspotExtension that scores hotspots with coverage recorded at each repository's head revision.
 * Both methods first narrow the held definitions to those at head. metric_names reports the names
 * of their metrics, while score_hotspots sorts them oldest to newest, builds the [repo-id path
 * metric] lookup so newer values overwrite older ones, and rekeys repository paths by short scope
 * names before scoring. Nothing is cached: each call recomputes everything from the three fields.
 */
package ixravan.features.code_coverage.system_map_extension;

import clojure.lang.*;
import ixravan.features.code_coverage.HotspotExtension;

// (deftype SystemMapExtension [coverage-data-defs repo-path->repo-id repo-id->head-revision] HotspotExtension ...)
public final class SystemMapExtension implements IType, HotspotExtension {
    public static final Var applicableDataDefsVar = RT.var("ixravan.features.code-coverage.system-map-extension", "applicable-coverage-data-defs");
    public static final Var metricNamesVar = RT.var("ixravan.features.code-coverage.system-map-extension", "metric-names");
    public static final Var scoreHotspotsVar = RT.var("ixravan.features.code-coverage.system-map-extension", "score-hotspots");
    public static final Var makeCoverageLookupVar = RT.var("ixravan.features.code-coverage.system-map-extension", "make-coverage-lookup");
    public static final Var scopeRepoIdLookupVar = RT.var("ixravan.features.code-coverage.system-map-extension", "make-scope->repo-id-lookup");
    public static final Var sortByVar = RT.var("clojure.core", "sort-by");
    public static final Keyword createdAtKey = RT.keyword(null, "created-at");
    /**
     * Definition maps with :repo-id, :commit-sha, :created-at, :metric and :entries, as the called
     * functions read them.
     */
    public final Object coverage_data_defs;
    /**
     * Map from a repository path or URL to its repository id; only each key's last segment is
     * used.
     */
    public final Object repo_path__GT_repo_id;
    /**
     * Map from repository id to head commit sha; a repository missing here keeps only definitions
     * that have no commit sha.
     */
    public final Object repo_id__GT_head_revision;

    public SystemMapExtension(Object coverage_data_defs, Object repo_path__GT_repo_id, Object repo_id__GT_head_revision) {
        this.coverage_data_defs = coverage_data_defs;
        this.repo_path__GT_repo_id = repo_path__GT_repo_id;
        this.repo_id__GT_head_revision = repo_id__GT_head_revision;
    }

    // (metric-names [_] (metric-names (applicable-coverage-data-defs repo-id->head-revision coverage-data-defs)))
    public Object metric_names() {
        // Reports only metrics from head-revision definitions, so a metric recorded solely at
        // older commits is never listed.
        return ((IFn) metricNamesVar.getRawRoot()).invoke(
                ((IFn) applicableDataDefsVar.getRawRoot()).invoke(repo_id__GT_head_revision, coverage_data_defs));
    }

    // (score-hotspots [_ metrics hotspots]
    //   (score-hotspots (make-coverage-lookup (sort-by :created-at (applicable-coverage-data-defs repo-id->head-revision coverage-data-defs)))
    //                   (make-scope->repo-id-lookup repo-path->repo-id) metrics hotspots))
    public Object score_hotspots(Object metrics, Object hotspots) {
        // Definitions at other commits drop out here; for example, an h0 definition is excluded
        // when the head is h1.
        Object defs = ((IFn) applicableDataDefsVar.getRawRoot()).invoke(repo_id__GT_head_revision, coverage_data_defs);
        // The ascending sort by :created-at makes the newest definition the last to be assoc'd, so
        // it wins. sort-by is stable, so equal timestamps keep their filtered order.
        Object coverageLookup = ((IFn) makeCoverageLookupVar.getRawRoot()).invoke(((IFn) sortByVar.getRawRoot()).invoke(createdAtKey, defs));
        return ((IFn) scoreHotspotsVar.getRawRoot()).invoke(coverageLookup,
                ((IFn) scopeRepoIdLookupVar.getRawRoot()).invoke(repo_path__GT_repo_id), metrics, hotspots);
    }
}
