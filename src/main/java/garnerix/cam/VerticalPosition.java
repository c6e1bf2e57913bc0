/*
 * Vertical offset settings: an offset type choice, a teeth number and a distance, each read and
 * replaced through a getter and setter pair.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface VerticalPosition extends garnerix.TaggedObject {
    public OffsetTypes offsetType() throws NXException, RemoteException;
    public void setOffsetType(OffsetTypes p1) throws NXException, RemoteException;
    /**
     * teethNumber is typed double rather than int, so the signature lets fractional values
     * through.
     */
    public double teethNumber() throws NXException, RemoteException;
    public void setTeethNumber(double p1) throws NXException, RemoteException;
    public double distance() throws NXException, RemoteException;
    public void setDistance(double p1) throws NXException, RemoteException;
    public enum OffsetTypes {
        ;
    }
}
