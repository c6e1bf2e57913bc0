/*
 * Extends TrackpointBuilder with tracking X, Y and Z offsets as doubles and a location held as a
 * garnerix.NXObject, each with its own get/set pair.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.NXObject;

public interface SolidTrackingBuilder extends garnerix.cam.TrackpointBuilder {
    /**
     * The three offsets are independent doubles with no units or bounds declared, so each value
     * passes this layer unchecked.
     */
    public double trackingXOff() throws NXException, RemoteException;
    public void setTrackingXOff(double trackingXOff) throws NXException, RemoteException;
    public double trackingYOff() throws NXException, RemoteException;
    public void setTrackingYOff(double trackingYOff) throws NXException, RemoteException;
    public double trackingZOff() throws NXException, RemoteException;
    public void setTrackingZOff(double trackingZOff) throws NXException, RemoteException;
    public garnerix.NXObject location() throws NXException, RemoteException;
    public void setLocation(garnerix.NXObject location) throws NXException, RemoteException;

}
