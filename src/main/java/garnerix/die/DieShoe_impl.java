/*
 * Represents a die shoe body feature that takes all behaviour from BodyFeature_impl, adding only a
 * constructor that loads the nxopenjava_die library.
 */
package garnerix.die;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.features.BodyFeature_impl;

public class DieShoe_impl extends BodyFeature_impl implements DieShoe
{
    public DieShoe_impl(NXRemotableObject.RemotingProtocol completeProtocol) throws RemoteException
    {
        super(completeProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_die");
    }


}
