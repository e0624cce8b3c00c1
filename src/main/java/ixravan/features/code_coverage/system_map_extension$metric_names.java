/*
 * Lists each distinct metric of the definitions once, as name strings sorted alphabetically.
 * Example: :decision-coverage twice plus :condition-decision-coverage gives
 * ("condition-decision-coverage" "decision-coverage").
 */
package ixravan.features.code_coverage;

import clojure.lang.*;

// (defn- metric-names [coverage-data-defs] (sort (distinct (map name (map :metric coverage-data-defs)))))
public final class system_map_extension$metric_names extends AFunction {
    public static final Var sortVar = RT.var("clojure.core", "sort");
    public static final Var distinctVar = RT.var("clojure.core", "distinct");
    public static final Var mapVar = RT.var("clojure.core", "map");
    public static final Var nameVar = RT.var("clojure.core", "name");
    public static final Keyword metricKey = RT.keyword(null, "metric");

    public Object invoke(Object coverageDataDefs) {
        IFn map = (IFn) mapVar.getRawRoot();
        // distinct runs after name, so a string and a keyword with the same name count as one
        // metric.
        return ((IFn) sortVar.getRawRoot()).invoke(((IFn) distinctVar.getRawRoot()).invoke(
                map.invoke(nameVar.getRawRoot(), map.invoke(metricKey, coverageDataDefs))));
    }
}
