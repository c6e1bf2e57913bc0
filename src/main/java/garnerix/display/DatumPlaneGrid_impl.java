/*
 * Grid object adding no members to BoundedGrid_impl; its constructor only forwards the protocol
 * and loads the display native library.
 */
package garnerix.display;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;

public class DatumPlaneGrid_impl extends BoundedGrid_impl implements DatumPlaneGrid
{
    public DatumPlaneGrid_impl (RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_display");
    }
}
