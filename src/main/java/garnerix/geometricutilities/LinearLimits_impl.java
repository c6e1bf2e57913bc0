package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/**
 * This class is used for linear limits
*/
public class LinearLimits_impl extends Limits_impl implements LinearLimits
{

    /** Constructor declaration */
    public LinearLimits_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // Runs the Limits_impl constructor, which already loads the same library.
        super(protocol);

        // A second load request for the library Limits_impl has already asked for.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");

    } /* end ctor function */

} /* end LinearLimits_impl.java */
