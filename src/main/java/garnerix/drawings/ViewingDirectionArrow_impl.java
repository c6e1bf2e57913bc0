package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.annotations.BaseArrow_impl;

/**
 * Represents a viewing direction arrow which points in the specified view direction
 */
public class ViewingDirectionArrow_impl extends BaseArrow_impl implements ViewingDirectionArrow{

    /**
     * @param peer
     * @throws java.rmi.RemoteException
     */
    public ViewingDirectionArrow_impl(RemotingProtocol peer) throws RemoteException {
        // All arrow behaviour is inherited from BaseArrow_impl; this constructor only adds the
        // drawings library load.
        super(peer);
        // Loads the drawings library in addition to whatever the arrow superclass loads.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
    }

}
