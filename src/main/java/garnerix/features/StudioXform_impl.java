/*
 * Gives a feature type a Java class whose only code forwards the remoting protocol to its
 * superclass and then loads the native features library.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class StudioXform_impl extends garnerix.features.BodyFeature_impl implements StudioXform
{
    public StudioXform_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
}
