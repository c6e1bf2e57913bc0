/*
 * Holds the display settings of 3d mesh elements: line width, element shrink, shaded edges with
 * their color, and internal edges, on top of the color settings inherited from
 * MeshDisplaySettings_impl. Each property is a getter and setter pair of JNI native methods with
 * no Java-side state, and dispose_Impl is overridden natively, as in the 0d, 1d and 2d classes.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class MeshDisplaySettings3d_impl 
extends MeshDisplaySettings_impl 
implements MeshDisplaySettings3d 
{
	public MeshDisplaySettings3d_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	} // end constructor
	
	protected MeshDisplaySettings3d_impl(NXRemotableObject.RemotingProtocol protocol, long tag) throws RemoteException {
		super(protocol, tag);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}
	public native garnerix.DisplayableObject.ObjectWidth lineWidth() throws NXException, RemoteException;
	public native void setLineWidth(garnerix.DisplayableObject.ObjectWidth __lineWidth__) throws NXException, RemoteException;
	public native int elementShrinkPercent() throws NXException, RemoteException;
	public native void setElementShrinkPercent(int __elementShrinkPercent__) throws NXException, RemoteException;
	public native boolean displayShadedEdges() throws NXException, RemoteException;
	public native void setDisplayShadedEdges(boolean __displayShadedEdges__) throws NXException, RemoteException;
	public native garnerix.NXColor shadedEdgeColor() throws NXException, RemoteException;
	public native void setShadedEdgeColor(garnerix.NXColor __shadedEdgeColor__) throws NXException, RemoteException;
	/**
	 * Internal edges have a flag but, unlike shaded edges, no color property of their own in this
	 * class.
	 */
	public native boolean displayInternalEdges() throws NXException, RemoteException;
	public native void setDisplayInternalEdges(boolean __displayInternalEdges__) throws NXException, RemoteException;
	@Override
	protected native void dispose_Impl() throws NXException;
}
