/*
 * Describes one pressure-system child through its Point, coordinate system, diameter, height,
 * clearance, and design and display flags. Each property is a getter and setter pair backed by
 * native methods. The only exception is buildStatus, which can only be read. The constructor
 * requests the nxopenjava_die library before any native call can be made.
 */
package garnerix.die;

import java.rmi.RemoteException;

import garnerix.CartesianCoordinateSystem;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.features.FeatureBuilder_impl;

public class PressureSystemChildBuilder_impl extends  FeatureBuilder_impl implements PressureSystemChildBuilder 
{
	public PressureSystemChildBuilder_impl (NXRemotableObject.RemotingProtocol protocol) throws RemoteException 
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_die");
	}
	public native void setPoint(Point point)
		throws NXException,RemoteException;
	
	public native Point point()
		throws NXException,RemoteException;
		
	/**
	 * The CartesianCoordinateSystem passes through without Java-side checks, so null handling is
	 * up to native code.
	 */
	public native void setCsys(CartesianCoordinateSystem csys)
		throws NXException,RemoteException;
		
	public native CartesianCoordinateSystem csys()
		throws NXException,RemoteException;
		
	/**
	 * Diameter, height and clearance are doubles passed as they are; limits on zero or negative
	 * values, if any, are enforced only in native code.
	 */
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
		
	public native void setDesignStatus(boolean designStatus)
		throws NXException,RemoteException;
		
	public native boolean designStatus()
		throws NXException,RemoteException;
		
	/**
	 * No setBuildStatus exists, so the build status can be read but not changed through this
	 * class.
	 */
	public native DieBuildStatusOption buildStatus()
		throws NXException,RemoteException;
		
	public native void setDisplayStatus(boolean displayStatus)
		throws NXException,RemoteException;
		
	public native boolean displayStatus()
		throws NXException,RemoteException;
}
