/*
 * PlanarMillingBuilder subtype that declares no members of its own.
 */
package garnerix.cam;



public interface EngravingBuilder extends garnerix.cam.PlanarMillingBuilder {


}
