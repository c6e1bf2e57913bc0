package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Represents a Z Level Milling Builder
 */

public class ZLevelMillingBuilder_impl extends PlanarOperationBuilder_impl implements ZLevelMillingBuilder {

    /**
     * Adds cut level and trim boundary accessors to the planar operation builder. Both return
     * objects to edit rather than taking values, so neither has a setter.
     */
    public ZLevelMillingBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        // Loads the library that the two native getters bind to.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    /**
     * Returns the cut level
     * @return the cut level
     */
    public native CutLevel cutLevel() throws NXException, RemoteException;
    
    /**
     * Returns the trim boundary
     * @return the trim boundary
     */
    public native Boundary trimBoundary() throws NXException, RemoteException;

}
