/*
 * Wraps a curve-based section-analysis builder in a Java class with no fields of its own: apart
 * from the constructor, every member is a native method bound through JNI, so each get, set and
 * sub-builder lookup runs in the native library loaded at construction.
 */
package garnerix.geometricanalysis.sectionanalysis;

import garnerix.SelectDisplayableObjectList;
import garnerix.TaggedObject_impl;
import garnerix.Vector3d;

public class AlongCurveBuilder_impl extends TaggedObject_impl implements AlongCurveBuilder {

	 //---------------------------------------------------------------------------
	 //CONSTRUCTOR
	 //---------------------------------------------------------------------------
public AlongCurveBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol remoteProtocol) 
	throws java.rmi.RemoteException, garnerix.NXException
	{
	super(remoteProtocol);
	// The native methods below resolve only once this library is loaded, so the load must happen
	// in the constructor before any of them is called, or the JVM raises UnsatisfiedLinkError.
	garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricanalysis");
	}
	//---------------------------------------------------------------------------
	//NATIVE METHODS
	//---------------------------------------------------------------------------
public native AlongCurveBuilder.Methods method()
		throws garnerix.NXException, java.rmi.RemoteException;
public native void setMethod(AlongCurveBuilder.Methods method)
		throws garnerix.NXException, java.rmi.RemoteException;
public native SelectDisplayableObjectList curves()
		throws garnerix.NXException, java.rmi.RemoteException;
public native Vector3d projectionDirection()
		throws garnerix.NXException, java.rmi.RemoteException;
public native void setProjectionDirection(Vector3d projectionDirection)
		throws garnerix.NXException, java.rmi.RemoteException;
public native GridSpacingBuilder spacing()
		throws garnerix.NXException, java.rmi.RemoteException;
public native garnerix.geometricutilities.CurveRangeBuilder curveRange()
		throws garnerix.NXException, java.rmi.RemoteException;
public native boolean validate()
		throws garnerix.NXException, java.rmi.RemoteException;
}
