/*
 * Groups, as a remote type, the enums DynamicSectionBuilder uses for active plane, axis, cap and
 * curve color options, clip, coordinate system and section type.
 */
package garnerix.display;



public interface DynamicSectionTypes extends java.rmi.Remote {

    public enum ActivePlane {
        ;
    }
    public enum Axis {
        ;
    }
    public enum CapColorOption {
        ;
    }
    public enum Clip {
        ;
    }
    public enum CoordinateSystem {
        ;
    }
    public enum CurveColorOption {
        ;
    }
    public enum Type {
        ;
    }
}
