/*
 * Contract for attaching per-metric scores to hotspots: metric_names lists the metrics on offer,
 * score_hotspots adds values for the requested ones.
 */
package ixravan.features.code_coverage;

// (defprotocol HotspotExtension (metric-names [this]) (score-hotspots [this metrics hotspots]))
public interface HotspotExtension {
    Object metric_names();

    Object score_hotspots(Object metrics, Object hotspots);
}
