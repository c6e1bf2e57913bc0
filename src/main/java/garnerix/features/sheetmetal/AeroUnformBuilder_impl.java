/*
 * Declares the sheet-metal builder that holds a base face and a collector of form faces. Every
 * accessor is native, so its body comes from the library the constructor loads by name. The
 * constructor passes the remoting protocol up to SheetmetalBaseBuilder_impl first and then loads
 * the library.
 */
package garnerix.features.sheetmetal;

import java.rmi.RemoteException;

import garnerix.Face;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ScCollector;

public class AeroUnformBuilder_impl extends SheetmetalBaseBuilder_impl implements AeroUnformBuilder
{
	public AeroUnformBuilder_impl( NXRemotableObject.RemotingProtocol protocol ) throws java.rmi.RemoteException
	{
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}

	@Override
	public native void setBaseFace(Face baseFace) throws NXException, RemoteException;

	@Override
	public native Face baseFace() throws NXException, RemoteException;

	/**
	 * The form faces are handed over as one ScCollector rather than as single faces, and
	 * formFaces() returns that collector type.
	 */
	@Override
	public native void setFormFaces(ScCollector formFaces) throws NXException, RemoteException;

	@Override
	public native ScCollector formFaces() throws NXException, RemoteException;
}
