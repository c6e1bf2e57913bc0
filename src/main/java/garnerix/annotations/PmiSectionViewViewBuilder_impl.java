/*
 * Sets PMI section view preferences through native getter and setter pairs. They cover a section
 * name prefix, flags for associative plane, clipping of coplanar and wireframe objects, assembly
 * crosshatching and restricted crosshatch angle, and a double adjacency tolerance. Java stores
 * none of these. validate returns a boolean check that native code makes.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class PmiSectionViewViewBuilder_impl extends TaggedObject_impl implements PmiSectionViewViewBuilder
{
	/**
	 * Constructor for NX internal use only</br>
	 * @param protocol The remoting protocol
	 * @throws RemoteException
	 */
	public PmiSectionViewViewBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		// super must be first by Java rules. The library request then comes before the native
		// methods below are used.
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");		
	}

	public native String sectionNamePrefix()throws NXException , RemoteException ;

	public native void setSectionNamePrefix(String sectionNamePrefix)throws NXException , RemoteException ;

	public native boolean associativePlane()throws NXException , RemoteException ;

	public native void setAssociativePlane(boolean associativePlane)throws NXException , RemoteException ;

	public native boolean clipCoplanarObjects()throws NXException , RemoteException ;

	public native void setClipCoplanarObjects(boolean clipCoplanarObjects)throws NXException , RemoteException ;

	public native boolean clipWireframeObjects()throws NXException , RemoteException ;

	public native void setClipWireframeObjects(boolean clipWireframeObjects)throws NXException , RemoteException ;

	public native boolean assemblyCrosshatching()throws NXException , RemoteException ;

	public native void setAssemblyCrosshatching(boolean assemblyCrosshatching)throws NXException , RemoteException ;

	public native boolean restrictCrosshatchAngle()throws NXException , RemoteException ;

	public native void setRestrictCrosshatchAngle(boolean restrictCrosshatchAngle)throws NXException , RemoteException ;

	/**
	 * This is the only numeric setting here. It is passed as a double without a Java check, so any
	 * limits on its range are applied in native code.
	 */
	public native double crosshatchAdjacencyTolerance()throws NXException , RemoteException ;

	public native void setCrosshatchAdjacencyTolerance(double crosshatchAdjacencyTolerance)throws NXException , RemoteException ;

	public native boolean validate()throws NXException , RemoteException ;

}
