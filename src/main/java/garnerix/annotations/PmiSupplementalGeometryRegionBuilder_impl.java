/*
 * Holds size and boundary-style preferences for PMI supplemental geometry regions. Native getter
 * and setter pairs cover width, height, outer diameter and inner diameter. A
 * LineColorFontWidthBuilder covers the boundary curve, and validate is a native check.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.LineColorFontWidthBuilder;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class PmiSupplementalGeometryRegionBuilder_impl extends TaggedObject_impl implements PmiSupplementalGeometryRegionBuilder
{
	/**
	 * Constructor for NX internal use only</br>
	 * @param protocol The remoting protocol
	 * @throws RemoteException
	 */
	public PmiSupplementalGeometryRegionBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		// super is called first as Java requires. The library request then comes before any native
		// accessor on this object.
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");		
	}

	public native double regionWidth()throws NXException , RemoteException ;

	public native void setRegionWidth(double regionWidth)throws NXException , RemoteException ;

	public native double regionHeight()throws NXException , RemoteException ;

	public native void setRegionHeight(double regionHeight)throws NXException , RemoteException ;

	public native double regionOuterDiameter()throws NXException , RemoteException ;

	public native void setRegionOuterDiameter(double regionOuterDiameter)throws NXException , RemoteException ;

	/**
	 * Inner and outer diameter are set independently. Java does not check that inner is smaller
	 * than outer, or that either is positive.
	 */
	public native double regionInnerDiameter()throws NXException , RemoteException ;

	public native void setRegionInnerDiameter(double regionInnerDiameter)throws NXException , RemoteException ;

	public native LineColorFontWidthBuilder regionBoundaryCurveCFW()throws NXException , RemoteException ;

	public native boolean validate()throws NXException , RemoteException ;

}
