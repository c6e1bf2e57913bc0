/*
 * Adds no behavior of its own: it reuses the studio spline builder it extends and only makes sure
 * the features native library is loaded when an instance is built.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/**
 * This class represents the DraftingSplineBuilder
 */
public class DraftingSplineBuilder_impl extends StudioSplineBuilderEx_impl implements DraftingSplineBuilder
{
    /**
     * The constructor for remote objects
     */
    public DraftingSplineBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Runs after super(protocol), so the remoting setup is already done when the native
        // library loads.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    
}
