/*
 * Holds the shared layout of a pressure system: diameter, height and clearance, X and Y offsets,
 * spacing distances and integer counts, plus design and display flags. It also creates, deletes
 * and lists PressureSystemChildBuilder objects. Every member after the constructor is native, so
 * settings are stored and checked only in the nxopenjava_die library.
 */
package garnerix.die;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.features.FeatureBuilder_impl;

public class PressureSystemParentBuilder_impl extends  FeatureBuilder_impl implements PressureSystemParentBuilder 
{
	public PressureSystemParentBuilder_impl (NXRemotableObject.RemotingProtocol protocol) throws RemoteException 
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_die");
	}
	public native void setDiameter(double diameter)
		throws NXException,RemoteException;
		
	public native double diameter()
		throws NXException,RemoteException;
		
	public native void setHeight(double height)
		throws NXException,RemoteException;
		
	public native double height()
		throws NXException,RemoteException;
		
	public native void setClearance(double clearance)
		throws NXException,RemoteException;
		
	public native double clearance()
		throws NXException,RemoteException;
		
	/**
	 * The getter names are lower-cased after the first letter (xoffset, xdistance, xcount), so
	 * they do not mirror their setters' capitalisation.
	 */
	public native void setXOffset(double xOffset)
		throws NXException,RemoteException;
		
	public native double xoffset()
		throws NXException,RemoteException;
		
	public native void setYOffset(double yOffset)
		throws NXException,RemoteException;
		
	public native double yoffset()
		throws NXException,RemoteException;
		
	public native void setXDistance(double xDistance)
		throws NXException,RemoteException;
		
	public native double xdistance()
		throws NXException,RemoteException;
		
	public native void setYDistance(double yDistance)
		throws NXException,RemoteException;
	
	public native double ydistance()
		throws NXException,RemoteException;
		
	/**
	 * The counts are ints while the offsets and distances are doubles. A zero or negative count
	 * reaches native code unchanged.
	 */
	public native void setXCount(int xCount)
		throws NXException,RemoteException;
		
	public native int xcount()
		throws NXException,RemoteException;
		
	public native void setYCount(int yCount)
		throws NXException,RemoteException;
		
	public native int ycount()
		throws NXException,RemoteException;
		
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
	 * Children of this parent are obtained and removed only through createChild and deleteChild.
	 * getChildren returns them as an array built in native code.
	 */
	public native PressureSystemChildBuilder createChild()
		throws NXException,RemoteException;
		
	public native void  deleteChild(PressureSystemChildBuilder builder)
		throws NXException,RemoteException;
		
	public native PressureSystemChildBuilder[]  getChildren()
		throws NXException,RemoteException;
}
