package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;

/**
 * Method builder that adds a single accessor returning a FeedsWedmBuilder.
 */
public interface WedmMethodBuilder extends garnerix.cam.MethodBuilder {
    public FeedsWedmBuilder feedsBuilder() throws NXException, RemoteException;

}
