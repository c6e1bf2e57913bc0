package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;

/**
 * Represents an @link garnerix.annotations.TargetPoint  TargetPoint@endlink.
 * <br>
 * To obtain an instance of this class, refer to @link garnerix.annotations.TargetPoint  TargetPoint@endlink.
 * <br>
 */
public class TargetPoint_impl extends garnerix.annotations.DraftingAid_impl implements TargetPoint
{
    /**
     * Constructor
     */
    public TargetPoint_impl(RemotingProtocol rpLocal)
        throws RemoteException
    {
        // The drafting aid base class is set up first; this class adds no methods of its own.
        super(rpLocal);

        // The library is loaded so that the native code behind the inherited drafting aid is
        // available.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");

    }

}
