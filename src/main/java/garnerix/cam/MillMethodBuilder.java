/*
 * Method builder that adds one accessor returning a FeedsBuilder for feed settings.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface MillMethodBuilder extends garnerix.cam.MethodBuilder {
    public FeedsBuilder feedsBuilder() throws NXException, RemoteException;

}
