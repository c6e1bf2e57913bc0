/*
 * Extends WedmBasedGeomBuilder with a lead-out point held as a general NXObject, so the setter
 * accepts any NXObject subtype.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.NXObject;

public interface WedmOpenGeomBuilder extends garnerix.cam.WedmBasedGeomBuilder {
    public NXObject leadOutPoint() throws NXException, RemoteException;
    public void setLeadOutPoint(NXObject leadOutPoint) throws NXException, RemoteException;

}
