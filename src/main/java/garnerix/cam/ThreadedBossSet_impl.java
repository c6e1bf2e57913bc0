/*
 * Adds a height value to the hole and boss set behaviour inherited from HoleBossSet_impl, and both
 * accessors are native methods in nxopenjava_cam.
 */
package garnerix.cam;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class ThreadedBossSet_impl extends HoleBossSet_impl implements ThreadedBossSet
{
    public ThreadedBossSet_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException 
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }



    
    public native double height() throws NXException, java.rmi.RemoteException;

	
	public native void setHeight(double item) throws NXException, java.rmi.RemoteException;
}
