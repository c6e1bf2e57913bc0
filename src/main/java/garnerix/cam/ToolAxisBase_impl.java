/*
 * Holds a tool axis point and direction vector, read and written through native methods in
 * nxopenjava_cam.
 */
package garnerix.cam;

import garnerix.Direction;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.TaggedObject_impl;

/**
 * ToolAxisFixed_impl and ToolAxisVariable_impl extend this class and inherit its point and vector
 * accessors.
 */
public class ToolAxisBase_impl extends TaggedObject_impl implements ToolAxisBase
{
    public ToolAxisBase_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException 
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

	
	public native Point point() throws NXException, java.rmi.RemoteException;
	
	public native void setPoint(Point pnt) throws NXException, java.rmi.RemoteException;
	
	public native Direction vector() throws NXException, java.rmi.RemoteException;
	
	public native void setVector(Direction vec) throws NXException, java.rmi.RemoteException;
}
