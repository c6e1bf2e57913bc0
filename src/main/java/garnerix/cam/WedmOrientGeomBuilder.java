/*
 * Adds no members to OrientGeomBuilder; it serves only as a distinct type.
 */
package garnerix.cam;



public interface WedmOrientGeomBuilder extends garnerix.cam.OrientGeomBuilder {


}
