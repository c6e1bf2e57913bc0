/*
 * Gathers a layer number, a group name and selected CAM operations through native getter and
 * setter pairs, and provides saveToLayer as a separate native action. The constructor loads
 * nxopenjava_cam after Builder_impl is set up with the remoting protocol.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class InspectionSaveToLayerBuilder_impl extends Builder_impl implements InspectionSaveToLayerBuilder {


	public InspectionSaveToLayerBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException {
		super(remotingProtocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}
	
	
	public native int layer() throws NXException, RemoteException;
	public native void setLayer(int value) throws NXException, RemoteException;

	public native String groupName() throws NXException, RemoteException;
	public native void setGroupName(String value) throws NXException, RemoteException;

	/**
	 * Operations travel as a whole CAMObject array, and this class does no checking of it before
	 * the native call.
	 */
	public native CAMObject[] getSelectedOps() throws NXException, RemoteException;
	public native void setSelectedOps(CAMObject[] value) throws NXException, RemoteException;

	/**
	 * Takes no arguments and returns nothing, so a failure reaches the caller only as NXException
	 * or RemoteException.
	 */
	public native void saveToLayer() throws NXException, RemoteException;

}
