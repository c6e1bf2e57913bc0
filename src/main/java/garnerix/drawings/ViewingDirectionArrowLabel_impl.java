package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.annotations.Note_impl;

/**
 * The label object associated with a viewing direction arrow
 */
public class ViewingDirectionArrowLabel_impl extends Note_impl implements ViewingDirectionArrowLabel{

    /**
     * @param peer
     * @throws java.rmi.RemoteException
     */
    public ViewingDirectionArrowLabel_impl(RemotingProtocol peer) throws RemoteException {
        // The peer goes to the Note_impl superclass, so every note behaviour is inherited; this
        // class adds no members of its own.
        super(peer);
        // Loads the drawings library in addition to whatever the note superclass loads.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
    }

}
