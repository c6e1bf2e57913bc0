/*
 * Acts as a builder whose only method of its own, featureList, returns a FeatureList from the
 * native side; callers fill that list through its own methods. The constructor requests the native
 * library before featureList can be used.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.features.FeatureList;

//------------------------------------------------------------------------------
//     This class allows setting of the list of features to be updated
//
//------------------------------------------------------------------------------
@SuppressWarnings("serial")
public class RenewFeatureBuilder_impl extends Builder_impl implements RenewFeatureBuilder
{
    public RenewFeatureBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
    }
    /**
     * Returns the list object itself, not a copy in Java.
     */
    public native FeatureList featureList() throws NXException,RemoteException ;
}
