// Stand-in for Seesaw's seesaw.selector.Tag, which Maven Central does not
// serve: the one member that the seesaw.core proxies implement.
package seesaw.selector;

public interface Tag {
	Object tag_name();
}
