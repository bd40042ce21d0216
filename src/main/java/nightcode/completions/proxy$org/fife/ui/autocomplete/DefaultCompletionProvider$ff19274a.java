/*
 * Subclasses the autocomplete library's DefaultCompletionProvider so that Clojure functions, held
 * in one persistent map keyed by method name, can replace its overridden methods one at a time.
 * Each override reads the shared map, and when it finds a function under its own name it calls
 * that function with this instance followed by the original arguments, boxing primitives;
 * otherwise it falls back to the superclass method. The map is installed and changed through the
 * IProxy methods, and until then every call behaves as the superclass does. Results from a
 * function are cast back to the declared return type.
 */
package nightcode.completions.proxy$org.fife.ui.autocomplete;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import java.awt.Point;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;

import javax.swing.ListCellRenderer;
import javax.swing.text.JTextComponent;

import org.fife.ui.autocomplete.Completion;
import org.fife.ui.autocomplete.CompletionProvider;
import org.fife.ui.autocomplete.DefaultCompletionProvider;
import org.fife.ui.autocomplete.ParameterChoicesProvider;

public class DefaultCompletionProvider$ff19274a extends DefaultCompletionProvider implements IProxy {
    /**
     * Maps method-name strings to IFn values; volatile so a map installed or replaced on one
     * thread is seen by calls on another. It stays null until initialized, and RT.get on a null
     * map yields null, so each override then takes the superclass path.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Passes the words straight to the superclass constructor; any override reached during that
     * construction sees a null map and runs the superclass version.
     */
    public DefaultCompletionProvider$ff19274a(String[] strs) {
        super(strs);
    }

    public DefaultCompletionProvider$ff19274a() {
    }

    /**
     * Replaces the whole mapping, dropping every function set before; this must come before any
     * update.
     */
    public void __initClojureFnMappings(IPersistentMap m) {
        this.__clojureFnMap = m;
    }

    /**
     * Conjoins m onto the current map, so its entries are added and same-named keys take m's
     * function, e.g. {"clear" f} over {"clear" g, "init" h} gives {"clear" f, "init" h}. Calling
     * cons on a null field throws NullPointerException, so the init method must run first.
     */
    public void __updateClojureFnMappings(IPersistentMap m) {
        this.__clojureFnMap = (IPersistentMap) ((IPersistentCollection) this.__clojureFnMap).cons(m);
    }

    /**
     * Hands out the current persistent map; callers cannot change the mapping through it, only
     * through the two methods above.
     */
    public IPersistentMap __getClojureFnMappings() {
        return this.__clojureFnMap;
    }

    public String getParameterListSeparator() {
        // Looks the function up afresh on each call, so a changed map takes effect on the next
        // call without rebuilding the object.
        Object f = RT.get(this.__clojureFnMap, "getParameterListSeparator");
        return null != f ? (String) ((IFn) f).invoke(this) : super.getParameterListSeparator();
    }

    public boolean isAutoActivateOkay(JTextComponent jtc) {
        Object f = RT.get(this.__clojureFnMap, "isAutoActivateOkay");
        // The function's result must be a Boolean: any other type throws ClassCastException, and a
        // null result throws NullPointerException on unboxing.
        return null != f ? ((Boolean) ((IFn) f).invoke(this, jtc)).booleanValue() : super.isAutoActivateOkay(jtc);
    }

    public ParameterChoicesProvider getParameterChoicesProvider() {
        Object f = RT.get(this.__clojureFnMap, "getParameterChoicesProvider");
        return null != f ? (ParameterChoicesProvider) ((IFn) f).invoke(this) : super.getParameterChoicesProvider();
    }

    public List getCompletionsImpl(JTextComponent jtc) {
        Object f = RT.get(this.__clojureFnMap, "getCompletionsImpl");
        // The List from the function is cast without checking its element types; a null result is
        // returned as null.
        return null != f ? (List) ((IFn) f).invoke(this, jtc) : super.getCompletionsImpl(jtc);
    }

    public List getParameterizedCompletions(JTextComponent jtc) {
        Object f = RT.get(this.__clojureFnMap, "getParameterizedCompletions");
        return null != f ? (List) ((IFn) f).invoke(this, jtc) : super.getParameterizedCompletions(jtc);
    }

    public void checkProviderAndAdd(Completion completion) {
        Object f = RT.get(this.__clojureFnMap, "checkProviderAndAdd");
        // For void methods the function's return value is ignored.
        if (null != f) {
            ((IFn) f).invoke(this, completion);
        } else {
            super.checkProviderAndAdd(completion);
        }
    }

    public void setParameterizedCompletionParams(char c, String str, char c1) {
        Object f = RT.get(this.__clojureFnMap, "setParameterizedCompletionParams");
        // Both chars are boxed as Character, so the function receives objects, e.g. '(' arrives as
        // a Character holding '('.
        if (null != f) {
            ((IFn) f).invoke(this, Character.valueOf(c), str, Character.valueOf(c1));
        } else {
            super.setParameterizedCompletionParams(c, str, c1);
        }
    }

    public boolean isValidChar(char c) {
        Object f = RT.get(this.__clojureFnMap, "isValidChar");
        return null != f ? ((Boolean) ((IFn) f).invoke(this, Character.valueOf(c))).booleanValue() : super.isValidChar(c);
    }

    public List getCompletionByInputText(String str) {
        Object f = RT.get(this.__clojureFnMap, "getCompletionByInputText");
        return null != f ? (List) ((IFn) f).invoke(this, str) : super.getCompletionByInputText(str);
    }

    public boolean removeCompletion(Completion completion) {
        Object f = RT.get(this.__clojureFnMap, "removeCompletion");
        return null != f ? ((Boolean) ((IFn) f).invoke(this, completion)).booleanValue() : super.removeCompletion(completion);
    }

    public CompletionProvider getParent() {
        Object f = RT.get(this.__clojureFnMap, "getParent");
        return null != f ? (CompletionProvider) ((IFn) f).invoke(this) : super.getParent();
    }

    public void addCompletions(List list) {
        Object f = RT.get(this.__clojureFnMap, "addCompletions");
        if (null != f) {
            ((IFn) f).invoke(this, list);
        } else {
            super.addCompletions(list);
        }
    }

    public void setParameterChoicesProvider(ParameterChoicesProvider parameterChoicesProvider) {
        Object f = RT.get(this.__clojureFnMap, "setParameterChoicesProvider");
        if (null != f) {
            ((IFn) f).invoke(this, parameterChoicesProvider);
        } else {
            super.setParameterChoicesProvider(parameterChoicesProvider);
        }
    }

    public void setListCellRenderer(ListCellRenderer listCellRenderer) {
        Object f = RT.get(this.__clojureFnMap, "setListCellRenderer");
        if (null != f) {
            ((IFn) f).invoke(this, listCellRenderer);
        } else {
            super.setListCellRenderer(listCellRenderer);
        }
    }

    public String toString() {
        Object f = RT.get(this.__clojureFnMap, "toString");
        return null != f ? (String) ((IFn) f).invoke(this) : super.toString();
    }

    public void loadFromXML(String str) throws IOException {
        // All four loadFromXML overloads share this one key, so a single function must accept this
        // plus either one argument (String, File or InputStream) or two (InputStream and
        // ClassLoader), and can tell the calls apart only by argument count and type.
        Object f = RT.get(this.__clojureFnMap, "loadFromXML");
        if (null != f) {
            ((IFn) f).invoke(this, str);
        } else {
            super.loadFromXML(str);
        }
    }

    public void loadFromXML(File file) throws IOException {
        // Same key as the String overload; the function receives the File itself.
        Object f = RT.get(this.__clojureFnMap, "loadFromXML");
        if (null != f) {
            ((IFn) f).invoke(this, file);
        } else {
            super.loadFromXML(file);
        }
    }

    public ListCellRenderer getListCellRenderer() {
        Object f = RT.get(this.__clojureFnMap, "getListCellRenderer");
        return null != f ? (ListCellRenderer) ((IFn) f).invoke(this) : super.getListCellRenderer();
    }

    public void clearParameterizedCompletionParams() {
        Object f = RT.get(this.__clojureFnMap, "clearParameterizedCompletionParams");
        if (null != f) {
            ((IFn) f).invoke(this);
        } else {
            super.clearParameterizedCompletionParams();
        }
    }

    public int hashCode() {
        Object f = RT.get(this.__clojureFnMap, "hashCode");
        // Any Number result is accepted and narrowed with intValue, so a Long such as 4294967297
        // becomes 1.
        return null != f ? ((Number) ((IFn) f).invoke(this)).intValue() : super.hashCode();
    }

    public void addCompletion(Completion completion) {
        Object f = RT.get(this.__clojureFnMap, "addCompletion");
        if (null != f) {
            ((IFn) f).invoke(this, completion);
        } else {
            super.addCompletion(completion);
        }
    }

    public void addWordCompletions(String[] strArr) {
        Object f = RT.get(this.__clojureFnMap, "addWordCompletions");
        if (null != f) {
            ((IFn) f).invoke(this, strArr);
        } else {
            super.addWordCompletions(strArr);
        }
    }

    public Object clone() throws CloneNotSupportedException {
        Object f = RT.get(this.__clojureFnMap, "clone");
        // Whatever the function returns is handed back uncast, since the declared type is Object.
        return null != f ? ((IFn) f).invoke(this) : super.clone();
    }

    public void loadFromXML(InputStream inputStream) throws IOException {
        Object f = RT.get(this.__clojureFnMap, "loadFromXML");
        if (null != f) {
            ((IFn) f).invoke(this, inputStream);
        } else {
            super.loadFromXML(inputStream);
        }
    }

    public String getAlreadyEnteredText(JTextComponent jtc) {
        Object f = RT.get(this.__clojureFnMap, "getAlreadyEnteredText");
        return null != f ? (String) ((IFn) f).invoke(this, jtc) : super.getAlreadyEnteredText(jtc);
    }

    public void loadFromXML(InputStream inputStream, ClassLoader classLoader) throws IOException {
        Object f = RT.get(this.__clojureFnMap, "loadFromXML");
        // Both values follow this, so the shared loadFromXML function sees three arguments here
        // rather than two.
        if (null != f) {
            ((IFn) f).invoke(this, inputStream, classLoader);
        } else {
            super.loadFromXML(inputStream, classLoader);
        }
    }

    public void clear() {
        Object f = RT.get(this.__clojureFnMap, "clear");
        if (null != f) {
            ((IFn) f).invoke(this);
        } else {
            super.clear();
        }
    }

    public void setParent(CompletionProvider completionProvider) {
        Object f = RT.get(this.__clojureFnMap, "setParent");
        if (null != f) {
            ((IFn) f).invoke(this, completionProvider);
        } else {
            super.setParent(completionProvider);
        }
    }

    public void init() {
        Object f = RT.get(this.__clojureFnMap, "init");
        if (null != f) {
            ((IFn) f).invoke(this);
        } else {
            super.init();
        }
    }

    public char getParameterListEnd() {
        Object f = RT.get(this.__clojureFnMap, "getParameterListEnd");
        // The function must return a Character; a Long or String result throws ClassCastException.
        return null != f ? ((Character) ((IFn) f).invoke(this)).charValue() : super.getParameterListEnd();
    }

    public List getCompletions(JTextComponent jtc) {
        Object f = RT.get(this.__clojureFnMap, "getCompletions");
        return null != f ? (List) ((IFn) f).invoke(this, jtc) : super.getCompletions(jtc);
    }

    public void setAutoActivationRules(boolean b, String str) {
        Object f = RT.get(this.__clojureFnMap, "setAutoActivationRules");
        // The primitive boolean is passed as Boolean.TRUE or Boolean.FALSE.
        if (null != f) {
            ((IFn) f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE, str);
        } else {
            super.setAutoActivationRules(b, str);
        }
    }

    public char getParameterListStart() {
        Object f = RT.get(this.__clojureFnMap, "getParameterListStart");
        return null != f ? ((Character) ((IFn) f).invoke(this)).charValue() : super.getParameterListStart();
    }

    public List getCompletionsAt(JTextComponent jtc, Point p) {
        Object f = RT.get(this.__clojureFnMap, "getCompletionsAt");
        // The Point is passed as the same object, so a function that mutates it changes the
        // caller's Point.
        return null != f ? (List) ((IFn) f).invoke(this, jtc, p) : super.getCompletionsAt(jtc, p);
    }

    public boolean equals(Object obj) {
        Object f = RT.get(this.__clojureFnMap, "equals");
        // An equals function that disagrees with whatever path hashCode takes breaks lookups of
        // this provider in hash-based collections.
        return null != f ? ((Boolean) ((IFn) f).invoke(this, obj)).booleanValue() : super.equals(obj);
    }
}
