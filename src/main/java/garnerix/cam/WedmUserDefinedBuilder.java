package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;

/**
 * Adds one accessor that returns the general FeedsBuilder rather than FeedsWedmBuilder.
 */
public interface WedmUserDefinedBuilder extends garnerix.cam.UserDefinedOprBuilder {
    public FeedsBuilder feedsBuilder() throws NXException, RemoteException;

}
