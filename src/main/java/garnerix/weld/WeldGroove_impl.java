/*
 * Feature object for a groove weld that adds no members of its own: construction passes the
 * protocol to BodyFeature_impl, then requests nxopenjava_weld, and everything else is inherited.
 */
package garnerix.weld;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.features.BodyFeature_impl;

public class WeldGroove_impl extends BodyFeature_impl implements WeldGroove
{
    public WeldGroove_impl(NXRemotableObject.RemotingProtocol __p)
        throws RemoteException
    {
        super(__p);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_weld");
    }

}
