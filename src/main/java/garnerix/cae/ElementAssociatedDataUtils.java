/*
 * Remote utility that reads and writes the data attached to single FE elements, with one ask/set
 * pair per element kind: constraint equation, shell, beam, interpolation, bushing, gap, spring,
 * lumped mass, rigid and damper. Each ask method takes the element, plus three reference points
 * for shell and bushing, and returns a nested holder. Each set method writes the whole set of
 * values in one call. It extends java.rmi.Remote directly and exposes its own tag and tagValue.
 * Every method declares NXException and RemoteException.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.CoordinateSystem;
import garnerix.Direction;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.Tag;

public interface ElementAssociatedDataUtils extends java.rmi.Remote {
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public AskConstraintEquationData askConstraintEquationData(FEElement iElement) throws NXException, RemoteException;
    /**
     * The constraint equation is written as an array of DofTerm entries plus one double constant.
     */
    public void setConstraintEquationData(FEElement iElement, DofTerm[] iDofTerms, double iConstant) throws NXException, RemoteException;
    /**
     * Shell data is read against three caller-supplied points, A, B and C; setShellData takes
     * matching offset points.
     */
    public AskShellData askShellData(FEElement iElement, Point3d iPointA, Point3d iPointB, Point3d iPointC) throws NXException, RemoteException;
    /**
     * Thickness and offset are arrays, while the shear factor is a single double. Material
     * orientation is given by a method, a coordinate system and an angle. The element offset is
     * given by a csys method, two axis points, a normal point and an int layer, all in one call.
     */
    public void setShellData(FEElement iElement, double[] iThickness, double[] iOffset, double iShearFactor, PhysicalPropertyTable iPhysicalPropertyTable, CaeElementAssociatedDataUtilsMatOrientationMethod iMaterialOrientationMethod, CoordinateSystem iMaterialOrientationCoordinateSystem, double iMaterialOrientationAngle, CaeElementAssociatedDataUtilsCsysDataType iElementOffsetCsysMethod, Point3d iElementOffsetAxisPointA, Point3d iElementOffsetAxisPointB, Point3d iElementOffsetNormalPointC, int iElementOffsetLayer) throws NXException, RemoteException;
    public AskBeamData askBeamData(FEElement iElement) throws NXException, RemoteException;
    /**
     * Writes every beam setting at once: a property table, an orientation method and vector choice
     * with a Direction, a node on the orientation vector, a release state and six release settings
     * for each end, distances from nodes I, J and K, and explicit X, Y and Z vector components.
     * Many parameters share a type, so swapping two end-release settings or two distances still
     * compiles, and argument order must be kept exactly.
     */
    public void setBeamData(FEElement iElement, PhysicalPropertyTable iPhysicalPropertyTable, CaeElementAssociatedDataUtilsOrientationMethod iUserVectorMethod, CaeElementAssociatedDataUtilsVectorChoiceType iUserVectorOption, Direction iVector, FENode iPointOnOrientationVector, CaeElementAssociatedDataUtilsEndReleaseState iEndAStatus, CaeElementAssociatedDataUtilsEndReleaseSetting iEndAX, CaeElementAssociatedDataUtilsEndReleaseSetting iEndAY, CaeElementAssociatedDataUtilsEndReleaseSetting iEndAZ, CaeElementAssociatedDataUtilsEndReleaseSetting iEndARX, CaeElementAssociatedDataUtilsEndReleaseSetting iEndARY, CaeElementAssociatedDataUtilsEndReleaseSetting iEndARZ, CaeElementAssociatedDataUtilsEndReleaseState iEndBStatus, CaeElementAssociatedDataUtilsEndReleaseSetting iEndBX, CaeElementAssociatedDataUtilsEndReleaseSetting iEndBY, CaeElementAssociatedDataUtilsEndReleaseSetting iEndBZ, CaeElementAssociatedDataUtilsEndReleaseSetting iEndBRX, CaeElementAssociatedDataUtilsEndReleaseSetting iEndBRY, CaeElementAssociatedDataUtilsEndReleaseSetting iEndBRZ, double iDistanceFromNodeI, double iDistanceFromNodeJ, double iDistanceFromNodeK, double iUserVectorX, double iUserVectorY, double iUserVectorZ) throws NXException, RemoteException;
    public AskInterpolationData askInterpolationData(FEElement iElement) throws NXException, RemoteException;
    /**
     * The interpolation terms and the int interpolation types are passed as two separate arrays
     * side by side.
     */
    public void setInterpolationData(FEElement iElement, DofTerm[] iInterpolationTerms, int[] iInterpolationType) throws NXException, RemoteException;
    /**
     * Like shell data, bushing data is read against three caller-supplied points.
     */
    public AskBushingData askBushingData(FEElement iElement, Point3d iPoint1, Point3d iPoint2, Point3d iPoint3) throws NXException, RemoteException;
    /**
     * The orientation vector, coordinate system and node are all passed together with an
     * orientation method. The element csys is given by a data type and three points, and the final
     * int is a csys response number.
     */
    public void setBushingData(FEElement iElement, PhysicalPropertyTable iPhysicalPropertyTable, CaeElementAssociatedDataUtilsOrientationMethod iOrientationMethod, Direction iOrientationVector, CoordinateSystem iOrientationCoordinateSystem, FENode iOrientationNode, CaeElementAssociatedDataUtilsCsysDataType iElementCsysDataType, Point3d iPoint1, Point3d iPoint2, Point3d iPoint3, int iCsysResponseNumber) throws NXException, RemoteException;
    public AskGapData askGapData(FEElement iElement) throws NXException, RemoteException;
    /**
     * Gap data takes the same orientation arguments as bushing data, without the element csys
     * points or response number.
     */
    public void setGapData(FEElement iElement, PhysicalPropertyTable iPhysicalPropertyTable, CaeElementAssociatedDataUtilsOrientationMethod iOrientationMethod, Direction iOrientationVector, CoordinateSystem iOrientationCoordinateSystem, FENode iOrientationNode) throws NXException, RemoteException;
    public AskSpringData askSpringData(FEElement iElement) throws NXException, RemoteException;
    /**
     * Spring stiffness is a single double, with a component end chosen separately for each of the
     * two ends.
     */
    public void setSpringData(FEElement iElement, PhysicalPropertyTable iPhysicalPropertyTable, double iStiffnessValue, CaeElementAssociatedDataUtilsComponentEnd iComponentEnd1, CaeElementAssociatedDataUtilsComponentEnd iComponentEnd2) throws NXException, RemoteException;
    public AskLumpedMassData askLumpedMassData(FEElement iElement) throws NXException, RemoteException;
    /**
     * Lumped mass is set from a single mass value, with no property table.
     */
    public void setLumpedMassData(FEElement iElement, double iMassValue) throws NXException, RemoteException;
    public AskRigidData askRigidData(FEElement iElement) throws NXException, RemoteException;
    /**
     * Rigid data is written as an array of DOF flags.
     */
    public void setRigidData(FEElement iElement, CaeElementAssociatedDataUtilsDof[] iDofFlags) throws NXException, RemoteException;
    public AskDamperData askDamperData(FEElement iElement) throws NXException, RemoteException;
    /**
     * Damper data has the same parts as spring data, but the damping value comes before the
     * property table here, while in setSpringData the stiffness value comes after it. Callers must
     * not copy argument order from one setter to the other.
     */
    public void setDamperData(FEElement iElement, double iDampingValue, PhysicalPropertyTable iPhysicalPropertyTable, CaeElementAssociatedDataUtilsComponentEnd iComponentEnd1, CaeElementAssociatedDataUtilsComponentEnd iComponentEnd2) throws NXException, RemoteException;
    /**
     * These are the holder classes returned by the ask methods, one for each element kind.
     */
    public static class AskBeamData {
    }
    public static class AskBushingData {
    }
    public static class AskConstraintEquationData {
    }
    public static class AskDamperData {
    }
    public static class AskGapData {
    }
    public static class AskInterpolationData {
    }
    public static class AskLumpedMassData {
    }
    public static class AskRigidData {
    }
    public static class AskShellData {
    }
    public static class AskSpringData {
    }
    /**
     * These nested enums type the arguments of the set methods. DofTerm is also the element type
     * of the constraint-equation and interpolation term arrays.
     */
    public enum CaeElementAssociatedDataUtilsComponentEnd {
        ;
    }
    public enum CaeElementAssociatedDataUtilsCsysDataType {
        ;
    }
    public enum CaeElementAssociatedDataUtilsDof {
        ;
    }
    public enum CaeElementAssociatedDataUtilsEndReleaseSetting {
        ;
    }
    public enum CaeElementAssociatedDataUtilsEndReleaseState {
        ;
    }
    public enum CaeElementAssociatedDataUtilsMatOrientationMethod {
        ;
    }
    public enum CaeElementAssociatedDataUtilsOrientationMethod {
        ;
    }
    public enum CaeElementAssociatedDataUtilsVectorChoiceType {
        ;
    }
    public enum DofTerm {
        ;
    }
}
