/*
 * Declares a read-only transient view of an arrow: its ArrowheadType, origin point, arrow angle,
 * included arrow angle and an int index, each read through a remote call that can fail.
 */
package garnerix.annotations;



public interface ArrowComponent extends garnerix.TransientObject {
    public ArrowheadType type() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Point3d origin() throws garnerix.NXException, java.rmi.RemoteException;
    public double arrowAngle() throws garnerix.NXException, java.rmi.RemoteException;
    public int index() throws garnerix.NXException, java.rmi.RemoteException;
    public double includedArrowAngle() throws garnerix.NXException, java.rmi.RemoteException;
    public enum ArrowheadType {
        ;
    }
}
