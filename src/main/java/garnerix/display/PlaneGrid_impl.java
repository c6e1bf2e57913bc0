/*
 * Grid object that adds no members of its own to BoundedGrid_impl. The constructor only forwards
 * the remoting protocol and loads nxopenjava_display.
 */
package garnerix.display;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;

public class PlaneGrid_impl extends  BoundedGrid_impl implements PlaneGrid
{
    public PlaneGrid_impl(garnerix.NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
       JniLibraryLoader_impl.loadLibrary("nxopenjava_display");
    }


}
