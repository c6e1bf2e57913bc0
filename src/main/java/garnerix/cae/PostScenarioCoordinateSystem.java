/*
 * Transient coordinate system definition with three settable parts: a type, an origin as Vector3d
 * and an orientation as Matrix3x3. Each part has its own getter and setter, so one can be changed
 * on its own without passing the other two.
 */
package garnerix.cae;



public interface PostScenarioCoordinateSystem extends garnerix.TransientObject {
    public PostScenarioCoordinateSystemType getCsysType() throws garnerix.NXException, java.rmi.RemoteException;
    public void setCsysType(PostScenarioCoordinateSystemType csysType) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Vector3d getOrigin() throws garnerix.NXException, java.rmi.RemoteException;
    public void setOrigin(garnerix.Vector3d origin) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Matrix3x3 getMatrix() throws garnerix.NXException, java.rmi.RemoteException;
    public void setMatrix(garnerix.Matrix3x3 matrix) throws garnerix.NXException, java.rmi.RemoteException;
    public enum PostScenarioCoordinateSystemType {
        ;
    }
}
