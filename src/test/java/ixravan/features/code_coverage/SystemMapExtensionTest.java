/*
 * Exercises SystemMapExtension end to end on entries parsed from the sample report. The
 * definitions cover a newer and an older one at the same head, one at a stale commit, one for a
 * second repository, and one for a repository with no known head. The test checks both the
 * reported metrics and the values that reach each hotspot.
 */
package ixravan.features.code_coverage;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import ixravan.features.code_coverage.parsers.BullseyeParserTest;
import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class SystemMapExtensionTest {
    @Test
    public void scoresHotspotsWithTheNewestCoverageOfEachHeadRevision() {
        Object entries = BullseyeParserTest.parser().read_coverage("src/test/resources/report.xml");
        Clojure.var("clojure.core", "require").invoke(Clojure.read("ixravan.features.code-coverage.system-map-extension"));
        // For repo 1, the created-at 2 definition with parsed entries must beat the created-at 1
        // override of main.cpp; the h0 method definition and repo 3's are excluded.
        Object defs = ((IFn) Clojure.var("clojure.core", "load-string").invoke("(fn [entries]"
                + " [{:repo-id 1 :commit-sha \"h1\" :created-at 2 :metric :decision-coverage :entries entries}"
                + "  {:repo-id 1 :commit-sha \"h1\" :created-at 1 :metric :decision-coverage"
                + "   :entries [{:path \"main.cpp\" :decision-coverage {:covered 0 :total 9}}]}"
                + "  {:repo-id 1 :commit-sha \"h0\" :created-at 3 :metric :method-coverage :entries entries}"
                + "  {:repo-id 2 :commit-sha \"h2\" :created-at 1 :metric :condition-decision-coverage :entries entries}"
                + "  {:repo-id 3 :commit-sha \"h3\" :created-at 1 :metric :method-coverage :entries entries}])")).invoke(entries);
        // The paths reduce to scopes app, lib and old, and repo 3 is given no head revision.
        HotspotExtension extension = (HotspotExtension) Clojure.var("ixravan.features.code-coverage.system-map-extension",
                "->SystemMapExtension").invoke(defs, Clojure.read("{\"/repos/app\" 1, \"git@host:org/lib.git\" 2, \"/repos/old\" 3}"),
                Clojure.read("{1 \"h1\", 2 \"h2\"}"));
        // method-coverage occurs only in excluded definitions, so it is not listed.
        assertEquals(Clojure.read("(\"condition-decision-coverage\" \"decision-coverage\")"), extension.metric_names());
        // The lib module resolves to report path lib/util/a.cpp; gone matches no repository.
        Object hotspots = Clojure.read("[{:module \"app/main.cpp\"} {:module \"lib/lib/util/a.cpp\"} {:module \"old/main.cpp\"} {:module \"gone/main.cpp\"}]");
        // The requested metrics mix strings and a keyword. method-coverage finds nothing, and
        // old/main.cpp gets nothing because repo 3's data was filtered out.
        assertEquals(Clojure.read("[{:module \"app/main.cpp\", :decision-coverage {:covered 1, :total 2}}"
                        + " {:module \"lib/lib/util/a.cpp\", :condition-decision-coverage {:covered 1, :total 4}}"
                        + " {:module \"old/main.cpp\"} {:module \"gone/main.cpp\"}]"),
                extension.score_hotspots(Clojure.read("[\"method-coverage\" \"decision-coverage\" :condition-decision-coverage]"), hotspots));
    }
}
