/*
 * Represents a post-processing coordinate system as a tagged object, and reads and writes its
 * type, orientation and origin through get/set pairs.
 */
package garnerix.cae;



public interface PostCoordinateSystem extends garnerix.TaggedObject {
    public garnerix.cae.PostCoordinateSystem.CoordinateSystemType getCoordinateSystemType() throws garnerix.NXException, java.rmi.RemoteException;
    public void setCoordinateSystemType(garnerix.cae.PostCoordinateSystem.CoordinateSystemType coordinateSystemType) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Orientation is a Matrix3x3 and origin is a Point3d, so placing a system takes two separate
     * calls.
     */
    public garnerix.Matrix3x3 getCsysOrientation() throws garnerix.NXException, java.rmi.RemoteException;
    public void setCsysOrientation(garnerix.Matrix3x3 csysOrientation) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Point3d getCsysOrigin() throws garnerix.NXException, java.rmi.RemoteException;
    public void setCsysOrigin(garnerix.Point3d csysOrigin) throws garnerix.NXException, java.rmi.RemoteException;
    public enum CoordinateSystemType {
        ;
    }
}
