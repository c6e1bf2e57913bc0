/*
 * Extends BoundaryMemberSet with tolerance and stock values, each beside a boolean custom flag,
 * and with post events: postEventsList returns the list and createMemberEvent returns one
 * BoundaryMemberEvents.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface BoundaryMemberSetWireEDM extends garnerix.cam.BoundaryMemberSet {
    /**
     * Unlike the planar-mill member set, the flag here is named customTolerances in the plural,
     * and there is no feed setting.
     */
    public boolean customTolerances() throws NXException, RemoteException;
    public void setCustomTolerances(boolean value) throws NXException, RemoteException;
    public double inTolerance() throws NXException, RemoteException;
    public void setInTolerance(double value) throws NXException, RemoteException;
    public double outTolerance() throws NXException, RemoteException;
    public void setOutTolerance(double value) throws NXException, RemoteException;
    public boolean customStock() throws NXException, RemoteException;
    public void setCustomStock(boolean value) throws NXException, RemoteException;
    public double stock() throws NXException, RemoteException;
    public void setStock(double value) throws NXException, RemoteException;
    public BoundaryMemberEventsList postEventsList() throws NXException, RemoteException;
    public BoundaryMemberEvents createMemberEvent() throws NXException, RemoteException;

}
