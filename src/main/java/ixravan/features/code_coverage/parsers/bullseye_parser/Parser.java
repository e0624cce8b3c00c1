/*
 * Stateless CoverageParser implementation that hands both protocol methods to namespace-level
 * Vars, looked up on every call, so redefining those Vars changes the behavior of existing
 * instances.
 */
package ixravan.features.code_coverage.parsers.bullseye_parser;

import clojure.lang.*;
import ixravan.features.code_coverage.parsers.CoverageParser;

// (deftype Parser [] CoverageParser (supported-metrics [_] supported-metrics) (read-coverage [_ f] (read-coverage f)))
public final class Parser implements IType, CoverageParser {
    public static final Var supportedMetricsVar = RT.var("ixravan.features.code-coverage.parsers.bullseye-parser", "supported-metrics");
    public static final Var readCoverageVar = RT.var("ixravan.features.code-coverage.parsers.bullseye-parser", "read-coverage");

    public Object supported_metrics() {
        // Returns the metric keyword sequence itself; its order is the order in which entry counts
        // are zipped to names.
        return supportedMetricsVar.getRawRoot();
    }

    public Object read_coverage(Object f) {
        // Returns fully realized entries; the reader is already closed when this returns.
        return ((IFn) readCoverageVar.getRawRoot()).invoke(f);
    }
}
