/*
 * Subclasses the Swing tree node so that any of its overridable methods can be swapped at run time
 * for a Clojure function held in a name-to-function map. The map is installed with
 * __initClojureFnMappings, merged with __updateClojureFnMappings and read back with
 * __getClojureFnMappings. On every call, each overriding method looks up its own name in the map
 * and passes this plus its arguments to the fn it finds. It then converts the result to the Java
 * return type. Overloads share one key, so one fn serves both forms of remove.
 */
package nightcode.git.proxy$javax.swing.tree;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

// Each method calls the Clojure fn mapped under its name, or the superclass method if none is mapped.
public class DefaultMutableTreeNode$ff19274a
    extends javax.swing.tree.DefaultMutableTreeNode
    implements IProxy
{

/**
 * All three constructors only forward to the matching superclass constructor. None of them sets
 * fnMap, so the map stays null until __initClojureFnMappings is called on the finished node.
 */
public DefaultMutableTreeNode$ff19274a(Object userObject, boolean allowsChildren) {
    super(userObject, allowsChildren);
}

public DefaultMutableTreeNode$ff19274a(Object userObject) {
    super(userObject);
}

public DefaultMutableTreeNode$ff19274a() {
    super();
}

/**
 * Table of method name to fn, read by every overriding method on each call. Keys are the Java
 * method names as strings. It is volatile, so a map installed or replaced in one thread is seen by
 * the next lookup in another.
 */
private volatile IPersistentMap fnMap;

/**
 * Replaces the whole table, so entries from any earlier map are dropped rather than merged.
 */
public void __initClojureFnMappings(IPersistentMap m) {
    fnMap = m;
}

public void __updateClojureFnMappings(IPersistentMap m) {
    // Must follow __initClojureFnMappings, because cons is called on the current map. cons merges
    // m's entries into a new map, and m wins on shared keys. For example, {"isLeaf" f1} updated
    // with {"isLeaf" f2, "toString" g} maps isLeaf to f2 and toString to g.
    fnMap = (IPersistentMap) fnMap.cons(m);
}

public IPersistentMap __getClojureFnMappings() {
    return fnMap;
}

public boolean isNodeSibling(javax.swing.tree.TreeNode node) {
    // The lookup is repeated on every call instead of being cached, so a later init or update
    // takes effect at once for this node.
    Object f = RT.get(fnMap, "isNodeSibling");
    // The fn must return a Boolean. Any other type throws ClassCastException, and nil throws
    // NullPointerException when it is unboxed with booleanValue.
    if (f != null)
        return ((Boolean)((IFn) f).invoke(this, node)).booleanValue();
    return super.isNodeSibling(node);
}

public javax.swing.tree.TreeNode getSharedAncestor(javax.swing.tree.DefaultMutableTreeNode aNode) {
    Object f = RT.get(fnMap, "getSharedAncestor");
    // The fn's result is only cast, so nil comes back to the caller as null and a value that is
    // not a TreeNode throws ClassCastException.
    if (f != null)
        return (javax.swing.tree.TreeNode)((IFn) f).invoke(this, aNode);
    return super.getSharedAncestor(aNode);
}

public javax.swing.tree.DefaultMutableTreeNode getPreviousNode() {
    Object f = RT.get(fnMap, "getPreviousNode");
    if (f != null)
        return (javax.swing.tree.DefaultMutableTreeNode)((IFn) f).invoke(this);
    return super.getPreviousNode();
}

public Object getUserObject() {
    Object f = RT.get(fnMap, "getUserObject");
    if (f != null)
        return (Object)((IFn) f).invoke(this);
    return super.getUserObject();
}

public java.util.Enumeration depthFirstEnumeration() {
    Object f = RT.get(fnMap, "depthFirstEnumeration");
    // The Enumeration the fn returns is handed back as is, with no check of the order or type of
    // its elements.
    if (f != null)
        return (java.util.Enumeration)((IFn) f).invoke(this);
    return super.depthFirstEnumeration();
}

public java.util.Enumeration children() {
    Object f = RT.get(fnMap, "children");
    if (f != null)
        return (java.util.Enumeration)((IFn) f).invoke(this);
    return super.children();
}

public int getSiblingCount() {
    Object f = RT.get(fnMap, "getSiblingCount");
    // Any Number is accepted and narrowed with intValue. A Long 7 becomes 7, but 4294967297 (2^32
    // + 1) wraps to 1.
    if (f != null)
        return ((Number)((IFn) f).invoke(this)).intValue();
    return super.getSiblingCount();
}

public javax.swing.tree.DefaultMutableTreeNode getNextNode() {
    Object f = RT.get(fnMap, "getNextNode");
    if (f != null)
        return (javax.swing.tree.DefaultMutableTreeNode)((IFn) f).invoke(this);
    return super.getNextNode();
}

public int getLeafCount() {
    Object f = RT.get(fnMap, "getLeafCount");
    if (f != null)
        return ((Number)((IFn) f).invoke(this)).intValue();
    return super.getLeafCount();
}

/**
 * Shares the key "remove" with remove(int). The mapped fn therefore receives either a node or a
 * boxed Integer as its second argument and must tell the two apart.
 */
public void remove(javax.swing.tree.MutableTreeNode aChild) {
    Object f = RT.get(fnMap, "remove");
    if (f != null) {
        ((IFn) f).invoke(this, aChild);
        // Returns right after the fn runs, so the inherited removal does not also happen. The fn's
        // return value is ignored.
        return;
    }
    super.remove(aChild);
}

public void removeAllChildren() {
    Object f = RT.get(fnMap, "removeAllChildren");
    if (f != null) {
        ((IFn) f).invoke(this);
        return;
    }
    super.removeAllChildren();
}

public javax.swing.tree.TreeNode getRoot() {
    Object f = RT.get(fnMap, "getRoot");
    if (f != null)
        return (javax.swing.tree.TreeNode)((IFn) f).invoke(this);
    return super.getRoot();
}

public boolean isLeaf() {
    Object f = RT.get(fnMap, "isLeaf");
    if (f != null)
        return ((Boolean)((IFn) f).invoke(this)).booleanValue();
    return super.isLeaf();
}

public void removeFromParent() {
    Object f = RT.get(fnMap, "removeFromParent");
    if (f != null) {
        ((IFn) f).invoke(this);
        return;
    }
    super.removeFromParent();
}

public int getChildCount() {
    Object f = RT.get(fnMap, "getChildCount");
    if (f != null)
        return ((Number)((IFn) f).invoke(this)).intValue();
    return super.getChildCount();
}

/**
 * The result is cast to String, so the fn must return a string or nil.
 */
public String toString() {
    Object f = RT.get(fnMap, "toString");
    if (f != null)
        return (String)((IFn) f).invoke(this);
    return super.toString();
}

public javax.swing.tree.DefaultMutableTreeNode getNextLeaf() {
    Object f = RT.get(fnMap, "getNextLeaf");
    if (f != null)
        return (javax.swing.tree.DefaultMutableTreeNode)((IFn) f).invoke(this);
    return super.getNextLeaf();
}

public java.util.Enumeration preorderEnumeration() {
    Object f = RT.get(fnMap, "preorderEnumeration");
    if (f != null)
        return (java.util.Enumeration)((IFn) f).invoke(this);
    return super.preorderEnumeration();
}

/**
 * depth is autoboxed to an Integer, and the fn gets aNode and then depth after this.
 */
public javax.swing.tree.TreeNode[] getPathToRoot(javax.swing.tree.TreeNode aNode, int depth) {
    Object f = RT.get(fnMap, "getPathToRoot");
    if (f != null)
        return (javax.swing.tree.TreeNode[])((IFn) f).invoke(this, aNode, depth);
    return super.getPathToRoot(aNode, depth);
}

public int getLevel() {
    Object f = RT.get(fnMap, "getLevel");
    if (f != null)
        return ((Number)((IFn) f).invoke(this)).intValue();
    return super.getLevel();
}

public javax.swing.tree.TreeNode getLastChild() {
    Object f = RT.get(fnMap, "getLastChild");
    if (f != null)
        return (javax.swing.tree.TreeNode)((IFn) f).invoke(this);
    return super.getLastChild();
}

public Object[] getUserObjectPath() {
    Object f = RT.get(fnMap, "getUserObjectPath");
    if (f != null)
        return (Object[])((IFn) f).invoke(this);
    return super.getUserObjectPath();
}

/**
 * index reaches the fn as a boxed Integer. With no entry, the inherited method handles the index.
 */
public javax.swing.tree.TreeNode getChildAt(int index) {
    Object f = RT.get(fnMap, "getChildAt");
    if (f != null)
        return (javax.swing.tree.TreeNode)((IFn) f).invoke(this, index);
    return super.getChildAt(index);
}

public void setParent(javax.swing.tree.MutableTreeNode newParent) {
    Object f = RT.get(fnMap, "setParent");
    if (f != null) {
        ((IFn) f).invoke(this, newParent);
        return;
    }
    super.setParent(newParent);
}

public int getIndex(javax.swing.tree.TreeNode aChild) {
    Object f = RT.get(fnMap, "getIndex");
    if (f != null)
        return ((Number)((IFn) f).invoke(this, aChild)).intValue();
    return super.getIndex(aChild);
}

/**
 * Mapping only one of hashCode and equals leaves the other on the inherited behaviour, so nodes
 * that a mapped equals calls equal may still hash differently.
 */
public int hashCode() {
    Object f = RT.get(fnMap, "hashCode");
    if (f != null)
        return ((Number)((IFn) f).invoke(this)).intValue();
    return super.hashCode();
}

public java.util.Enumeration pathFromAncestorEnumeration(javax.swing.tree.TreeNode ancestor) {
    Object f = RT.get(fnMap, "pathFromAncestorEnumeration");
    if (f != null)
        return (java.util.Enumeration)((IFn) f).invoke(this, ancestor);
    return super.pathFromAncestorEnumeration(ancestor);
}

public boolean isNodeAncestor(javax.swing.tree.TreeNode anotherNode) {
    Object f = RT.get(fnMap, "isNodeAncestor");
    if (f != null)
        return ((Boolean)((IFn) f).invoke(this, anotherNode)).booleanValue();
    return super.isNodeAncestor(anotherNode);
}

public javax.swing.tree.TreeNode[] getPath() {
    Object f = RT.get(fnMap, "getPath");
    if (f != null)
        return (javax.swing.tree.TreeNode[])((IFn) f).invoke(this);
    return super.getPath();
}

/**
 * The fn's result is returned as an Object with no cast, so nothing checks that it is a node or a
 * copy of this one.
 */
public Object clone() {
    Object f = RT.get(fnMap, "clone");
    if (f != null)
        return (Object)((IFn) f).invoke(this);
    return super.clone();
}

public javax.swing.tree.TreeNode getChildAfter(javax.swing.tree.TreeNode aChild) {
    Object f = RT.get(fnMap, "getChildAfter");
    if (f != null)
        return (javax.swing.tree.TreeNode)((IFn) f).invoke(this, aChild);
    return super.getChildAfter(aChild);
}

public javax.swing.tree.TreeNode getChildBefore(javax.swing.tree.TreeNode aChild) {
    Object f = RT.get(fnMap, "getChildBefore");
    if (f != null)
        return (javax.swing.tree.TreeNode)((IFn) f).invoke(this, aChild);
    return super.getChildBefore(aChild);
}

public javax.swing.tree.DefaultMutableTreeNode getLastLeaf() {
    Object f = RT.get(fnMap, "getLastLeaf");
    if (f != null)
        return (javax.swing.tree.DefaultMutableTreeNode)((IFn) f).invoke(this);
    return super.getLastLeaf();
}

/**
 * Uses the same "remove" key as remove(MutableTreeNode). Here the fn gets childIndex autoboxed to
 * an Integer.
 */
public void remove(int childIndex) {
    Object f = RT.get(fnMap, "remove");
    if (f != null) {
        ((IFn) f).invoke(this, childIndex);
        return;
    }
    super.remove(childIndex);
}

public javax.swing.tree.TreeNode getParent() {
    Object f = RT.get(fnMap, "getParent");
    if (f != null)
        return (javax.swing.tree.TreeNode)((IFn) f).invoke(this);
    return super.getParent();
}

public boolean getAllowsChildren() {
    Object f = RT.get(fnMap, "getAllowsChildren");
    if (f != null)
        return ((Boolean)((IFn) f).invoke(this)).booleanValue();
    return super.getAllowsChildren();
}

public boolean isRoot() {
    Object f = RT.get(fnMap, "isRoot");
    if (f != null)
        return ((Boolean)((IFn) f).invoke(this)).booleanValue();
    return super.isRoot();
}

public javax.swing.tree.DefaultMutableTreeNode getNextSibling() {
    Object f = RT.get(fnMap, "getNextSibling");
    if (f != null)
        return (javax.swing.tree.DefaultMutableTreeNode)((IFn) f).invoke(this);
    return super.getNextSibling();
}

public javax.swing.tree.DefaultMutableTreeNode getPreviousLeaf() {
    Object f = RT.get(fnMap, "getPreviousLeaf");
    if (f != null)
        return (javax.swing.tree.DefaultMutableTreeNode)((IFn) f).invoke(this);
    return super.getPreviousLeaf();
}

public boolean isNodeDescendant(javax.swing.tree.DefaultMutableTreeNode anotherNode) {
    Object f = RT.get(fnMap, "isNodeDescendant");
    if (f != null)
        return ((Boolean)((IFn) f).invoke(this, anotherNode)).booleanValue();
    return super.isNodeDescendant(anotherNode);
}

/**
 * The fn replaces the inherited setter completely, so the node's stored user object changes only
 * if the fn itself changes it.
 */
public void setUserObject(Object userObject) {
    Object f = RT.get(fnMap, "setUserObject");
    if (f != null) {
        ((IFn) f).invoke(this, userObject);
        return;
    }
    super.setUserObject(userObject);
}

public javax.swing.tree.DefaultMutableTreeNode getFirstLeaf() {
    Object f = RT.get(fnMap, "getFirstLeaf");
    if (f != null)
        return (javax.swing.tree.DefaultMutableTreeNode)((IFn) f).invoke(this);
    return super.getFirstLeaf();
}

public java.util.Enumeration breadthFirstEnumeration() {
    Object f = RT.get(fnMap, "breadthFirstEnumeration");
    if (f != null)
        return (java.util.Enumeration)((IFn) f).invoke(this);
    return super.breadthFirstEnumeration();
}

public java.util.Enumeration postorderEnumeration() {
    Object f = RT.get(fnMap, "postorderEnumeration");
    if (f != null)
        return (java.util.Enumeration)((IFn) f).invoke(this);
    return super.postorderEnumeration();
}

/**
 * The fn receives this, then newChild, then childIndex as an Integer. After it returns, the
 * inherited insert is skipped.
 */
public void insert(javax.swing.tree.MutableTreeNode newChild, int childIndex) {
    Object f = RT.get(fnMap, "insert");
    if (f != null) {
        ((IFn) f).invoke(this, newChild, childIndex);
        return;
    }
    super.insert(newChild, childIndex);
}

public javax.swing.tree.TreeNode getFirstChild() {
    Object f = RT.get(fnMap, "getFirstChild");
    if (f != null)
        return (javax.swing.tree.TreeNode)((IFn) f).invoke(this);
    return super.getFirstChild();
}

/**
 * The mapped add is reached only through this method. A direct call to insert still goes through
 * the "insert" key.
 */
public void add(javax.swing.tree.MutableTreeNode newChild) {
    Object f = RT.get(fnMap, "add");
    if (f != null) {
        ((IFn) f).invoke(this, newChild);
        return;
    }
    super.add(newChild);
}

public int getDepth() {
    Object f = RT.get(fnMap, "getDepth");
    if (f != null)
        return ((Number)((IFn) f).invoke(this)).intValue();
    return super.getDepth();
}

public boolean isNodeRelated(javax.swing.tree.DefaultMutableTreeNode aNode) {
    Object f = RT.get(fnMap, "isNodeRelated");
    if (f != null)
        return ((Boolean)((IFn) f).invoke(this, aNode)).booleanValue();
    return super.isNodeRelated(aNode);
}

/**
 * The flag is boxed to the shared Boolean.TRUE or Boolean.FALSE before it is passed, so the fn
 * always sees a Boolean.
 */
public void setAllowsChildren(boolean allows) {
    Object f = RT.get(fnMap, "setAllowsChildren");
    if (f != null) {
        ((IFn) f).invoke(this, allows ? Boolean.TRUE : Boolean.FALSE);
        return;
    }
    super.setAllowsChildren(allows);
}

public javax.swing.tree.DefaultMutableTreeNode getPreviousSibling() {
    Object f = RT.get(fnMap, "getPreviousSibling");
    if (f != null)
        return (javax.swing.tree.DefaultMutableTreeNode)((IFn) f).invoke(this);
    return super.getPreviousSibling();
}

public boolean isNodeChild(javax.swing.tree.TreeNode aNode) {
    Object f = RT.get(fnMap, "isNodeChild");
    if (f != null)
        return ((Boolean)((IFn) f).invoke(this, aNode)).booleanValue();
    return super.isNodeChild(aNode);
}

/**
 * The fn is called with this first and obj second, and obj is passed through even when null. A
 * mapped equals must keep symmetry itself, because the other node may not use the same fn.
 */
public boolean equals(Object obj) {
    Object f = RT.get(fnMap, "equals");
    if (f != null)
        return ((Boolean)((IFn) f).invoke(this, obj)).booleanValue();
    return super.equals(obj);
}

}
