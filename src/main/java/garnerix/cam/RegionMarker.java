/*
 * A transient object that marks a region with an enum location and two doubles, a time and a delay
 * time. Each setting is readable and writable through its own accessor pair.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface RegionMarker extends garnerix.TransientObject {
    public RegionMarker.Location markerLocation() throws NXException, RemoteException;
    public void setMarkerLocation(RegionMarker.Location markerLocation) throws NXException, RemoteException;
    public double time() throws NXException, RemoteException;
    public void setTime(double time) throws NXException, RemoteException;
    public double delayTime() throws NXException, RemoteException;
    public void setDelayTime(double delayTime) throws NXException, RemoteException;
    public enum Location {
        ;
    }
}
