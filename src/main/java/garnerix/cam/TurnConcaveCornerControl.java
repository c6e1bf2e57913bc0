package garnerix.cam;



/**
 * Stores three concave-corner values on a TaggedObject: an enumerated type, an enumerated radius
 * option and a plain double radius. Each value is read and replaced through its own call.
 */
public interface TurnConcaveCornerControl extends garnerix.TaggedObject {
    public TurnConcaveCornerControl.Types type() throws garnerix.NXException, java.rmi.RemoteException;
    public void setType(TurnConcaveCornerControl.Types obj) throws garnerix.NXException, java.rmi.RemoteException;
    public TurnConcaveCornerControl.RadiusOptions radiusOption() throws garnerix.NXException, java.rmi.RemoteException;
    public void setRadiusOption(TurnConcaveCornerControl.RadiusOptions radiusOption) throws garnerix.NXException, java.rmi.RemoteException;
    public double radius() throws garnerix.NXException, java.rmi.RemoteException;
    public void setRadius(double radius) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * RadiusOptions and Types are separate enums, so Java will not let one setter accept the
     * other's values.
     */
    public enum RadiusOptions {
        ;
    }
    public enum Types {
        ;
    }
}
