/*
 * Sets up the Clojure namespace ixravan.features.code-coverage.parsers.bullseye-parser when this
 * class is initialized. The static block first calls __init0, which interns each var and builds
 * its metadata map, plus the supported-metrics vector, into static fields. It then pushes
 * namespace and loader bindings, calls load and pops the bindings. load switches to the namespace
 * with in-ns, runs the loading function and a transaction function, and then gives each var its
 * metadata and root value. load reads the fields that __init0 fills, so the two must run in that
 * order.
 */
package ixravan.features.code_coverage.parsers;

import clojure.lang.AFn;
import clojure.lang.IPersistentMap;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Initializer for the ixravan.features.code-coverage.parsers.bullseye-parser namespace; the
 * static block runs __init0, then load, under pushed namespace and loader bindings.
 */
public class bullseye_parser__init  {
    /**
     * Holds clojure.core/in-ns; load calls its root function with targetNsSymbol so that the
     * current namespace becomes bullseye-parser before any var is bound.
     */
    public static Var inNsVar;
    public static AFn targetNsSymbol;
    public static AFn clojureCoreSymbol;
    public static Var supportedMetricsVar;
    public static AFn supportedMetricsMeta;
    public static AFn supportedMetricsValue;
    public static Var attrsToCoverageVar;
    public static AFn attrsToCoverageMeta;
    public static Var coverageEntryArrowVar;
    public static AFn coverageEntryArrowMeta;
    public static Var parseFolderElVar;
    public static AFn parseFolderElMeta;
    public static Var readCoverageStarVar;
    public static AFn readCoverageStarMeta;
    public static Var readCoverageVar;
    public static AFn readCoverageMeta;
    public static Var parserArrowVar;
    public static AFn parserArrowMeta;
    
    // Rethrows any throwable without having to declare it
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
	    // T is erased at runtime, so this unchecked cast never fails and the original throwable,
	    // checked or not, propagates unchanged; the RuntimeException return type only lets callers
	    // write throw rethrow(t) so javac sees the path end.
	    throw (T) t;
	}
    
    
    public static void load() {
		try {
		((clojure.lang.IFn) inNsVar.getRawRoot()).invoke(targetNsSymbol);

		// Runs the loading function object once, after the namespace switch and before any var
		// gets a root value.
		new bullseye_parser$loading__6789__auto____96586().invoke();
		
		// The two symbols have different names, so this test is false here and the transaction
		// runs on each load.
		if(!targetNsSymbol.equals(clojureCoreSymbol)){
			// runInTransaction runs the function inside an STM transaction, retrying it on
			// conflict; its return value is discarded.
			clojure.lang.LockingTransaction.runInTransaction(new bullseye_parser$fn__96588());
		}
		
		Var var;
		
		// Each var gets its metadata first and its root second; supported-metrics is bound to the
		// three-keyword vector from __init0 rather than to a function.
		var = supportedMetricsVar;
		var.setMeta((IPersistentMap) supportedMetricsMeta);
		var.bindRoot(supportedMetricsValue);
		
		var = attrsToCoverageVar;
		var.setMeta((IPersistentMap) attrsToCoverageMeta);
		var.bindRoot(new bullseye_parser$attrs__GT_coverage());
		
		var = coverageEntryArrowVar;
		var.setMeta((IPersistentMap) coverageEntryArrowMeta);
		var.bindRoot(new bullseye_parser$__GT_coverage_entry());
		
		var = parseFolderElVar;
		var.setMeta((IPersistentMap) parseFolderElMeta);
		var.bindRoot(new bullseye_parser$parse_folder_el());
		
		var = readCoverageStarVar;
		var.setMeta((IPersistentMap) readCoverageStarMeta);
		var.bindRoot(new bullseye_parser$read_coverage_STAR_());
		
		var = readCoverageVar;
		var.setMeta((IPersistentMap) readCoverageMeta);
		var.bindRoot(new bullseye_parser$read_coverage());
		
		var = parserArrowVar;
		var.setMeta((IPersistentMap) parserArrowMeta);
		var.bindRoot(new bullseye_parser$__GT_Parser());
		
		} catch (Throwable t) {
			throw rethrow(t);
		}
    }

    public static void __init0() {
    	// RT.var interns the var under the given namespace and name, creating the namespace if
    	// needed, so the same Var comes back on repeated calls.
    	inNsVar = (Var) RT.var("clojure.core", "in-ns");
    	
    	// A null namespace part makes these plain unqualified symbols, which load compares by
    	// name.
    	targetNsSymbol = (AFn) Symbol.intern((String) null,"ixravan.features.code-coverage.parsers.bullseye-parser");
    	clojureCoreSymbol = (AFn) Symbol.intern((String) null,"clojure.core");
    	
    	supportedMetricsVar = (Var) RT.var("ixravan.features.code-coverage.parsers.bullseye-parser","supported-metrics");
    	supportedMetricsMeta = (AFn) RT.map(new Object[]{
        		RT.keyword((String) null, "private"), true,
        		RT.keyword((String) null, "line"), 8,
        		RT.keyword((String) null, "column"), 1,
        		RT.keyword((String) null, "file"), "ixravan/features/code_coverage/parsers/bullseye_parser.clj"

    	});

    	// With three items, Tuple.create yields a persistent vector in this order:
    	// :method-coverage, :condition-decision-coverage, :decision-coverage.
    	supportedMetricsValue = (AFn) Tuple.create(
    			RT.keyword((String) null, "method-coverage"), 
    			RT.keyword((String) null, "condition-decision-coverage"),
    			RT.keyword((String) null, "decision-coverage")
    		);
    	
    	attrsToCoverageVar = (Var) RT.var("ixravan.features.code-coverage.parsers.bullseye-parser","attrs->coverage");
    	// attrs->coverage carries no :private key, so it stays public; its one arglist is [attrs
    	// covered-attr total-attr].
    	attrsToCoverageMeta = (AFn) RT.map(new Object[]{
        		RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
        				Tuple.create(Symbol.intern((String) null, "attrs"), 
        						Symbol.intern((String) null, "covered-attr"),
        						Symbol.intern((String) null, "total-attr"))})),
        		RT.keyword((String) null, "line"), 12,
        		RT.keyword((String) null, "column"), 1,
        		RT.keyword((String) null, "file"), "ixravan/features/code_coverage/parsers/bullseye_parser.clj"

    	});
    	
    	coverageEntryArrowVar = (Var) RT.var("ixravan.features.code-coverage.parsers.bullseye-parser","->coverage-entry");
    	// The arglist records a second argument destructured for its :attrs key and kept whole as
    	// _src-el.
    	coverageEntryArrowMeta = (AFn) RT.map(new Object[]{
        		RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
        				Tuple.create(Symbol.intern((String) null, "folders"), 
        						RT.map(new Object[]{
        								RT.keyword((String) null, "keys"), Tuple.create(Symbol.intern((String) null, "attrs")), 
        								RT.keyword((String) null, "as"), Symbol.intern((String) null, "_src-el")

        						}))})),
        		
        		RT.keyword((String) null, "line"), 21,
        		RT.keyword((String) null, "column"), 1,
        		RT.keyword((String) null, "file"), "ixravan/features/code_coverage/parsers/bullseye_parser.clj"

    	});
    	
    	parseFolderElVar = (Var) RT.var("ixravan.features.code-coverage.parsers.bullseye-parser","parse-folder-el");
    	// parse-folder-el is private, and the arglist shows its second argument destructured for
    	// both :attrs and :content.
    	parseFolderElMeta = (AFn) RT.map(new Object[]{
        		RT.keyword((String) null, "private"), true,
        		RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
        				Tuple.create(Symbol.intern((String) null, "parent-folders"), 
        						RT.map(new Object[]{
        								RT.keyword((String) null, "keys"), Tuple.create(Symbol.intern((String) null, "attrs"),Symbol.intern((String) null, "content")), 
        								RT.keyword((String) null, "as"), Symbol.intern((String) null, "_folder-el")

        						}))})),
        		
        		RT.keyword((String) null, "line"), 29,
        		RT.keyword((String) null, "column"), 1,
        		RT.keyword((String) null, "file"), "ixravan/features/code_coverage/parsers/bullseye_parser.clj"

    	});
    	
    	
    	readCoverageStarVar = (Var) RT.var("ixravan.features.code-coverage.parsers.bullseye-parser","read-coverage*");
    	readCoverageStarMeta = (AFn) RT.map(new Object[]{
        		RT.keyword((String) null, "private"), true,
        		RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
        				Tuple.create(Symbol.intern((String) null, "reader"))})),
        		
        		RT.keyword((String) null, "line"), 37,
        		RT.keyword((String) null, "column"), 1,
        		RT.keyword((String) null, "file"), "ixravan/features/code_coverage/parsers/bullseye_parser.clj"

    	});
    	
    	readCoverageVar = (Var) RT.var("ixravan.features.code-coverage.parsers.bullseye-parser","read-coverage");
    	readCoverageMeta = (AFn) RT.map(new Object[]{
        		RT.keyword((String) null, "private"), true,
        		RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
        				Tuple.create(Symbol.intern((String) null, "f"))})),
        		
        		RT.keyword((String) null, "line"), 43,
        		RT.keyword((String) null, "column"), 1,
        		RT.keyword((String) null, "file"), "ixravan/features/code_coverage/parsers/bullseye_parser.clj"

    	});
    	
    	parserArrowVar = (Var) RT.var("ixravan.features.code-coverage.parsers.bullseye-parser","->Parser");
    	// Tuple.create() gives an empty vector, so the single arglist of ->Parser takes no
    	// parameters.
    	parserArrowMeta = (AFn) RT.map(new Object[]{
        		RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
        				Tuple.create()})),
        		
        		RT.keyword((String) null, "line"), 47,
        		RT.keyword((String) null, "column"), 1,
        		RT.keyword((String) null, "file"), "ixravan/features/code_coverage/parsers/bullseye_parser.clj"

    	});
    }

    static{
    	// Must run before load, which dereferences every static field filled here and would
    	// otherwise hit null.
    	__init0();
    	
    	// Pushes thread bindings for the current namespace and for a class loader taken from this
    	// class; each push needs a matching pop.
    	clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.features.code_coverage.parsers.bullseye_parser__init").getClassLoader());
    	try {
			
			load();
		
		} finally {
			
			// Popping in finally keeps the thread's binding stack balanced even when load throws.
			Var.popThreadBindings();
		
		}
    }

}
