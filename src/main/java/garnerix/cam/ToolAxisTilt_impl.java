/*
 * Describes a tilted tool axis with a type, a maximum wall height, a point, a set of curves, an
 * angle and a tilt angle type. Each is a native getter and setter pair in nxopenjava_cam. The
 * constructor loads the library before any of these can be used.
 */
package garnerix.cam;

import garnerix.Curve;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.TaggedObject_impl;

public class ToolAxisTilt_impl extends TaggedObject_impl implements ToolAxisTilt
{
    public ToolAxisTilt_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException 
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }



    
    public native ToolAxisTilt.Types type() throws NXException, java.rmi.RemoteException;

    
    public native void setType(Types item) throws NXException, java.rmi.RemoteException;

	
	public native double maxWallHeight() throws NXException, java.rmi.RemoteException;

	
	public native void setMaxWallHeight(double item) throws NXException, java.rmi.RemoteException;
	
	public native Point point() throws NXException, java.rmi.RemoteException;
	
	public native void setPoint(Point item) throws NXException, java.rmi.RemoteException;
	
	/**
	 * Curves go in and out as whole Curve arrays; this class has no per-curve add or remove
	 * methods.
	 */
	public native Curve[] getCurves() throws NXException, java.rmi.RemoteException;
	
	public native void setCurves(Curve[] item) throws NXException, java.rmi.RemoteException;
	
	public native double angle() throws NXException, java.rmi.RemoteException;
	
	public native void setAngle(double item) throws NXException, java.rmi.RemoteException;
	
	/**
	 * The tilt angle type uses ToolAxisTilt.TiltAngleTypes, separate from the general
	 * ToolAxisTilt.Types that type and setType use.
	 */
	public native ToolAxisTilt.TiltAngleTypes tiltAngleType() throws NXException, java.rmi.RemoteException;
	
	public native void setTiltAngleType(TiltAngleTypes item) throws NXException, java.rmi.RemoteException;
}
