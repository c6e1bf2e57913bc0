/*
 * Map object that holds the nested enums SpatialMapBuilder uses for map type, subtype, subtype
 * mapping, parametric-plane map and bounding-box map.
 */
package garnerix.fields;



public interface SpatialMap extends garnerix.NXObject {

    public enum BoundingBoxMapEnum {
        ;
    }
    public enum ParametricPlaneMapEnum {
        ;
    }
    public enum SubtypeEnum {
        ;
    }
    public enum SubtypeMappingEnum {
        ;
    }
    public enum TypeEnum {
        ;
    }
}
