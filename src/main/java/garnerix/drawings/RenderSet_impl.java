/*
 * Holds only a constructor, which hands the remoting protocol to NXObject_impl and then loads the
 * nxopenjava_drawings library. All other behaviour is inherited.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

public class RenderSet_impl extends NXObject_impl implements RenderSet
{
	public RenderSet_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
    }
}
