/*
 * Turns a requested metric into a keyword: "decision-coverage" becomes :decision-coverage, and a
 * keyword passes through unchanged.
 */
package ixravan.features.code_coverage;

import clojure.lang.*;

// (defn- coverage-metric [metric] (keyword metric))
public final class system_map_extension$coverage_metric extends AFunction {
    public static final Var keywordVar = RT.var("clojure.core", "keyword");

    public Object invoke(Object metric) {
        return ((IFn) keywordVar.getRawRoot()).invoke(metric);
    }
}
