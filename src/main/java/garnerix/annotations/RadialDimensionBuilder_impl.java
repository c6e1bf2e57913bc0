/*
 * Extends the base radial dimension builder with native access to driving-value and
 * foreshortening-symbol sub-builders, autoplacement, and per-index secondary origins and arrowhead
 * orientations. The constructor loads the annotations library after the superclass is built.
 * Secondary callouts come back together as a Dimension array.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point3d;

public class RadialDimensionBuilder_impl extends BaseRadialDimensionBuilder_impl implements RadialDimensionBuilder {

	public RadialDimensionBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
			throws RemoteException {
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
	}

	
	public native  DrivingValueBuilder driving()  throws NXException, RemoteException;
	
	
	public native  ForeshorteningSymbolBuilder foreshorteningSymbol()  throws NXException, RemoteException;
	
	
	/**
	 * The index is passed straight to native code. Valid values and out-of-range behaviour are
	 * enforced there, not in Java.
	 */
	public native  void setNthSecondaryOrigin(int index, Point3d origin)  throws NXException, RemoteException;
	
	
	public native  Point3d getNthSecondaryOrigin(int index)  throws NXException, RemoteException;
	
	
	/**
	 * Orientations are stored per index, like the origins above, so the same index addresses the
	 * same secondary callout in both pairs.
	 */
	public native  void setNthSecondaryArrowheadOrientation(int index, TextPlacement leaderOrientation)  throws NXException, RemoteException;
	
	
	public native  TextPlacement getNthSecondaryArrowheadOrientation(int index)  throws NXException, RemoteException;
	
	
	public native  void setAutoplaced(boolean autoplaced)  throws NXException, RemoteException;
	
	
	public native  boolean isAutoplaced()  throws NXException, RemoteException;
	
	
	public native  Dimension[] getSecondaryCallouts()  throws NXException, RemoteException;
}
