/*
 * Adds no members to BaseAngularDimension_impl; the constructor only loads the annotations native
 * library.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class AngularDimension_impl extends BaseAngularDimension_impl implements AngularDimension
{
    public AngularDimension_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }
}
