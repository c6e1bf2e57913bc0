/*
 * Declares a read-only transient view of an arc: its ArcType, its center as a Point3d, its start
 * and end angles, its radius and an int index, each fetched by a remote call.
 */
package garnerix.annotations;



public interface ArcComponent extends garnerix.TransientObject {
    public ArcType type() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Point3d centerPoint() throws garnerix.NXException, java.rmi.RemoteException;
    public double startAngle() throws garnerix.NXException, java.rmi.RemoteException;
    public double endAngle() throws garnerix.NXException, java.rmi.RemoteException;
    public double radius() throws garnerix.NXException, java.rmi.RemoteException;
    public int index() throws garnerix.NXException, java.rmi.RemoteException;
    public enum ArcType {
        ;
    }
}
