/*
 * A marker interface that extends TaggedObject and adds no methods of its own.
 */
package garnerix.cae.connections;



public interface LMIEBody extends garnerix.TaggedObject {


}
