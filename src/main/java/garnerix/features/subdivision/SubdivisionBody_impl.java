/*
 * Wraps a subdivision body feature. It adds nothing to BodyFeature_impl beyond the SubdivisionBody
 * interface and loading the features native library on construction, so that native calls made
 * through this type can link.
 */
package garnerix.features.subdivision;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.features.BodyFeature_impl;

//////////////////////////////////////////
// Interface implementation
/////////////////////////////////////////
public class SubdivisionBody_impl extends BodyFeature_impl implements SubdivisionBody
{
    /**
     * Implementation Constructor which creates the associated object using the protocol
     */
    public SubdivisionBody_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");

    }

}
