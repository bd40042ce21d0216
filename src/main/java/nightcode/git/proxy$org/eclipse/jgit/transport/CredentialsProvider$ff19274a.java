/*
 * Supplies JGit credentials by sending each CredentialsProvider method to a function stored under
 * that method's name in a Clojure persistent map. The function receives the instance first, then
 * the original arguments. The map is read again on every call, so installing or merging functions
 * changes behaviour at once. When no function is mapped, the List form of get, reset and the
 * Object methods run the superclass code, while isInteractive, supports and the array form of get
 * throw UnsupportedOperationException naming the method.
 */
package nightcode.git.proxy$org.eclipse.jgit.transport;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import java.util.List;

import org.eclipse.jgit.transport.CredentialItem;
import org.eclipse.jgit.transport.CredentialsProvider;
import org.eclipse.jgit.transport.URIish;

public class CredentialsProvider$ff19274a extends CredentialsProvider   implements IProxy {

	/**
	 * Null until __initClojureFnMappings runs; volatile so a map stored on one thread is seen by
	 * later calls on another.
	 */
	private volatile IPersistentMap __clojureFnMap;

    public CredentialsProvider$ff19274a(){
        super();
    }

    public void __initClojureFnMappings(IPersistentMap m){
        __clojureFnMap = m;
    }

    public void __updateClojureFnMappings(IPersistentMap m){
        // Conj of a map onto a map adds each entry of m, replacing any function already under the
        // same name; the field must already hold a map, since a null field fails here with
        // NullPointerException.
        __clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(m);
    }
    public IPersistentMap __getClojureFnMappings(){
        return __clojureFnMap;
    }

    public boolean get(URIish uri,List list){
        // The List form and the array form below both look up "get", so one mapped function
        // receives either a List or a CredentialItem array as its third argument and must handle
        // both.
        Object fn = RT.get(__clojureFnMap,"get");
        // The function's result is cast to Boolean and unboxed, so nil throws NullPointerException
        // and any non-Boolean throws ClassCastException.
        return fn != null?(Boolean)((IFn) fn).invoke(this,uri,list):super.get(uri,list);
    }

    public void reset(URIish uri){
        Object fn = RT.get(__clojureFnMap,"reset");
        if (fn != null)
            ((IFn) fn).invoke(this,uri);
        else super.reset(uri);
    }

    public boolean equals(Object obj){
        Object fn = RT.get(__clojureFnMap,"equals");
        return fn != null?(Boolean)((IFn) fn).invoke(this,obj):super.equals(obj);
    }

    public String toString(){
        Object fn = RT.get(__clojureFnMap,"toString");
        return fn != null?(String)((IFn) fn).invoke(this):super.toString();
    }

    public int hashCode(){
        Object fn = RT.get(__clojureFnMap,"hashCode");
        return fn != null?((Number)((IFn) fn).invoke(this)).intValue():super.hashCode();
    }

    public Object clone() throws CloneNotSupportedException {
        Object fn = RT.get(__clojureFnMap,"clone");
        return fn != null?((IFn) fn).invoke(this):super.clone();
    }

    public boolean isInteractive(){
        Object fn = RT.get(__clojureFnMap,"isInteractive");
        if (fn != null)
            return (Boolean)((IFn) fn).invoke(this);
        throw new UnsupportedOperationException ("isInteractive");
    }

    public boolean supports(CredentialItem[] items){
        Object fn = RT.get(__clojureFnMap,"supports");
        if (fn != null)
            return (Boolean)((IFn) fn).invoke(this,items);
        throw new UnsupportedOperationException ("supports");
    }

    public boolean get(URIish uri,CredentialItem[] items){
        Object fn = RT.get(__clojureFnMap,"get");
        if (fn != null)
            return (Boolean)((IFn) fn).invoke(this,uri,items);
        throw new UnsupportedOperationException ("get");
    }
}
