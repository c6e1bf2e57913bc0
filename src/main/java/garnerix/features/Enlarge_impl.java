/*
 * Stands for a built enlarge body feature; it declares nothing beyond a constructor that calls
 * super(protocol) and requests the native library.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class Enlarge_impl extends BodyFeature_impl implements Enlarge 
{
    public Enlarge_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

}
