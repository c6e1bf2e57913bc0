/*
 * Declares read-only results for one blind-volume list entry: a start and end parameter, a status
 * flag, a measured length and a maximum length, plus a validate call that returns a boolean.
 */
package garnerix.features.vehicledesign;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface CloseRangeBlindVolumeListItemBuilder extends garnerix.TaggedObject {
    public double startParameter() throws NXException, RemoteException;
    public double endParameter() throws NXException, RemoteException;
    public boolean status() throws NXException, RemoteException;
    public double measuredLength() throws NXException, RemoteException;
    /**
     * Measured and maximum lengths are both read-only. The interface does not say how status
     * relates to them.
     */
    public double maximumLength() throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;

}
