/*
 * Wraps a native part-mounting builder derived from Builder_impl. Positioning and layer options
 * are enum pairs and the layer itself is an int. The mount junction is a
 * CartesianCoordinateSystem, and geometry comes back as a SelectNXObjectList. All accessors are
 * native, so the library load in the constructor must come before any of them is called.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.CartesianCoordinateSystem;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectNXObjectList;

public class NcmctPartMountingBuilder_impl extends Builder_impl implements NcmctPartMountingBuilder
{
	public NcmctPartMountingBuilder_impl(NXRemotableObject.RemotingProtocol remotingprotocol) throws RemoteException
	{
		super(remotingprotocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}
	
	public native PositioningTypes positioning() throws NXException, RemoteException;
	public native void setPositioning(PositioningTypes value) throws NXException, RemoteException;
	public native LayerTypes layerOptions() throws NXException, RemoteException;
	public native void setLayerOptions(LayerTypes value) throws NXException, RemoteException;
	/**
	 * The int layer sits beside the LayerTypes option above, and Java does no range check on it
	 * before it crosses to native code.
	 */
	public native int layer() throws NXException, RemoteException;
	public native void setLayer(int value) throws NXException, RemoteException;
	public native CartesianCoordinateSystem partMountJunction() throws NXException, RemoteException;
	public native void setPartMountJunction(CartesianCoordinateSystem value) throws NXException, RemoteException;
	public native SelectNXObjectList geometry() throws NXException, RemoteException;
}
