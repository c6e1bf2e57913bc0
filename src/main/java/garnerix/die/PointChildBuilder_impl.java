/*
 * Holds the settings of one point child, namely its Point and its design and display flags, with
 * the values kept by native methods from the nxopenjava_die library. A matching parent builder
 * hands these objects out.
 */
package garnerix.die;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.features.FeatureBuilder_impl;

/**
 * Java side of a point child builder; all state lives in native code reached through garnerix_die.
 */
public class PointChildBuilder_impl extends  FeatureBuilder_impl implements PointChildBuilder 
{
	public PointChildBuilder_impl (NXRemotableObject.RemotingProtocol protocol) throws RemoteException 
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_die");
	}
	public native void setPoint(Point point)
		throws NXException,RemoteException;
		
	public native Point point()
		throws NXException,RemoteException;
		
	public native void setDesignStatus(boolean designStatus)
		throws NXException,RemoteException;
		
	public native boolean designStatus()
		throws NXException,RemoteException;
		
	/**
	 * buildStatus has no setter here, unlike designStatus and displayStatus, so Java code can only
	 * read it.
	 */
	public native DieBuildStatusOption buildStatus()
		throws NXException,RemoteException;
		
	public native void setDisplayStatus(boolean displayStatus)
		throws NXException,RemoteException;
		
	public native boolean displayStatus()
		throws NXException,RemoteException;
}
