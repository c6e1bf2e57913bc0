/*
 * Holds the display settings of 2d mesh elements on top of the color settings inherited from
 * MeshDisplaySettings_impl. Besides line width and element shrink, three features pair a display
 * setting with a color property of their own: shaded edges, element normals and bolt-hole
 * centerlines. Thick-shell display is a flag alone. Each property is a getter and setter pair of
 * JNI native methods, with no Java-side state between calls.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class MeshDisplaySettings2d_impl 
extends MeshDisplaySettings_impl 
implements MeshDisplaySettings2d 
{
	public MeshDisplaySettings2d_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	} // end constructor
	
	/**
	 * Protected, so only subclasses and this package can wrap an existing tag.
	 */
	protected MeshDisplaySettings2d_impl(NXRemotableObject.RemotingProtocol protocol, long tag) throws RemoteException {
		super(protocol, tag);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}
	public native garnerix.DisplayableObject.ObjectWidth lineWidth() throws NXException, RemoteException;
	public native void setLineWidth(garnerix.DisplayableObject.ObjectWidth __lineWidth__) throws NXException, RemoteException;
	/**
	 * The percent is an unchecked int here, so any range is up to the native side.
	 */
	public native int elementShrinkPercent() throws NXException, RemoteException;
	public native void setElementShrinkPercent(int __elementShrinkPercent__) throws NXException, RemoteException;
	public native boolean displayShadedEdges() throws NXException, RemoteException;
	public native void setDisplayShadedEdges(boolean __displayShadedEdges__) throws NXException, RemoteException;
	public native garnerix.NXColor shadedEdgeColor() throws NXException, RemoteException;
	public native void setShadedEdgeColor(garnerix.NXColor __shadedEdgeColor__) throws NXException, RemoteException;
	public native boolean displayThickShell() throws NXException, RemoteException;
	public native void setDisplayThickShell(boolean __displayThickShell__) throws NXException, RemoteException;
	/**
	 * Normals take an ElementNormalsType mode rather than a boolean, so this class has no separate
	 * on/off flag for them, and normalsColor is the color that pairs with this mode.
	 */
	public native garnerix.cae.ElementNormalsType elementNormals() throws NXException, RemoteException;
	public native void setElementNormals(garnerix.cae.ElementNormalsType __elementNormals__) throws NXException, RemoteException;
	public native garnerix.NXColor normalsColor() throws NXException, RemoteException;
	public native void setNormalsColor(garnerix.NXColor __normalsColor__) throws NXException, RemoteException;
	public native boolean displayBoltHoleCenterline() throws NXException, RemoteException;
	public native void setDisplayBoltHoleCenterline(boolean __displayBoltHoleCenterline__) throws NXException, RemoteException;
	public native garnerix.NXColor boltHoleCenterlineColor() throws NXException, RemoteException;
	public native void setBoltHoleCenterlineColor(garnerix.NXColor __boltHoleCenterlineColor__) throws NXException, RemoteException;
	@Override
	protected native void dispose_Impl() throws NXException;
}
