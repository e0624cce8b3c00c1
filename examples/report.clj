;; Reads examples/report.xml, scores two hotspots of the "app" repository with it,
;; and shows transform-keys once.
(require '[ixravan.features.code-coverage.parsers.bullseye-parser :refer [->Parser]]
         '[ixravan.features.code-coverage.system-map-extension :refer [->SystemMapExtension]]
         '[camel-snake-kebab.extras :refer [transform-keys]])

(def entries (.read_coverage (->Parser) "examples/report.xml"))

(def extension
  (->SystemMapExtension
   (for [metric [:method-coverage :decision-coverage]]
     {:repo-id 1 :commit-sha "abc123" :created-at 1 :metric metric :entries entries})
   {"git@example.org:team/app.git" 1}
   {1 "abc123"}))

(def metrics (.metric_names extension))
(println "metrics:" metrics)
(doseq [score (.score_hotspots extension metrics [{:module "app/src/main.cpp"} {:module "app/src/util.cpp"}])]
  (println "hotspot:" score))
(println "transform-keys:" (transform-keys name {:a [{:b 1}] :c {:d 2}}))
