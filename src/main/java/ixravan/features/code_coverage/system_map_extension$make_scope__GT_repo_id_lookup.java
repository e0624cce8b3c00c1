/*
 * Rekeys a repository-path-to-id map by each path's last slash-separated segment, with a trailing
 * .git removed, so hotspot scopes can be matched to repository ids.
 */
package ixravan.features.code_coverage;

import clojure.lang.*;

import java.util.regex.Pattern;

// (defn- make-scope->repo-id-lookup [repo-path->repo-id]
//   (update-keys repo-path->repo-id (fn [^String path] (str/replace (subs path (inc (.lastIndexOf path "/"))) #"\.git$" ""))))
public final class system_map_extension$make_scope__GT_repo_id_lookup extends AFunction {
    public static final Var updateKeysVar = RT.var("clojure.core", "update-keys");

    public Object invoke(Object repoPathToRepoId) {
        return ((IFn) updateKeysVar.getRawRoot()).invoke(repoPathToRepoId, new fn__69860());
    }

    // (fn [^String path] (str/replace (subs path (inc (.lastIndexOf path "/"))) #"\.git$" ""))
    public static final class fn__69860 extends AFunction {
        public static final Var replaceVar = RT.var("clojure.string", "replace");
        /**
         * Anchored with $ so only a final .git is stripped, not one in the middle of the name.
         */
        public static final Pattern gitSuffix = Pattern.compile("\\.git$");

        public Object invoke(Object path) {
            String p = (String) path;
            // Without a slash, lastIndexOf gives -1 and +1 makes it 0, keeping the whole string.
            // Examples: git@host:org/lib.git gives lib, and /repos/app gives app. Two paths with
            // the same last segment collide, and only one id is kept.
            return ((IFn) replaceVar.getRawRoot()).invoke(p.substring(p.lastIndexOf("/") + 1), gitSuffix, "");
        }
    }
}
