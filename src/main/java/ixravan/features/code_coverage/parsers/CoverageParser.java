/*
 * Contract for coverage readers: the metrics they yield, and reading entries from a report f.
 */
package ixravan.features.code_coverage.parsers;

// (defprotocol CoverageParser (supported-metrics [this]) (read-coverage [this f]))
public interface CoverageParser {
    Object supported_metrics();

    Object read_coverage(Object f);
}
