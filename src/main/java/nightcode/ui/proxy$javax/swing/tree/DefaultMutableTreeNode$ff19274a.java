/*
 * Builds a Swing tree node whose methods each look up a function stored under the method's own
 * name in a Clojure persistent map. When a function is found, it is called with the node followed
 * by the original arguments and its result is cast to the Java return type. When no function is
 * found, the DefaultMutableTreeNode behaviour runs instead. The map is read again on every call,
 * so installing or merging functions later changes how an existing node answers tree queries and
 * edits. Every method here has this superclass fallback, so with no functions mapped the node acts
 * as a plain DefaultMutableTreeNode.
 */
package nightcode.ui.proxy$javax.swing.tree;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import java.util.Enumeration;

import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.MutableTreeNode;
import javax.swing.tree.TreeNode;

public class DefaultMutableTreeNode$ff19274a extends DefaultMutableTreeNode   implements IProxy {

	/**
	 * Null from construction until __initClojureFnMappings stores a map; volatile so a map
	 * installed or merged on one thread is read by later calls on any other.
	 */
	private volatile IPersistentMap __clojureFnMap;

    /**
     * The constructors only pass their arguments to the superclass and leave the map unset, so the
     * caller installs the functions afterwards.
     */
    public DefaultMutableTreeNode$ff19274a(Object userObject, boolean allowsChildren){
        super(userObject,allowsChildren);
    }

    public DefaultMutableTreeNode$ff19274a(Object userObject){
        super(userObject);
    }

    public DefaultMutableTreeNode$ff19274a(){
        super();
    }

    public void __initClojureFnMappings(IPersistentMap m){
        __clojureFnMap = m;
    }

    public void __updateClojureFnMappings(IPersistentMap m){
        // Merges rather than replaces: each entry of m is added and overrides a function of the
        // same name, while other names keep their functions; it needs a prior
        // __initClojureFnMappings, because cons on a null field throws NullPointerException.
        __clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(m);
    }
    public IPersistentMap __getClojureFnMappings(){
        // Persistent maps are immutable, so a caller holding this value cannot change the node's
        // mappings; only the init and update methods swap the field.
        return __clojureFnMap;
    }

    public boolean isNodeSibling(TreeNode treeNode){
        Object fn = RT.get(__clojureFnMap,"isNodeSibling");
        // Boolean results are cast and unboxed, so a function returning nil throws
        // NullPointerException and one returning any non-Boolean throws ClassCastException; this
        // holds for every boolean method here.
        return fn != null?(Boolean)((IFn) fn).invoke(this,treeNode):super.isNodeSibling(treeNode);
    }

    public TreeNode getSharedAncestor(DefaultMutableTreeNode aNode){
        Object fn = RT.get(__clojureFnMap,"getSharedAncestor");
        return fn != null?(TreeNode)((IFn) fn).invoke(this,aNode):super.getSharedAncestor(aNode);
    }

    public DefaultMutableTreeNode getPreviousNode(){
        Object fn = RT.get(__clojureFnMap,"getPreviousNode");
        return fn != null?(DefaultMutableTreeNode)((IFn) fn).invoke(this):super.getPreviousNode();
    }

    public Object getUserObject(){
        Object fn = RT.get(__clojureFnMap,"getUserObject");
        // The result is returned without a cast, so any value the function gives, nil included,
        // reaches the caller unchanged.
        return fn != null?((IFn) fn).invoke(this):super.getUserObject();
    }

    public Enumeration depthFirstEnumeration(){
        Object fn = RT.get(__clojureFnMap,"depthFirstEnumeration");
        return fn != null?(Enumeration)((IFn) fn).invoke(this):super.depthFirstEnumeration();
    }

    public Enumeration children(){
        Object fn = RT.get(__clojureFnMap,"children");
        return fn != null?(Enumeration)((IFn) fn).invoke(this):super.children();
    }

    public int getSiblingCount(){
        Object fn = RT.get(__clojureFnMap,"getSiblingCount");
        // Integer results go through Number.intValue, so a Clojure long such as 3 becomes the int
        // 3, and a value beyond int range keeps only its low 32 bits; the same applies to every
        // int method here.
        return fn != null?((Number)((IFn) fn).invoke(this)).intValue():super.getSiblingCount();
    }

    public DefaultMutableTreeNode getNextNode(){
        Object fn = RT.get(__clojureFnMap,"getNextNode");
        return fn != null?(DefaultMutableTreeNode)((IFn) fn).invoke(this):super.getNextNode();
    }

    public int getLeafCount(){
        Object fn = RT.get(__clojureFnMap,"getLeafCount");
        return fn != null?((Number)((IFn) fn).invoke(this)).intValue():super.getLeafCount();
    }

    public void remove(MutableTreeNode aChild){
        // This overload and remove(int) both look up "remove", so one mapped function gets either
        // a node or an Integer index as its second argument and must tell the two apart.
        Object fn = RT.get(__clojureFnMap,"remove");
        if (fn != null)
            ((IFn) fn).invoke(this,aChild);
        else super.remove(aChild);
    }

    public void removeAllChildren(){
        Object fn = RT.get(__clojureFnMap,"removeAllChildren");
        if (fn != null)
            ((IFn) fn).invoke(this);
        else super.removeAllChildren();
    }

    public TreeNode getRoot(){
        Object fn = RT.get(__clojureFnMap,"getRoot");
        return fn != null?(TreeNode)((IFn) fn).invoke(this):super.getRoot();
    }

    public boolean isLeaf(){
        Object fn = RT.get(__clojureFnMap,"isLeaf");
        return fn != null?(Boolean)((IFn) fn).invoke(this):super.isLeaf();
    }

    public void removeFromParent(){
        Object fn = RT.get(__clojureFnMap,"removeFromParent");
        if (fn != null)
            ((IFn) fn).invoke(this);
        else super.removeFromParent();
    }

    public int getChildCount(){
        Object fn = RT.get(__clojureFnMap,"getChildCount");
        return fn != null?((Number)((IFn) fn).invoke(this)).intValue():super.getChildCount();
    }

    public String toString(){
        Object fn = RT.get(__clojureFnMap,"toString");
        // A function returning nil passes the String cast and yields null; any other non-String
        // throws ClassCastException.
        return fn != null?(String)((IFn) fn).invoke(this):super.toString();
    }

    public DefaultMutableTreeNode getNextLeaf(){
        Object fn = RT.get(__clojureFnMap,"getNextLeaf");
        return fn != null?(DefaultMutableTreeNode)((IFn) fn).invoke(this):super.getNextLeaf();
    }

    public Enumeration preorderEnumeration(){
        Object fn = RT.get(__clojureFnMap,"preorderEnumeration");
        return fn != null?(Enumeration)((IFn) fn).invoke(this):super.preorderEnumeration();
    }

    public TreeNode[] getPathToRoot(TreeNode aNode,int depth){
        Object fn = RT.get(__clojureFnMap,"getPathToRoot");
        // The int depth reaches the function boxed as an Integer, and the result must be a
        // TreeNode array or nil to pass the cast.
        return fn != null?(TreeNode[])((IFn) fn).invoke(this,aNode,depth):super.getPathToRoot(aNode,depth);
    }

    public int getLevel(){
        Object fn = RT.get(__clojureFnMap,"getLevel");
        return fn != null?((Number)((IFn) fn).invoke(this)).intValue():super.getLevel();
    }

    public TreeNode getLastChild(){
        Object fn = RT.get(__clojureFnMap,"getLastChild");
        return fn != null?(TreeNode)((IFn) fn).invoke(this):super.getLastChild();
    }

    public Object[] getUserObjectPath(){
        Object fn = RT.get(__clojureFnMap,"getUserObjectPath");
        return fn != null?(Object[])((IFn) fn).invoke(this):super.getUserObjectPath();
    }

    public TreeNode getChildAt(int childIndex){
        Object fn = RT.get(__clojureFnMap,"getChildAt");
        // childIndex is boxed to an Integer before the call, so the function receives an Integer,
        // not a primitive.
        return fn != null?(TreeNode)((IFn) fn).invoke(this,childIndex):super.getChildAt(childIndex);
    }

    public void setParent(MutableTreeNode newParent){
        Object fn = RT.get(__clojureFnMap,"setParent");
        if (fn != null)
            ((IFn) fn).invoke(this,newParent);
        else super.setParent(newParent);
    }

    public int getIndex(TreeNode aChild){
        Object fn = RT.get(__clojureFnMap,"getIndex");
        return fn != null?((Number)((IFn) fn).invoke(this,aChild)).intValue():super.getIndex(aChild);
    }

    public int hashCode(){
        Object fn = RT.get(__clojureFnMap,"hashCode");
        return fn != null?((Number)((IFn) fn).invoke(this)).intValue():super.hashCode();
    }

    public Enumeration pathFromAncestorEnumeration(TreeNode ancestor){
        Object fn = RT.get(__clojureFnMap,"pathFromAncestorEnumeration");
        return fn != null?(Enumeration)((IFn) fn).invoke(this,ancestor):super.pathFromAncestorEnumeration(ancestor);
    }

    public boolean isNodeAncestor(TreeNode anotherNode){
        Object fn = RT.get(__clojureFnMap,"isNodeAncestor");
        return fn != null?(Boolean)((IFn) fn).invoke(this,anotherNode):super.isNodeAncestor(anotherNode);
    }

    public TreeNode[] getPath(){
        Object fn = RT.get(__clojureFnMap,"getPath");
        return fn != null?(TreeNode[])((IFn) fn).invoke(this):super.getPath();
    }

    public Object clone(){
        Object fn = RT.get(__clojureFnMap,"clone");
        // This clone declares no checked exception; if the superclass copy comes from
        // Object.clone, the field-for-field copy also carries __clojureFnMap, so the clone answers
        // through the same functions.
        return fn != null?((IFn) fn).invoke(this):super.clone();
    }

    public TreeNode getChildAfter(TreeNode aChild){
        Object fn = RT.get(__clojureFnMap,"getChildAfter");
        return fn != null?(TreeNode)((IFn) fn).invoke(this,aChild):super.getChildAfter(aChild);
    }

    public TreeNode getChildBefore(TreeNode aChild){
        Object fn = RT.get(__clojureFnMap,"getChildBefore");
        return fn != null?(TreeNode)((IFn) fn).invoke(this,aChild):super.getChildBefore(aChild);
    }

    public DefaultMutableTreeNode getLastLeaf(){
        Object fn = RT.get(__clojureFnMap,"getLastLeaf");
        return fn != null?(DefaultMutableTreeNode)((IFn) fn).invoke(this):super.getLastLeaf();
    }

    public void remove(int childIndex){
        Object fn = RT.get(__clojureFnMap,"remove");
        if (fn != null)
            ((IFn) fn).invoke(this,childIndex);
        else super.remove(childIndex);
    }

    public TreeNode getParent(){
        Object fn = RT.get(__clojureFnMap,"getParent");
        return fn != null?(TreeNode)((IFn) fn).invoke(this):super.getParent();
    }

    public boolean getAllowsChildren(){
        Object fn = RT.get(__clojureFnMap,"getAllowsChildren");
        return fn != null?(Boolean)((IFn) fn).invoke(this):super.getAllowsChildren();
    }

    public boolean isRoot(){
        Object fn = RT.get(__clojureFnMap,"isRoot");
        return fn != null?(Boolean)((IFn) fn).invoke(this):super.isRoot();
    }

    public DefaultMutableTreeNode getNextSibling(){
        Object fn = RT.get(__clojureFnMap,"getNextSibling");
        return fn != null?(DefaultMutableTreeNode)((IFn) fn).invoke(this):super.getNextSibling();
    }

    public DefaultMutableTreeNode getPreviousLeaf(){
        Object fn = RT.get(__clojureFnMap,"getPreviousLeaf");
        return fn != null?(DefaultMutableTreeNode)((IFn) fn).invoke(this):super.getPreviousLeaf();
    }

    public boolean isNodeDescendant(DefaultMutableTreeNode anotherNode){
        Object fn = RT.get(__clojureFnMap,"isNodeDescendant");
        return fn != null?(Boolean)((IFn) fn).invoke(this,anotherNode):super.isNodeDescendant(anotherNode);
    }

    public void setUserObject(Object userObject){
        Object fn = RT.get(__clojureFnMap,"setUserObject");
        if (fn != null)
            ((IFn) fn).invoke(this,userObject);
        else super.setUserObject(userObject);
    }

    public DefaultMutableTreeNode getFirstLeaf(){
        Object fn = RT.get(__clojureFnMap,"getFirstLeaf");
        return fn != null?(DefaultMutableTreeNode)((IFn) fn).invoke(this):super.getFirstLeaf();
    }

    public Enumeration breadthFirstEnumeration(){
        Object fn = RT.get(__clojureFnMap,"breadthFirstEnumeration");
        return fn != null?(Enumeration)((IFn) fn).invoke(this):super.breadthFirstEnumeration();
    }

    public Enumeration postorderEnumeration(){
        Object fn = RT.get(__clojureFnMap,"postorderEnumeration");
        return fn != null?(Enumeration)((IFn) fn).invoke(this):super.postorderEnumeration();
    }

    public void insert(MutableTreeNode newChild,int childIndex){
        Object fn = RT.get(__clojureFnMap,"insert");
        // Arguments reach the function in Java order, the new child and then the index boxed as an
        // Integer; a mapped function replaces the superclass insert entirely.
        if (fn != null)
            ((IFn) fn).invoke(this,newChild,childIndex);
        else super.insert(newChild,childIndex);
    }

    public TreeNode getFirstChild(){
        Object fn = RT.get(__clojureFnMap,"getFirstChild");
        return fn != null?(TreeNode)((IFn) fn).invoke(this):super.getFirstChild();
    }

    public void add(MutableTreeNode newChild){
        Object fn = RT.get(__clojureFnMap,"add");
        if (fn != null)
            ((IFn) fn).invoke(this,newChild);
        else super.add(newChild);
    }

    public int getDepth(){
        Object fn = RT.get(__clojureFnMap,"getDepth");
        return fn != null?((Number)((IFn) fn).invoke(this)).intValue():super.getDepth();
    }

    public boolean isNodeRelated(DefaultMutableTreeNode aNode){
        Object fn = RT.get(__clojureFnMap,"isNodeRelated");
        return fn != null?(Boolean)((IFn) fn).invoke(this,aNode):super.isNodeRelated(aNode);
    }

    public void setAllowsChildren(boolean allows){
        Object fn = RT.get(__clojureFnMap,"setAllowsChildren");
        // The flag is passed as Boolean.TRUE or Boolean.FALSE, so the function always receives one
        // of the two shared Boolean instances.
        if (fn != null)
            ((IFn) fn).invoke(this,allows ? Boolean.TRUE : Boolean.FALSE);
        else super.setAllowsChildren(allows);
    }

    public DefaultMutableTreeNode getPreviousSibling(){
        Object fn = RT.get(__clojureFnMap,"getPreviousSibling");
        return fn != null?(DefaultMutableTreeNode)((IFn) fn).invoke(this):super.getPreviousSibling();
    }

    public boolean isNodeChild(TreeNode aNode){
        Object fn = RT.get(__clojureFnMap,"isNodeChild");
        return fn != null?(Boolean)((IFn) fn).invoke(this,aNode):super.isNodeChild(aNode);
    }

    public boolean equals(Object obj){
        Object fn = RT.get(__clojureFnMap,"equals");
        // equals and hashCode are looked up under separate keys, so mapping only one of them lets
        // equal nodes report different hash codes; map both together whenever either changes.
        return fn != null?(Boolean)((IFn) fn).invoke(this,obj):super.equals(obj);
    }
}
