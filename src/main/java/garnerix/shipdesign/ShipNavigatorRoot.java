/*
 * Declares a navigator root type that adds no members of its own to garnerix.NXObject.
 */
package garnerix.shipdesign;



public interface ShipNavigatorRoot extends garnerix.NXObject {


}
