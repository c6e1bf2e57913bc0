/*
 * Remote builder for a tracking name and two integer register numbers, tlAdjReg and tlCutcomReg,
 * each with its own getter and setter.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface TrackpointBuilder extends garnerix.Builder {
    public String trackingName() throws NXException, RemoteException;
    public void setTrackingName(String trackingName) throws NXException, RemoteException;
    public int tlAdjReg() throws NXException, RemoteException;
    public void setTlAdjReg(int tlAdjReg) throws NXException, RemoteException;
    public int tlCutcomReg() throws NXException, RemoteException;
    public void setTlCutcomReg(int tlCutcomReg) throws NXException, RemoteException;

}
