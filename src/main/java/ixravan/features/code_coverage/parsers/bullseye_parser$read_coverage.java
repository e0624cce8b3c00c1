/*
 * Reads all coverage entries from a report source f (a path string, a File, or anything else
 * io/reader accepts) and closes the reader once the entries are fully realized.
 */
package ixravan.features.code_coverage.parsers;

import clojure.lang.*;

// (defn- read-coverage [f] (with-open [reader (io/reader f)] (doall (read-coverage* reader))))
public final class bullseye_parser$read_coverage extends AFunction {
    public static final Var readerVar = RT.var("clojure.java.io", "reader");
    public static final Var doallVar = RT.var("clojure.core", "doall");
    public static final Var readCoverageStarVar = RT.var("ixravan.features.code-coverage.parsers.bullseye-parser", "read-coverage*");

    public Object invoke(Object f) {
        // Opening happens outside the try, so a source that cannot be opened throws here
        // (FileNotFoundException for a missing file) with nothing to close.
        Object reader = ((IFn) readerVar.getRawRoot()).invoke(f);
        try {
            // doall forces the lazy entries before finally closes the reader; without it, the XML
            // would be read later from a closed stream.
            return ((IFn) doallVar.getRawRoot()).invoke(((IFn) readCoverageStarVar.getRawRoot()).invoke(reader));
        } finally {
            Reflector.invokeNoArgInstanceMember(reader, "close", false);
        }
    }
}
