/*
 * Lazily narrows one repository's definitions to those recorded at commitSha, with the sha fixed
 * as commit-sha-is?'s first argument.
 */
package ixravan.features.code_coverage;

import clojure.lang.*;

// (defn- applicable-coverage-data-defs* [commit-sha coverage-data-defs]
//   (filter (partial commit-sha-is? commit-sha) coverage-data-defs))
public final class system_map_extension$applicable_coverage_data_defs_STAR_ extends AFunction {
    public static final Var filterVar = RT.var("clojure.core", "filter");
    public static final Var partialVar = RT.var("clojure.core", "partial");
    public static final Var commitShaIsVar = RT.var("ixravan.features.code-coverage.system-map-extension", "commit-sha-is?");

    public Object invoke(Object commitSha, Object coverageDataDefs) {
        // Example: commitSha h1 keeps definitions with :commit-sha h1 and drops those with h0.
        return ((IFn) filterVar.getRawRoot()).invoke(
                ((IFn) partialVar.getRawRoot()).invoke(commitShaIsVar.getRawRoot(), commitSha), coverageDataDefs);
    }
}
