/*
 * Flattens one folder element of the report into a lazy sequence of coverage entries. It descends
 * recursively into nested folders and carries the chain of folder names down as a vector prefix
 * for each file path. parse-folder-el and the inner dispatcher call each other through their Vars.
 */
package ixravan.features.code_coverage.parsers;

import clojure.lang.*;

// (defn- parse-folder-el [parent-folders {:keys [attrs content] :as _folder-el}]
//   (let [folders (conj parent-folders (:name attrs))]
//     (mapcat (fn [el] (case (:tag el) :folder (parse-folder-el folders el) :src [(->coverage-entry folders el)] nil))
//             content)))
public final class bullseye_parser$parse_folder_el extends AFunction {
    public static final Var mapcatVar = RT.var("clojure.core", "mapcat");
    public static final Keyword attrsKey = RT.keyword(null, "attrs");
    public static final Keyword nameKey = RT.keyword(null, "name");
    public static final Keyword contentKey = RT.keyword(null, "content");

    public Object invoke(Object parentFolders, Object folderEl) {
        // The folder's own name is appended before its children are handled, so a src under util
        // under lib sees folders ["lib" "util"].
        Object folders = RT.conj((IPersistentCollection) parentFolders, RT.get(RT.get(folderEl, attrsKey), nameKey));
        // mapcat is lazy, so children are visited only as the result is consumed; nil content
        // yields an empty sequence.
        return ((IFn) mapcatVar.getRawRoot()).invoke(new fn__96580(folders), RT.get(folderEl, contentKey));
    }

    // (fn [el] (case (:tag el) :folder (parse-folder-el folders el) :src [(->coverage-entry folders el)] nil))
    public static final class fn__96580 extends AFunction {
        public static final Var parseFolderElVar = RT.var("ixravan.features.code-coverage.parsers.bullseye-parser", "parse-folder-el");
        public static final Var coverageEntryArrowVar = RT.var("ixravan.features.code-coverage.parsers.bullseye-parser", "->coverage-entry");
        public static final Keyword tagKey = RT.keyword(null, "tag");
        public static final Keyword folderKey = RT.keyword(null, "folder");
        public static final Keyword srcKey = RT.keyword(null, "src");
        /**
         * Folder chain shared by all children of the current folder.
         */
        final Object folders;

        public fn__96580(Object folders) {
            this.folders = folders;
        }

        public Object invoke(Object el) {
            Object tag = RT.get(el, tagKey);
            // Identity comparison is enough here because keywords are interned.
            if (tag == folderKey) {
                return ((IFn) parseFolderElVar.getRawRoot()).invoke(folders, el);
            }
            // A src becomes a one-element vector so mapcat can splice it in; any other tag,
            // including text nodes whose :tag lookup is nil, gives nil, and mapcat treats that as
            // empty.
            return tag == srcKey ? Tuple.create(((IFn) coverageEntryArrowVar.getRawRoot()).invoke(folders, el)) : null;
        }
    }
}
