/*
 * Displayable point-cloud object that adds two native no-argument actions to
 * DisplayableObject_impl. The constructor loads nxopenjava_display so those actions can link.
 */
package garnerix.display;

import java.rmi.RemoteException;

import garnerix.DisplayableObject_impl;
import garnerix.JniLibraryLoader_impl;

public class PointCloud_impl extends  DisplayableObject_impl implements PointCloud
{
    public PointCloud_impl(garnerix.NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
       JniLibraryLoader_impl.loadLibrary("nxopenjava_display");
    }

    public native void load() throws garnerix.NXException, RemoteException;
    
    public native void unload() throws garnerix.NXException, RemoteException;

}
