/*
 * Holds how pattern instances are oriented. There is a general orientation option plus one option
 * per layout kind (linear, circular, along, polygon, spiral, general, mirror and helix), all
 * sharing the nested Enum type. Further settings supply a from and a to coordinate system, a
 * repeat-transform flag, a vector for along orientation, a follow-face toggle with its face
 * selection and projection direction, and a path rotation angle. validate checks the whole.
 */
package garnerix.geometricutilities;



public interface PatternOrientation extends garnerix.TaggedObject {
    /**
     * orientationOption sits beside the eight kind-specific options and uses the same Enum, so a
     * value read from one can be passed to any of the setters.
     */
    public PatternOrientation.Enum orientationOption() throws garnerix.NXException, java.rmi.RemoteException;
    public void setOrientationOption(PatternOrientation.Enum option) throws garnerix.NXException, java.rmi.RemoteException;
    public PatternOrientation.Enum linearOrientationOption() throws garnerix.NXException, java.rmi.RemoteException;
    public void setLinearOrientationOption(PatternOrientation.Enum option) throws garnerix.NXException, java.rmi.RemoteException;
    public PatternOrientation.Enum circularOrientationOption() throws garnerix.NXException, java.rmi.RemoteException;
    public void setCircularOrientationOption(PatternOrientation.Enum option) throws garnerix.NXException, java.rmi.RemoteException;
    public PatternOrientation.Enum alongOrientationOption() throws garnerix.NXException, java.rmi.RemoteException;
    public void setAlongOrientationOption(PatternOrientation.Enum option) throws garnerix.NXException, java.rmi.RemoteException;
    public PatternOrientation.Enum polygonOrientationOption() throws garnerix.NXException, java.rmi.RemoteException;
    public void setPolygonOrientationOption(PatternOrientation.Enum option) throws garnerix.NXException, java.rmi.RemoteException;
    public PatternOrientation.Enum spiralOrientationOption() throws garnerix.NXException, java.rmi.RemoteException;
    public void setSpiralOrientationOption(PatternOrientation.Enum option) throws garnerix.NXException, java.rmi.RemoteException;
    public PatternOrientation.Enum generalOrientationOption() throws garnerix.NXException, java.rmi.RemoteException;
    public void setGeneralOrientationOption(PatternOrientation.Enum option) throws garnerix.NXException, java.rmi.RemoteException;
    public PatternOrientation.Enum mirrorOrientationOption() throws garnerix.NXException, java.rmi.RemoteException;
    public void setMirrorOrientationOption(PatternOrientation.Enum option) throws garnerix.NXException, java.rmi.RemoteException;
    public PatternOrientation.Enum helixOrientationOption() throws garnerix.NXException, java.rmi.RemoteException;
    public void setHelixOrientationOption(PatternOrientation.Enum option) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * fromCSYS and toCSYS are set independently, each as a CoordinateSystem reference.
     */
    public garnerix.CoordinateSystem fromCSYS() throws garnerix.NXException, java.rmi.RemoteException;
    public void setFromCSYS(garnerix.CoordinateSystem csys) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.CoordinateSystem toCSYS() throws garnerix.NXException, java.rmi.RemoteException;
    public void setToCSYS(garnerix.CoordinateSystem csys) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The repeat-transform setting is a single boolean that is read and written directly.
     */
    public boolean repeatTransformSetting() throws garnerix.NXException, java.rmi.RemoteException;
    public void setRepeatTransformSetting(boolean repeatTransform) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Takes a Direction, the same type userDefinedProjDir uses.
     */
    public garnerix.Direction vectorForAlong() throws garnerix.NXException, java.rmi.RemoteException;
    public void setVectorForAlong(garnerix.Direction vector) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The follow-face toggle, its face collector and its projection direction option are separate
     * members. userDefinedProjDir holds a direction alongside the ProjDirEnum option.
     */
    public boolean followFaceToggle() throws garnerix.NXException, java.rmi.RemoteException;
    public void setFollowFaceToggle(boolean toggle) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The face collector has no setter and is reached only through the returned ScCollector.
     */
    public garnerix.ScCollector followFaceSelection() throws garnerix.NXException, java.rmi.RemoteException;
    public PatternOrientation.ProjDirEnum followFaceProjDirOption() throws garnerix.NXException, java.rmi.RemoteException;
    public void setFollowFaceProjDirOption(PatternOrientation.ProjDirEnum option) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Direction userDefinedProjDir() throws garnerix.NXException, java.rmi.RemoteException;
    public void setUserDefinedProjDir(garnerix.Direction direction) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The rotation angle is an Expression with no setter declared here.
     */
    public garnerix.Expression alongPathRotationAngle() throws garnerix.NXException, java.rmi.RemoteException;
    public boolean validate() throws garnerix.NXException, java.rmi.RemoteException;
    public enum Enum {
        ;
    }
    public enum ProjDirEnum {
        ;
    }
}
