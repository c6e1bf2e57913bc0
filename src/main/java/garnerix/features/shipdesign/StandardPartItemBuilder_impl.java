/*
 * Provides a per-item standard-part builder made only of native accessors. It holds four
 * ScCollector holders for adoption curves and chain objects, selectors for five numbered objects
 * and two planes, and install directions for five positions and two chains. The class declares no
 * fields, so each call reads or writes state owned by the native object. Extra geometry goes in
 * through setOptionalGeometry, setTransitionGeometry and convertReferenceGeometry. Across objects
 * are tracked by paired add and remove calls for a selected set and a deselected set.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.DisplayableObject;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ScCollector;
import garnerix.SelectDisplayableObject;

/**
 * Extends Builder_impl with native-only members; its only Java code is the constructor.
 */
public class StandardPartItemBuilder_impl extends Builder_impl implements StandardPartItemBuilder
{
	@Override
	public native ScCollector firstAdoptionCurve() throws NXException, RemoteException;

	@Override	
	public native ScCollector secondAdoptionCurve() throws NXException, RemoteException;

	@Override	
	public native ScCollector firstChainObject() throws NXException, RemoteException;

	@Override	
	public native ScCollector secondChainObject() throws NXException, RemoteException;

	/**
	 * The five numbered selectors and the two plane selectors each return a
	 * SelectDisplayableObject produced natively. Nothing is cached in Java, so each repeated call
	 * reaches native code again.
	 */
	@Override	
	public native SelectDisplayableObject firstObject() throws NXException, RemoteException;

	@Override	
	public native SelectDisplayableObject secondObject() throws NXException, RemoteException;

	@Override	
	public native SelectDisplayableObject thirdObject() throws NXException, RemoteException;

	@Override	
	public native SelectDisplayableObject fourthObject() throws NXException, RemoteException;

	@Override	
	public native SelectDisplayableObject fifthObject() throws NXException, RemoteException;

	@Override	
	public native SelectDisplayableObject firstPlane() throws NXException, RemoteException;

	@Override	
	public native SelectDisplayableObject secondPlane() throws NXException, RemoteException;

	/**
	 * Takes a single boolean; what the true and false cases do to the item's references is decided
	 * natively.
	 */
	@Override	
	public native void updateReferences(boolean referenceOption) throws NXException, RemoteException;

	@Override	
	public native String lookupRegistration() throws NXException, RemoteException;

	@Override	
	public native void setOptionalGeometry(DisplayableObject optionalObject) throws NXException, RemoteException;

	@Override	
	public native boolean checkScallopSize() throws NXException, RemoteException;

	@Override	
	public native void resetItem() throws NXException, RemoteException;

	/**
	 * snIndex is an int forwarded with no Java range check. convertReferenceGeometry takes the
	 * same int and DisplayableObject pair.
	 */
	@Override	
	public native void setTransitionGeometry(int snIndex, DisplayableObject transPart) throws NXException, RemoteException;

	/**
	 * Each of the five install-direction getters has a setter taking
	 * StandardPartItemBuilder.Direction. The value is held natively, and the Java object keeps no
	 * copy.
	 */
	@Override	
	public native StandardPartItemBuilder.Direction installFirstDirection() throws NXException, RemoteException;

	@Override	
	public native void setInstallFirstDirection(StandardPartItemBuilder.Direction installFirstDirection) throws NXException, RemoteException;

	@Override	
	public native StandardPartItemBuilder.Direction installSecondDirection() throws NXException, RemoteException;

	@Override	
	public native void setInstallSecondDirection(StandardPartItemBuilder.Direction installSecondDirection) throws NXException, RemoteException;

	@Override	
	public native StandardPartItemBuilder.Direction installThirdDirection() throws NXException, RemoteException;

	@Override	
	public native void setInstallThirdDirection(StandardPartItemBuilder.Direction installThirdDirection) throws NXException, RemoteException;

	@Override	
	public native StandardPartItemBuilder.Direction installFourthDirection() throws NXException, RemoteException;

	@Override	
	public native void setInstallFourthDirection(StandardPartItemBuilder.Direction installFourthDirection) throws NXException, RemoteException;

	@Override	
	public native StandardPartItemBuilder.Direction installFifthDirection() throws NXException, RemoteException;

	@Override	
	public native void setInstallFifthDirection(StandardPartItemBuilder.Direction installFifthDirection) throws NXException, RemoteException;

	@Override	
	public native void convertReferenceGeometry(int snIndex, DisplayableObject refGeom) throws NXException, RemoteException;

	/**
	 * Across objects come in add and remove pairs for a selected set and a deselected set.
	 * Behaviour on adding a duplicate or removing an absent object is set by native code.
	 */
	@Override	
	public native void addAcrossObject(DisplayableObject acrossObject) throws NXException, RemoteException;

	@Override	
	public native void removeAcrossObject(DisplayableObject acrossObject) throws NXException, RemoteException;

	@Override	
	public native void addDeselectedAcrossObject(DisplayableObject acrossObject) throws NXException, RemoteException;

	@Override	
	public native void removeDeselectedAcrossObject(DisplayableObject acrossObject) throws NXException, RemoteException;

	/**
	 * The two chain install directions use the same Direction type as the five numbered install
	 * directions, but through separate native accessors.
	 */
	@Override	
	public native StandardPartItemBuilder.Direction firstChainInstallDirection() throws NXException, RemoteException;

	@Override	
	public native void setFirstChainInstallDirection(StandardPartItemBuilder.Direction installDirection) throws NXException, RemoteException;

	@Override	
	public native StandardPartItemBuilder.Direction secondChainInstallDirection() throws NXException, RemoteException;

	@Override	
	public native void setSecondChainInstallDirection(StandardPartItemBuilder.Direction installDirection) throws NXException, RemoteException;
	
	/**
	 * The superclass constructor runs first, then the nxopenjava_features library is requested so
	 * that the native accessors above can link when first invoked.
	 */
	public StandardPartItemBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}
}
