/*
 * Declares snapshot objects as a subtype of garnerix.NXObject without adding any methods.
 */
package garnerix.sim;



public interface Snapshot extends garnerix.NXObject {


}
