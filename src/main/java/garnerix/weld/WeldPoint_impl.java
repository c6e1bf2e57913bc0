/*
 * Feature type built on Feature_impl with no members of its own; its only constructor forwards the
 * remoting protocol and loads the nxopenjava_weld library.
 */
package garnerix.weld;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.features.Feature_impl;

public class WeldPoint_impl extends Feature_impl implements WeldPoint
{
    public WeldPoint_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
         super(protocol);
         JniLibraryLoader_impl.loadLibrary("nxopenjava_weld");
    }

}
