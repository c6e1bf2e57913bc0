/*
 * Adds no behaviour to Mesh_impl beyond tying it to the facet-mesh interface and loading the
 * native CAE library when constructed.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class Mesh2dFromFacets_impl extends garnerix.cae.Mesh_impl implements garnerix.cae.Mesh2dFromFacets
{
	public Mesh2dFromFacets_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

}
