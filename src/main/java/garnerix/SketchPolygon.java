package garnerix;



/**
 * Plain NXObject subtype with no members of its own.
 */
public interface SketchPolygon extends garnerix.NXObject {


}
