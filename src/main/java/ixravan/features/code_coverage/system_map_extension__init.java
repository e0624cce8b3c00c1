/*
 * Sets up the ixravan.features.code-coverage.system-map-extension namespace when this class is
 * initialized. The static block calls __init0, which interns ten vars and stores each var and its
 * metadata map in static fields. It then pushes namespace and loader bindings, runs load and pops
 * the bindings. load switches to the namespace with in-ns, runs the loading function, and then
 * runs a second function inside an STM transaction. After that it attaches metadata to every var
 * and binds a new function object as its root. Nine of the vars are marked private; only
 * ->SystemMapExtension is public.
 */
package ixravan.features.code_coverage;

import clojure.lang.AFn;
import clojure.lang.IPersistentMap;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Initializer for the ixravan.features.code-coverage.system-map-extension namespace. Loading
 * this class creates its vars, attaches their metadata and binds their values, so the namespace is
 * usable only after the static block below finishes.
 */
public class system_map_extension__init  {
    /**
     * Holds clojure.core/in-ns, whose root function load calls with targetNsSymbol to make this
     * namespace current.
     */
    public static Var inNsVar;
    public static AFn targetNsSymbol;
    public static AFn clojureCoreSymbol;
    public static Var scopeRepoIdLookupVar;
    public static AFn scopeRepoIdLookupMeta;
    public static Var scoreHotspotVar;
    public static AFn scoreHotspotMeta;
    public static Var scoreHotspotsVar;
    public static AFn scoreHotspotsMeta;
    public static Var coverageMetricVar;
    public static AFn coverageMetricMeta;
    public static Var makeCoverageLookupVar;
    public static AFn makeCoverageLookupMeta;
    public static Var metricNamesVar;
    public static AFn metricNamesMeta;
    public static Var commitShaIsVar;
    public static AFn commitShaIsMeta;
    public static Var applicableDataDefsStarVar;
    public static AFn applicableDataDefsStarMeta;
    public static Var applicableDataDefsVar;
    public static AFn applicableDataDefsMeta;
    public static Var systemMapExtensionArrowVar;
    public static AFn systemMapExtensionArrowMeta;
    
    // Rethrows any throwable without having to declare it
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
	    // T is erased, so this cast never fails at runtime and the throwable escapes unchanged;
	    // the RuntimeException return type only lets callers write throw rethrow(t).
	    throw (T) t;
	}
    
    
    public static void load() {
		try {
		((clojure.lang.IFn) inNsVar.getRawRoot()).invoke(targetNsSymbol);

		// Runs the loading function once, after the namespace switch and before any var is bound.
		new system_map_extension$loading__6789__auto____69893().invoke();
		
		// The namespace name differs from clojure.core, so the transaction below runs on every
		// load.
		if(!targetNsSymbol.equals(clojureCoreSymbol)){
			// runInTransaction executes the function as an STM transaction, retrying on conflict;
			// its result is ignored.
			clojure.lang.LockingTransaction.runInTransaction(new system_map_extension$fn__69895());
		}
		
		Var var;
		
		// The var in this field is make-scope->repo-id-lookup; like every var below, it receives
		// metadata before its root function.
		var = scopeRepoIdLookupVar;
		
        var.setMeta((IPersistentMap) scopeRepoIdLookupMeta);
       
        var.bindRoot(new system_map_extension$make_scope__GT_repo_id_lookup());
        
        
        var = scoreHotspotVar;
		
        var.setMeta((IPersistentMap) scoreHotspotMeta);
       
        var.bindRoot(new system_map_extension$score_hotspot());
		
		var = scoreHotspotsVar;
		
        var.setMeta((IPersistentMap) scoreHotspotsMeta);
       
        var.bindRoot(new system_map_extension$score_hotspots());
		
		var = coverageMetricVar;
		
        var.setMeta((IPersistentMap) coverageMetricMeta);
       
        var.bindRoot(new system_map_extension$coverage_metric());
		
		var = makeCoverageLookupVar;
		
        var.setMeta((IPersistentMap) makeCoverageLookupMeta);
       
        var.bindRoot(new system_map_extension$make_coverage_lookup());
		
		var = metricNamesVar;
		
        var.setMeta((IPersistentMap) metricNamesMeta);
       
        var.bindRoot(new system_map_extension$metric_names());
		
		var = commitShaIsVar;
		
        var.setMeta((IPersistentMap) commitShaIsMeta);
       
        var.bindRoot(new system_map_extension$commit_sha_is_QMARK_());
        
        
        var = applicableDataDefsStarVar;
		
        var.setMeta((IPersistentMap) applicableDataDefsStarMeta);
       
        // The starred variant is bound before applicable-coverage-data-defs; both are bound before
        // load returns, so later code in the namespace can call either.
        var.bindRoot(new system_map_extension$applicable_coverage_data_defs_STAR_());
        
        
        var = applicableDataDefsVar;
		
        var.setMeta((IPersistentMap) applicableDataDefsMeta);
       
        var.bindRoot(new system_map_extension$applicable_coverage_data_defs());
        
        
		var = systemMapExtensionArrowVar;
		
		var.setMeta((IPersistentMap) systemMapExtensionArrowMeta);
       
        // ->SystemMapExtension is bound last and is the only var here without :private metadata.
        var.bindRoot(new system_map_extension$__GT_SystemMapExtension());
        
		} catch (Throwable t) {
			// Any throwable, including checked ones from invoke, leaves load unchanged, so class
			// initialization fails rather than leaving vars half-bound silently.
			throw rethrow(t);
		}
    }

    public static void __init0() {
    	// RT.var already returns a Var and Symbol.intern returns a Symbol, which is an AFn, so no
    	// casts are needed here.
    	inNsVar = RT.var("clojure.core", "in-ns");
    	
    	// A null namespace part gives unqualified symbols; load compares these two by name.
    	targetNsSymbol = Symbol.intern(null, "ixravan.features.code-coverage.system-map-extension");
    	clojureCoreSymbol = Symbol.intern(null, "clojure.core");
    	
    	scopeRepoIdLookupVar = RT.var("ixravan.features.code-coverage.system-map-extension","make-scope->repo-id-lookup");
    	scopeRepoIdLookupMeta = (AFn) RT.map(new Object[]{
    			RT.keyword(null,"private"),true,
    			RT.keyword(null,"arglists"),
    				PersistentList.create(Arrays.asList( 
    					new Object[] {Tuple.create(Symbol.intern(null,"repo-path->repo-id"))}
    						)),RT.keyword(null,"doc"),"Creates a lookup for repo-path and repo-url by hotspot 'scope'",
    							RT.keyword(null,"line"),9,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"ixravan/features/code_coverage/system_map_extension.clj"});
    	
    	scoreHotspotVar = RT.var("ixravan.features.code-coverage.system-map-extension","score-hotspot");
    	// score-hotspot's arglist has four parameters, the last destructured for its :module key
    	// and kept whole as _hotspot.
    	scoreHotspotMeta = (AFn) RT.map(new Object[]{
    			RT.keyword(null,"private"),true,
    			RT.keyword(null,"arglists"),
    				PersistentList.create(Arrays.asList( 
    					new Object[] {Tuple.create(Symbol.intern(null,"coverage-lookup"), 
    							Symbol.intern(null,"scope->repo-url"),
    							Symbol.intern(null,"metrics"), 
    							RT.map(new Object[]{
	    							RT.keyword(null,"keys"),
	    							Tuple.create(Symbol.intern(null, "module")),
	    							RT.keyword(null,"as"),
	    							Symbol.intern(null,"_hotspot")
    							})
    						)}
    					)),RT.keyword(null,"line"),17,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"ixravan/features/code_coverage/system_map_extension.clj"});
    	
    	scoreHotspotsVar = RT.var("ixravan.features.code-coverage.system-map-extension","score-hotspots");
    	// score-hotspots also lists four plain parameters: coverage-lookup, scope->repo, metrics
    	// and hotspots.
    	scoreHotspotsMeta = (AFn) RT.map(new Object[]{
    			RT.keyword(null,"private"),true,
    			RT.keyword(null,"arglists"),
    				PersistentList.create(Arrays.asList( 
    					new Object[] {Tuple.create(Symbol.intern(null,"coverage-lookup"), 
    												Symbol.intern(null,"scope->repo"),
    												Symbol.intern(null,"metrics"), 
    												Symbol.intern(null,"hotspots"))})),
    				RT.keyword(null,"line"),27,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"ixravan/features/code_coverage/system_map_extension.clj"});
    	
    	coverageMetricVar = RT.var("ixravan.features.code-coverage.system-map-extension","coverage-metric");
    	coverageMetricMeta = (AFn) RT.map(new Object[]{
    			RT.keyword(null,"private"),true,
    			RT.keyword(null,"arglists"),
    					PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"metric"))})),
    					RT.keyword(null,"line"),30,
    					RT.keyword(null,"column"),1,
    					RT.keyword(null,"file"),"ixravan/features/code_coverage/system_map_extension.clj"});
    	
    	makeCoverageLookupVar = RT.var("ixravan.features.code-coverage.system-map-extension","make-coverage-lookup");
    	// The doc string keeps its embedded newline and three-space indent, so documentation
    	// output shows it on two lines.
    	makeCoverageLookupMeta = (AFn) RT.map(new Object[]{
    			RT.keyword(null,"private"),true,
    			RT.keyword(null,"arglists"),
    					PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"coverage-data-defs-by-date"))})),
    					RT.keyword(null,"doc"),"Creates a coverage lookup [repo path metric]->value,\n   based on coverage-data-defs sorted by creation date",
    					RT.keyword(null,"line"),40,
    					RT.keyword(null,"column"),1,
    					RT.keyword(null,"file"),"ixravan/features/code_coverage/system_map_extension.clj"});
    	
    	metricNamesVar = RT.var("ixravan.features.code-coverage.system-map-extension","metric-names");
    	// metric-names takes the coverage-data-defs collection as its one argument.
    	metricNamesMeta = (AFn) RT.map(new Object[]{
    			RT.keyword(null,"private"),true,
    			RT.keyword(null,"arglists"),
    					PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"coverage-data-defs"))})),
    					RT.keyword(null,"line"),57,
    					RT.keyword(null,"column"),1,
    					RT.keyword(null,"file"),"ixravan/features/code_coverage/system_map_extension.clj"});
    	
    	commitShaIsVar = RT.var("ixravan.features.code-coverage.system-map-extension","commit-sha-is?");
    	// commit-sha-is? takes a sha and a second argument destructured for :commit-sha and kept
    	// whole as _coverage-data-def.
    	commitShaIsMeta = (AFn) RT.map(new Object[]{
    			RT.keyword(null,"private"),true,
    			RT.keyword(null,"arglists"),
    					PersistentList.create(Arrays.asList(new Object[]{
    							Tuple.create(Symbol.intern(null,"sha"), 
    									RT.map(new Object[]{
    											RT.keyword(null,"keys"), Tuple.create(Symbol.intern(null,"commit-sha")),
    											RT.keyword(null,"as"),Symbol.intern(null,"_coverage-data-def")}))})),
    					RT.keyword(null,"line"),63,
    					RT.keyword(null,"column"),1,
    					RT.keyword(null,"file"),"ixravan/features/code_coverage/system_map_extension.clj"});
    	
    	applicableDataDefsStarVar = RT.var("ixravan.features.code-coverage.system-map-extension","applicable-coverage-data-defs*");
    	// The doc string states the starred function returns the data defs applicable to a commit;
    	// its arguments are commit-sha then coverage-data-defs.
    	applicableDataDefsStarMeta = (AFn) RT.map(new Object[]{
    			RT.keyword(null,"private"),true,
    			RT.keyword(null,"arglists"),
    					PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"commit-sha"),Symbol.intern(null,"coverage-data-defs"))})),
    					RT.keyword(null,"doc"),"Returns the data defs that are applicable to the specified commit",
    					RT.keyword(null,"line"),67,
    					RT.keyword(null,"column"),1,
    					RT.keyword(null,"file"),"ixravan/features/code_coverage/system_map_extension.clj"});
    	
    	applicableDataDefsVar = RT.var("ixravan.features.code-coverage.system-map-extension","applicable-coverage-data-defs");
    	// Its arglist replaces commit-sha with repo-id->head-revision, while coverage-data-defs
    	// remains the second argument.
    	applicableDataDefsMeta = (AFn) RT.map(new Object[]{
    			RT.keyword(null,"private"),true,
    			RT.keyword(null,"arglists"),
    					PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"repo-id->head-revision"), Symbol.intern(null,"coverage-data-defs") )})),
    					RT.keyword(null,"line"),79,
    					RT.keyword(null,"column"),1,
    					RT.keyword(null,"file"),"ixravan/features/code_coverage/system_map_extension.clj"});
    	    	
    	systemMapExtensionArrowVar = RT.var("ixravan.features.code-coverage.system-map-extension","->SystemMapExtension");
    	// ->SystemMapExtension takes three parameters, in order: coverage-data-defs,
    	// repo-path->repo-id and repo-id->head-revision.
    	systemMapExtensionArrowMeta = (AFn) RT.map(new Object[]{
    			RT.keyword(null,"arglists"),
    					PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"coverage-data-defs"),Symbol.intern(null,"repo-path->repo-id"), Symbol.intern(null,"repo-id->head-revision"))})),
    					RT.keyword(null,"line"),86,
    					RT.keyword(null,"column"),1,
    					RT.keyword(null,"file"),"ixravan/features/code_coverage/system_map_extension.clj"});
    }

    static{
    	// Must run before load, since load reads every static field this call assigns.
    	__init0();
		
    	// Pushes thread bindings for the current namespace and for the loader of this class; the
    	// finally block below pops them.
    	clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.features.code_coverage.system_map_extension__init").getClassLoader());
    	try {
			
    		load();
		
		} finally {
			
			// Popping in finally keeps the thread's binding stack balanced even if load throws.
			Var.popThreadBindings();
		
		}
    }

}
