/*
 * Factory function returning a new Parser, the CoverageParser implementation in this package; the
 * Parser holds no state, so every instance behaves the same.
 */
package ixravan.features.code_coverage.parsers;

import clojure.lang.AFunction;
import ixravan.features.code_coverage.parsers.bullseye_parser.Parser;

// (defn ->Parser [] (new Parser))
public final class bullseye_parser$__GT_Parser extends AFunction {
    public Object invoke() {
        return new Parser();
    }
}
