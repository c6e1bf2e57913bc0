/*
 * Wraps a parallel-planes section builder that holds no Java fields and forwards each call through
 * JNI. Three boolean flags, one each for the X, Y and Z directions, are read and set separately;
 * spacing returns a ParallelSpacingBuilder, anchor returns an anchor-locator sub-builder, and
 * validate returns a boolean from native code.
 */
package garnerix.geometricanalysis.sectionanalysis;

import garnerix.TaggedObject_impl;

public class ParallelPlanesBuilder_impl extends TaggedObject_impl implements ParallelPlanesBuilder {

	 //---------------------------------------------------------------------------
	 //CONSTRUCTOR
	 //---------------------------------------------------------------------------
public ParallelPlanesBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol remoteProtocol) 
	throws java.rmi.RemoteException, garnerix.NXException
	{
	super(remoteProtocol);
	// Required before any native call on this object; constructing the instance is what makes the
	// methods below linkable.
	garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricanalysis");
	}
	//---------------------------------------------------------------------------
	//NATIVE METHODS
	//---------------------------------------------------------------------------
public native ParallelPlanesBuilder.Methods method()
		throws garnerix.NXException, java.rmi.RemoteException;
public native void setMethod(ParallelPlanesBuilder.Methods method)
		throws garnerix.NXException, java.rmi.RemoteException;
/**
 * Each direction flag has its own native getter and setter pair, so changing one axis in Java
 * touches no other axis's call.
 */
public native boolean isXDirectionEnabled()
		throws garnerix.NXException, java.rmi.RemoteException;
public native void setXDirectionEnabled(boolean xDirectionEnabled)
		throws garnerix.NXException, java.rmi.RemoteException;
public native boolean isYDirectionEnabled()
		throws garnerix.NXException, java.rmi.RemoteException;
public native void setYDirectionEnabled(boolean yDirectionEnabled)
		throws garnerix.NXException, java.rmi.RemoteException;
public native boolean isZDirectionEnabled()
		throws garnerix.NXException, java.rmi.RemoteException;
public native void setZDirectionEnabled(boolean zDirectionEnabled)
		throws garnerix.NXException, java.rmi.RemoteException;
public native ParallelSpacingBuilder spacing()
		throws garnerix.NXException, java.rmi.RemoteException;
public native garnerix.geometricutilities.AnchorLocatorBuilder anchor()
		throws garnerix.NXException, java.rmi.RemoteException;
public native boolean validate()
		throws garnerix.NXException, java.rmi.RemoteException;
}
