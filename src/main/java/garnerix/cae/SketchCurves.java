/*
 * An NXObject subtype for sketch curves that adds no members of its own.
 */
package garnerix.cae;



public interface SketchCurves extends garnerix.NXObject {


}
