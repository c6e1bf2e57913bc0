/*
 * Holds radial dimension style settings in native code, and derives from TaggedObject_impl rather
 * than Builder_impl. The constructor loads the annotations library after the superclass setup.
 * Diameter and radius symbols each come as an enum type plus a separate string, and placement,
 * leader-stub text position, symbol spacing and folded radius angle are native get/set pairs. A
 * boolean validate call reports the result of the native check.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class RadialStyleBuilder_impl extends TaggedObject_impl implements RadialStyleBuilder {
	public RadialStyleBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
			throws RemoteException {
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
	}
		
		
	/**
	 * The enum kind and the string text of each symbol are stored through separate calls, so
	 * setting one does not by itself touch the other here.
	 */
	public native  DiameterSymbol diameterSymbolType()  throws NXException, RemoteException;
	
	
	public native  void setDiameterSymbolType(DiameterSymbol diameterSymbol)  throws NXException, RemoteException;
	
	
	public native  String diameterSymbol()  throws NXException, RemoteException;
	
	
	public native  void setDiameterSymbol(String diameterSymbol)  throws NXException, RemoteException;
	
	
	public native  RadiusSymbol radiusSymbolType()  throws NXException, RemoteException;
	
	
	public native  void setRadiusSymbolType(RadiusSymbol radiusSymbol)  throws NXException, RemoteException;
	
	
	public native  String radiusSymbol()  throws NXException, RemoteException;
	
	
	public native  void setRadiusSymbol(String radiusSymbol)  throws NXException, RemoteException;
	
	
	public native  DiameterRadiusSymbolPlacement diameterRadiusPlacement()  throws NXException, RemoteException;
	
	
	public native  void setDiameterRadiusPlacement(DiameterRadiusSymbolPlacement diameterRadiusPlacement)  throws NXException, RemoteException;
	
	
	public native  DiameterRadiusLeaderStub textAboveLeader()  throws NXException, RemoteException;
	
	
	public native  void setTextAboveLeader(DiameterRadiusLeaderStub textAboveLeader)  throws NXException, RemoteException;
	
	
	/**
	 * Distances and angles are raw doubles with no unit conversion or range check on the Java
	 * side.
	 */
	public native  double symbolToDimensionTextDistance()  throws NXException, RemoteException;
	
	
	public native  void setSymbolToDimensionTextDistance(double symbolToDimensionTextDistance)  throws NXException, RemoteException;
	
	
	public native  double foldedRadiusAngle()  throws NXException, RemoteException;
	
	
	public native  void setFoldedRadiusAngle(double foldedRadiusAngle)  throws NXException, RemoteException;
	
	
	/**
	 * Returns a boolean instead of throwing for an invalid style. NXException is still possible if
	 * the native call itself fails.
	 */
	public native  boolean validate()  throws NXException, RemoteException;
}
