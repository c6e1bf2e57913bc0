/*
 * Reads the parts of an arc: its type, center point, start and end angles, radius and index, each
 * fetched by its own native call with no setters. It is a transient object that can wrap an
 * existing tag and disposes natively.
 */
package garnerix.annotations;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class ArcComponent_impl extends garnerix.TransientObject_impl implements ArcComponent
{
    public ArcComponent_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
    	super(protocol);
    	JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }
    /**
     * Binds this wrapper to an object that already exists under the given tag.
     */
    protected ArcComponent_impl(NXRemotableObject.RemotingProtocol protocol, long tag) throws java.rmi.RemoteException
    {
    	super(protocol, tag);
    	JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }
    @Override
	protected native void dispose_Impl() throws garnerix.NXException;
	
	public native  ArcType type()throws garnerix.NXException,java.rmi.RemoteException;
	public native  garnerix.Point3d centerPoint()throws garnerix.NXException,java.rmi.RemoteException;
	public native  double startAngle()throws garnerix.NXException,java.rmi.RemoteException;
	public native  double endAngle()throws garnerix.NXException,java.rmi.RemoteException;
	public native  double radius()throws garnerix.NXException,java.rmi.RemoteException;
	public native  int index()throws garnerix.NXException,java.rmi.RemoteException;
	
}
