/*
 * Carries two enum choices for one plate boundary, a trim type and a boundary type, read and
 * written through native accessors. The constructor loads the features library first.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class PlateBoundaryOptionBuilder_impl extends Builder_impl implements PlateBoundaryOptionBuilder 
{
	public PlateBoundaryOptionBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}

	/**
	 * PlateBuilder_impl also offers index-based trim-type accessors that use this same TrimTypes
	 * enum.
	 */
	public native TrimTypes trimType() throws NXException, RemoteException;
	public native void setTrimType(TrimTypes value) throws NXException, RemoteException;
	public native BoundaryTypes boundaryType() throws NXException, RemoteException;
	public native void setBoundaryType(BoundaryTypes value) throws NXException, RemoteException;
}
