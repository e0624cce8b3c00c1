/*
 * True when a definition's :commit-sha equals sha under Clojure equality, so a nil sha matches a
 * definition that has no :commit-sha.
 */
package ixravan.features.code_coverage;

import clojure.lang.*;

// (defn- commit-sha-is? [sha {:keys [commit-sha] :as _coverage-data-def}] (= sha commit-sha))
public final class system_map_extension$commit_sha_is_QMARK_ extends AFunction {
    public static final Keyword commitShaKey = RT.keyword(null, "commit-sha");

    public Object invoke(Object sha, Object coverageDataDef) {
        return Util.equiv(sha, RT.get(coverageDataDef, commitShaKey)) ? Boolean.TRUE : Boolean.FALSE;
    }
}
