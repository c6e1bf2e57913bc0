package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Operation Builder class for <em>CAM</em> Generic Motion Control (<em>GMC<em>). Provides support for creating generic machine <em>CAM</em> operations
 */
public class GmcOpBuilder_impl extends OperationBuilder_impl implements GmcOpBuilder
{
    /**
     * Returns  the feeds related builder
     * @return  Returns the builder object to define the feeds for various motions in the output of GMC machine operation
     */
    public native FeedsBuilder feedsBuilder() throws NXException, RemoteException;

    /**
     * Returns  the probe parameters related builder in GMC
     * @return  Returns the builder object to define various parameters related to probing motions in the output of GMC machine operation
     */
    public native ProbeParamsBuilder probeParamsBuilder() throws NXException, RemoteException;

    /**
     * Constructor
     */
    public GmcOpBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException 
    {
        // The inherited operation-builder constructor runs first, so its own setup completes
        // before this subclass loads its library.
        super(protocol);
        // feedsBuilder and probeParamsBuilder are native and need "nxopenjava_cam" loaded before
        // use.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

}
