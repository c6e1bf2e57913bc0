/*
 * Grid builder that adds a single native Plane getter and setter to everything inherited from
 * BoundedGridBuilder_impl. The constructor forwards the remoting protocol and loads
 * nxopenjava_display so that the two native methods can link.
 */
package garnerix.display;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;

public class PlaneGridBuilder_impl extends  BoundedGridBuilder_impl implements PlaneGridBuilder
{
    public PlaneGridBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
       JniLibraryLoader_impl.loadLibrary("nxopenjava_display");
    }

    public native garnerix.Plane plane() throws garnerix.NXException, RemoteException;
    
    public native void setPlane(garnerix.Plane plane) throws garnerix.NXException, RemoteException;

}
