/*
 * Turns one src element of the parsed XML report into a coverage entry map. The entry holds three
 * {:covered :total} pairs keyed by the supported metric keywords, plus a :path built from the
 * enclosing folder names and the file's own name.
 */
package ixravan.features.code_coverage.parsers;

import clojure.lang.*;

// (defn ->coverage-entry [folders {:keys [attrs] :as _src-el}]
//   (assoc (zipmap supported-metrics [(attrs->coverage attrs :fn_cov :fn_total)
//                                     (attrs->coverage attrs :cd_cov :cd_total)
//                                     (attrs->coverage attrs :d_cov :d_total)])
//          :path (str/join "/" (conj folders (:name attrs)))))
public final class bullseye_parser$__GT_coverage_entry extends AFunction {
    public static final Var zipmapVar = RT.var("clojure.core", "zipmap");
    public static final Var supportedMetricsVar = RT.var("ixravan.features.code-coverage.parsers.bullseye-parser", "supported-metrics");
    public static final Var attrsToCoverageVar = RT.var("ixravan.features.code-coverage.parsers.bullseye-parser", "attrs->coverage");
    public static final Var joinVar = RT.var("clojure.string", "join");
    public static final Keyword attrsKey = RT.keyword(null, "attrs");
    public static final Keyword nameKey = RT.keyword(null, "name");
    public static final Keyword pathKey = RT.keyword(null, "path");
    /**
     * Attribute names of the covered and total counts for each of the three metrics; the fn, cd
     * and d pairs are read in that order.
     */
    public static final Keyword fnCovKey = RT.keyword(null, "fn_cov");
    public static final Keyword fnTotalKey = RT.keyword(null, "fn_total");
    public static final Keyword cdCovKey = RT.keyword(null, "cd_cov");
    public static final Keyword cdTotalKey = RT.keyword(null, "cd_total");
    public static final Keyword dCovKey = RT.keyword(null, "d_cov");
    public static final Keyword dTotalKey = RT.keyword(null, "d_total");

    public Object invoke(Object folders, Object srcEl) {
        // The element's attribute map; if it is missing, every lookup is nil, and parsing the
        // counts then fails.
        Object attrs = RT.get(srcEl, attrsKey);
        IFn attrsToCoverage = (IFn) attrsToCoverageVar.getRawRoot();
        // Order matters: zipmap pairs these positionally with supported-metrics, so the fn pair
        // goes to the first metric, cd to the second and d to the third. Reordering either side
        // mislabels the counts.
        Object coverages = Tuple.create(attrsToCoverage.invoke(attrs, fnCovKey, fnTotalKey),
                                        attrsToCoverage.invoke(attrs, cdCovKey, cdTotalKey),
                                        attrsToCoverage.invoke(attrs, dCovKey, dTotalKey));
        // Example: folders ["lib" "util"] and name "a.cpp" give "lib/util/a.cpp". Folders must be
        // a vector so conj appends at the end; on a list it would prepend and reverse the path.
        return RT.assoc(((IFn) zipmapVar.getRawRoot()).invoke(supportedMetricsVar.getRawRoot(), coverages), pathKey,
                        ((IFn) joinVar.getRawRoot()).invoke("/", RT.conj((IPersistentCollection) folders, RT.get(attrs, nameKey))));
    }
}
