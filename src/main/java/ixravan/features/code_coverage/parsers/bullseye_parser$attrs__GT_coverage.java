/*
 * Reads a covered count and a total count from two named attributes and returns them as {:covered
 * n :total m}.
 */
package ixravan.features.code_coverage.parsers;

import clojure.lang.*;

// (defn attrs->coverage [attrs covered-attr total-attr]
//   {:covered (Long/parseLong (get attrs covered-attr)) :total (Long/parseLong (get attrs total-attr))})
public final class bullseye_parser$attrs__GT_coverage extends AFunction {
    public static final Keyword coveredKey = RT.keyword(null, "covered");
    public static final Keyword totalKey = RT.keyword(null, "total");

    public Object invoke(Object attrs, Object coveredAttr, Object totalAttr) {
        // Example: "2" and "3" give {:covered 2 :total 3}. A missing attribute, a value that is
        // not a string, or non-numeric text makes this throw, which aborts the whole report parse.
        return RT.mapUniqueKeys(coveredKey, Long.parseLong((String) RT.get(attrs, coveredAttr)),
                                totalKey, Long.parseLong((String) RT.get(attrs, totalAttr)));
    }
}
