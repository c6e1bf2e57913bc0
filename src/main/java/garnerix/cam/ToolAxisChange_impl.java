/*
 * Controls how the tool axis may change, with flags for extending or lifting at convex corners and
 * a MethodTypes method. Four numeric limits are reached as InheritableDoubleBuilder objects:
 * maximum corner angle, maximum and minimum tool axis change, and tilt angle. Everything is native
 * code in nxopenjava_cam.
 */
package garnerix.cam;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class ToolAxisChange_impl extends TaggedObject_impl implements ToolAxisChange
{
    public ToolAxisChange_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException 
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }



    
    public native boolean extendAtConvexCorner() throws NXException, java.rmi.RemoteException;

    
    public native void setExtendAtConvexCorner(boolean item) throws NXException, java.rmi.RemoteException;

	
	/**
	 * These numeric settings have no setters in this class; they are reached only through the
	 * returned InheritableDoubleBuilder.
	 */
	public native InheritableDoubleBuilder maxCornerAngle() throws NXException, java.rmi.RemoteException;
	
	public native InheritableDoubleBuilder maxToolAxisChange() throws NXException, java.rmi.RemoteException;
	
	public native MethodTypes method() throws NXException, java.rmi.RemoteException;
	
	public native void setMethod(MethodTypes item) throws NXException, java.rmi.RemoteException;
	
	public native boolean liftAtConvexCorner() throws NXException, java.rmi.RemoteException;
	
	public native void setLiftAtConvexCorner(boolean item) throws NXException, java.rmi.RemoteException;
	
	public native InheritableDoubleBuilder minToolAxisChange() throws NXException, java.rmi.RemoteException;
	
	public native InheritableDoubleBuilder tiltAngle() throws NXException, java.rmi.RemoteException;
}
