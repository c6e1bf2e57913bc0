/*
 * Manages a set of point children from Java. Design and display flags live on the parent, and
 * child builders are created, deleted and listed through native calls. The constructor requests
 * the nxopenjava_die library before any of these can run.
 */
package garnerix.die;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.features.FeatureBuilder_impl;

public class PointParentBuilder_impl extends  FeatureBuilder_impl implements PointParentBuilder 
{
	public PointParentBuilder_impl (NXRemotableObject.RemotingProtocol protocol) throws RemoteException 
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_die");
	}
	public native void setDesignStatus(boolean designStatus)
		throws NXException,RemoteException;
		
	public native boolean designStatus()
		throws NXException,RemoteException;
	
	public native DieBuildStatusOption buildStatus()
		throws NXException,RemoteException;
		
	public native void setDisplayStatus(boolean displayStatus)
		throws NXException,RemoteException;
		
	public native boolean displayStatus()
		throws NXException,RemoteException;
		
	/**
	 * PointChildBuilder objects are obtained through createChild and handed back through
	 * deleteChild. getChildren returns them as an array, and all three calls are carried out in
	 * native code.
	 */
	public native PointChildBuilder createChild()
		throws NXException,RemoteException;
		
	public native void deleteChild(PointChildBuilder builder)
		throws NXException,RemoteException;
		
	public native PointChildBuilder[] getChildren()
		throws NXException,RemoteException;
}
