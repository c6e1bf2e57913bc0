/*
 * Binds the instance feature interface to native code, passing the remoting reference to
 * Feature_impl and then loading nxopenjava_features. Each native member returns an array of
 * features or geometry linked to the instance.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Body;
import garnerix.DisplayableObject;
import garnerix.Edge;
import garnerix.Face;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class InstanceFeature_impl extends Feature_impl implements InstanceFeature {


  public InstanceFeature_impl(NXRemotableObject.RemotingProtocol remoteRef) throws RemoteException
  {
    	 super(remoteRef);
		 JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
  }

	/**
	 * Two levels of containment: immediate features only, or all contained features. The four
	 * getters below return associated bodies, faces, edges and a mixed DisplayableObject array.
	 */
	public native Feature[] getImmediateContainedFeatures() throws NXException,RemoteException;

	public native Feature[] getAllContainedFeatures() throws NXException,RemoteException;

	public native Body[] getAssociatedBodies() throws NXException,RemoteException;

	public native Face[] getAssociatedFaces() throws NXException,RemoteException;

	public native Edge[] getAssociatedEdges() throws NXException,RemoteException;

	public native DisplayableObject[] getAssociatedCurvesPointsDatums() throws NXException,RemoteException;
}
