/*
 * Checks the report parser against a sample report: its metric order, one entry per source file
 * with a folder-qualified path and counts, reading from either a path string or a File, and the
 * error raised for a missing file.
 */
package ixravan.features.code_coverage.parsers;

import clojure.java.api.Clojure;
import org.junit.Test;

import java.io.File;
import java.io.FileNotFoundException;

import static org.junit.Assert.assertEquals;

public class BullseyeParserTest {
    /**
     * Also used by other tests; it requires the parser namespace before fetching the factory, so
     * the var is bound.
     */
    public static CoverageParser parser() {
        Clojure.var("clojure.core", "require").invoke(Clojure.read("ixravan.features.code-coverage.parsers.bullseye-parser"));
        return (CoverageParser) Clojure.var("ixravan.features.code-coverage.parsers.bullseye-parser", "->Parser").invoke();
    }

    @Test
    public void readsOneEntryPerSourceFileWithItsPathAndCounts() {
        CoverageParser parser = parser();
        // This order decides which of the fn, cd and d attribute pairs each metric receives.
        assertEquals(Clojure.read("[:method-coverage :condition-decision-coverage :decision-coverage]"), parser.supported_metrics());
        // main.cpp sits directly under the report's root, so its path has no folder prefix.
        Object expected = Clojure.read("[{:path \"lib/util/a.cpp\", :method-coverage {:covered 2, :total 3},"
                + " :condition-decision-coverage {:covered 1, :total 4}, :decision-coverage {:covered 1, :total 2}}"
                + " {:path \"lib/b.cpp\", :method-coverage {:covered 1, :total 2},"
                + " :condition-decision-coverage {:covered 1, :total 2}, :decision-coverage {:covered 0, :total 2}}"
                + " {:path \"main.cpp\", :method-coverage {:covered 2, :total 3},"
                + " :condition-decision-coverage {:covered 2, :total 4}, :decision-coverage {:covered 1, :total 2}}]");
        assertEquals(expected, parser.read_coverage("src/test/resources/report.xml"));
        // The same result from a File shows that both source forms reach the same reader path.
        assertEquals(expected, parser.read_coverage(new File("src/test/resources/report.xml")));
    }

    /**
     * The missing file fails while the reader is being opened, before any XML is parsed.
     */
    @Test(expected = FileNotFoundException.class)
    public void aMissingReportThrowsFileNotFound() {
        parser().read_coverage("src/test/resources/missing.xml");
    }
}
