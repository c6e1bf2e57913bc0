/*
 * Reads an arrowhead: its type, origin point, arrow angle, included arrow angle and index, each
 * answered by native code with no setters. Like ArcComponent_impl it is a transient object with a
 * tag constructor and a native disposal override.
 */
package garnerix.annotations;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class ArrowComponent_impl extends garnerix.TransientObject_impl implements ArrowComponent
{
    public ArrowComponent_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
    	super(protocol);
    	JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }
    /**
     * Binds this wrapper to the tag of an object that already exists.
     */
    protected ArrowComponent_impl(NXRemotableObject.RemotingProtocol protocol, long tag) throws java.rmi.RemoteException
    {
    	super(protocol, tag);
    	JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }
    @Override
	protected native void dispose_Impl() throws garnerix.NXException;
	
	public native  ArrowheadType type()throws garnerix.NXException,java.rmi.RemoteException;
	public native  garnerix.Point3d origin()throws garnerix.NXException,java.rmi.RemoteException;
	public native  double arrowAngle()throws garnerix.NXException,java.rmi.RemoteException;
	public native  int index()throws garnerix.NXException,java.rmi.RemoteException;
	public native  double includedArrowAngle()throws garnerix.NXException,java.rmi.RemoteException;
	
}
