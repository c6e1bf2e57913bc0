/*
 * A Feature_impl subclass, not a BodyFeature_impl one, that loads "nxopenjava_features" on
 * construction. It exposes native read-only queries: two return Feature arrays of contained
 * features, either immediate or all. The other four return associated bodies, faces, edges, and
 * curves, points and datums typed as DisplayableObject.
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

public class Mirror_impl extends Feature_impl implements Mirror
{

	public Mirror_impl(NXRemotableObject.RemotingProtocol remProtocol) throws RemoteException
	{

		super(remProtocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");

	}

	public native Feature[] getImmediateContainedFeatures ( ) throws NXException,RemoteException;
	public native Feature[] getAllContainedFeatures ( ) throws NXException,RemoteException;
	public native Body[] getAssociatedBodies ( ) throws NXException,RemoteException;
	public native Face[] getAssociatedFaces ( ) throws NXException,RemoteException;
	public native Edge[] getAssociatedEdges ( ) throws NXException,RemoteException;
	public native DisplayableObject[] getAssociatedCurvesPointsDatums ( ) throws NXException,RemoteException;
}
