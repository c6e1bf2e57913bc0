/*
 * Exposes one segment of a line as read-only values: its LineType, its start and end points as
 * Point3d, and an integer index. No setters are declared, so callers can only read these values.
 */
package garnerix.annotations;



public interface LineComponent extends garnerix.TransientObject {
    public LineComponent.LineType type() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Point3d startPoint() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Point3d endPoint() throws garnerix.NXException, java.rmi.RemoteException;
    public int index() throws garnerix.NXException, java.rmi.RemoteException;
    public enum LineType {
        ;
    }
}
