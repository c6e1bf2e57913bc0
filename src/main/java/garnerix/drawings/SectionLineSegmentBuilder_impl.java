/*
 * Provides native accessors for one section line segment on a TaggedObject_impl. A Types value and
 * a Point each have a getter and a setter, an Expression angle is only read, and validate returns
 * a boolean.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.TaggedObject_impl;

/**
 *  This class defines a section line segment
 */
public class SectionLineSegmentBuilder_impl extends TaggedObject_impl implements SectionLineSegmentBuilder
{
	public SectionLineSegmentBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
    }
	public native Types type() throws NXException, RemoteException;
	
	public native void setType(Types type) throws NXException, RemoteException;
	
	public native Point point() throws NXException, RemoteException;
	public native void setPoint(Point point) throws NXException, RemoteException;
	
	/**
	 * angle has no setter here, so callers work with the returned Expression object rather than
	 * passing a new one in.
	 */
	public native Expression angle() throws NXException, RemoteException;
	public native boolean validate() throws NXException, RemoteException;
}
