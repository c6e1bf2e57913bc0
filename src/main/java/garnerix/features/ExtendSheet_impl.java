/*
 * Stands for a built extend-sheet body feature; it adds no members, and its constructor just calls
 * super(protocol) and requests the native library.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class ExtendSheet_impl extends BodyFeature_impl implements ExtendSheet 
{
    public ExtendSheet_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

}
