/*
 * Wraps an isoparametric-grid section builder that holds no Java fields: the method choice is read
 * and set natively, spacing and surfaceRange return sub-builder objects for further settings, and
 * validate reports a boolean.
 */
package garnerix.geometricanalysis.sectionanalysis;

import garnerix.TaggedObject_impl;

public class IsoparametricGridBuilder_impl extends TaggedObject_impl implements IsoparametricGridBuilder {

	 //---------------------------------------------------------------------------
	 //CONSTRUCTOR
	 //---------------------------------------------------------------------------
public IsoparametricGridBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol remoteProtocol) 
	throws java.rmi.RemoteException, garnerix.NXException
	{
	super(remoteProtocol);
	// Loaded here because every method after the constructor is native and cannot be linked until
	// this library is present.
	garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricanalysis");
	}
	//---------------------------------------------------------------------------
	//NATIVE METHODS
	//---------------------------------------------------------------------------
public native IsoparametricGridBuilder.Methods method()
		throws garnerix.NXException, java.rmi.RemoteException;
public native void setMethod(IsoparametricGridBuilder.Methods method)
		throws garnerix.NXException, java.rmi.RemoteException;
public native GridSpacingBuilder spacing()
		throws garnerix.NXException, java.rmi.RemoteException;
public native garnerix.geometricutilities.SurfaceRangeBuilder surfaceRange()
		throws garnerix.NXException, java.rmi.RemoteException;
public native boolean validate()
		throws garnerix.NXException, java.rmi.RemoteException;
}
