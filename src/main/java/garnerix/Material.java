/*
 * An NXObject type for materials that adds no methods of its own.
 */
package garnerix;



public interface Material extends garnerix.NXObject {


}
