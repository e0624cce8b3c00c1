/*
 * Parses the XML from reader and flattens the root's children into coverage entries, starting
 * every path with an empty folder chain.
 */
package ixravan.features.code_coverage.parsers;

import clojure.lang.*;

// (defn- read-coverage* [reader] (mapcat <parse-folder-el's fn, with folders []> (:content (xml/parse reader))))
public final class bullseye_parser$read_coverage_STAR_ extends AFunction {
    public static final Var mapcatVar = RT.var("clojure.core", "mapcat");
    public static final Var parseVar = RT.var("clojure.data.xml", "parse");
    public static final Keyword contentKey = RT.keyword(null, "content");

    public Object invoke(Object reader) {
        Object root = ((IFn) parseVar.getRawRoot()).invoke(reader);
        // Uses parse-folder-el's child dispatcher directly, so the root's own name never enters a
        // path; a src directly under the root gets just its file name, such as main.cpp. The
        // result is lazy and must be realized while reader is open.
        return ((IFn) mapcatVar.getRawRoot()).invoke(new bullseye_parser$parse_folder_el.fn__96580(PersistentVector.EMPTY),
                                                      RT.get(root, contentKey));
    }
}
