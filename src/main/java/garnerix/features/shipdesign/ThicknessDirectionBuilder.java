/*
 * Stores two thickness-direction settings of the same nested ThicknessDirectionType, one general
 * and one on the reference. Each is read and written as a getter and setter pair, and each call
 * may throw NXException or RemoteException.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface ThicknessDirectionBuilder extends garnerix.Builder {
    public ThicknessDirectionType thicknessDirection() throws NXException, RemoteException;
    public void setThicknessDirection(ThicknessDirectionType thicknessDirection) throws NXException, RemoteException;
    public ThicknessDirectionType thicknessDirectionOnReference() throws NXException, RemoteException;
    public void setThicknessDirectionOnReference(ThicknessDirectionType thicknessDirectionOnReference) throws NXException, RemoteException;
    public enum ThicknessDirectionType {
        ;
    }
}
