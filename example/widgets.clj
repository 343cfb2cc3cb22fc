;; A small window built from this project's proxy classes: the proxy forms below load the
;; compiled classes by name (seesaw.core.proxy$javax.swing.JButton$Tag$fd407141, ...) and
;; install the functions. Run it with the README's example command.

(ns seesaw.cells
  (:import [javax.swing DefaultListCellRenderer]))

(def renderer
  (proxy [DefaultListCellRenderer] []
    (getListCellRendererComponent [list value index selected? focused?]
      (proxy-super getListCellRendererComponent
                   list (str (inc index) ". " value) index selected? focused?))))

(ns seesaw.core
  (:import [javax.swing JButton JFrame JLabel JList JPanel JTextField WindowConstants]
           [java.awt.event ActionListener WindowAdapter]
           [seesaw.selector Tag]))

(def label (proxy [JLabel Tag] ["(nothing copied yet)"] (tag_name [] "label")))
(def field (proxy [JTextField Tag] ["type here" 12] (tag_name [] "text")))
(def button (proxy [JButton Tag] ["Copy"] (tag_name [] "button")))
(def panel (proxy [JPanel Tag] [] (tag_name [] "panel")))
(def frame (proxy [JFrame Tag] ["widgets"] (tag_name [] "frame")))

(.addActionListener button
  (reify ActionListener
    (actionPerformed [_ _] (.setText label (.getText field)))))

(def fruit (doto (JList. (into-array ["apple" "banana" "cherry"]))
             (.setCellRenderer seesaw.cells/renderer)))

(doseq [widget [frame panel label field button]]
  (println (.getName (class widget)) (.tag_name widget)))
(println (.getName (class seesaw.cells/renderer)))

(doto panel (.add field) (.add button) (.add label) (.add fruit))

(def closed (promise))
(doto frame
  (.add panel)
  (.setDefaultCloseOperation WindowConstants/DISPOSE_ON_CLOSE)
  (.addWindowListener (proxy [WindowAdapter] [] (windowClosed [_] (deliver closed true))))
  (.pack)
  (.setVisible true))
@closed
