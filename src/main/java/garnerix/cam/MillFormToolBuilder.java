/*
 * Extends the milling tool builder with one accessor, segments(), returning a UdtSectionBuilder.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface MillFormToolBuilder extends garnerix.cam.MillingToolBuilder {
    public UdtSectionBuilder segments() throws NXException, RemoteException;

}
