// Stand-in for Kawa's gnu.lists.Consumer (outside code): where a module body writes its values.
package gnu.lists;

public interface Consumer {}
