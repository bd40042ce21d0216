;; A REPL in a window: the console proxy that this library holds, fed by clojure.main/repl.
;; Run from the project's root with: mvn -q compile exec:exec
(ns nightcode.editors
  (:import [clojure.lang LineNumberingPushbackReader]
           [javax.swing JFrame SwingUtilities]
           [org.fife.ui.rsyntaxtextarea TextEditorPane]))

(def console (proxy [nightcode.ui.JConsole] [(proxy [TextEditorPane] [])]))

(SwingUtilities/invokeAndWait
  #(doto (JFrame. "REPL")
     (.setDefaultCloseOperation JFrame/EXIT_ON_CLOSE)
     (.add console)
     (.setSize 640 480)
     (.setVisible true)))

(binding [*in* (LineNumberingPushbackReader. (.getIn console))
          *out* (.getOut console)
          *err* (.getErr console)]
  (clojure.main/repl))
(System/exit 0)
