/*
 * Base builder for restrict areas, with a single native name-and-description accessor; the shape
 * restrict-area builder extends it.
 */
package garnerix.cae.optimization;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;

public class TBSRestrictAreaBuilder_impl extends Builder_impl implements TBSRestrictAreaBuilder
{
    public TBSRestrictAreaBuilder_impl(RemotingProtocol protocol)
    throws java.rmi.RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public native NameDescription nameDescription()
    throws NXException,java.rmi.RemoteException;

}
