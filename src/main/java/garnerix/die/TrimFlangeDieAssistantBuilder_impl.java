/*
 * Declares a native-backed builder that exposes trim and flange profile lists, factories for new
 * profiles, selection holders for pierce points and sheet metal, double thickness and clearance,
 * and upper and lower base planes. autoGen and the no-argument methods ending in Parms return
 * nothing, so any effect they have shows only through later reads or native state. Every method
 * can throw NXException and RemoteException.
 */
package garnerix.die;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Plane;
import garnerix.ScCollector;
import garnerix.SelectBody;
import garnerix.SelectPointList;
import garnerix.features.FeatureBuilder_impl;

public class TrimFlangeDieAssistantBuilder_impl extends FeatureBuilder_impl
		implements TrimFlangeDieAssistantBuilder {
	/**
	 * The superclass is set up with the protocol first, as Java requires, and then the
	 * nxopenjava_die library is requested.
	 */
	public TrimFlangeDieAssistantBuilder_impl(NXRemotableObject.RemotingProtocol rp)
			throws RemoteException {
		super(rp);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_die");
	}

	/**
	 * The list and the new-profile factory are separate calls: trimProfileSet returns a
	 * DieAssistantTrimProfileList, and newTrimProfile returns a single DieAssistantTrimProfile.
	 */
	public native DieAssistantTrimProfileList trimProfileSet()
			throws NXException, RemoteException;

	public native DieAssistantTrimProfile newTrimProfile() throws NXException,
			RemoteException;

	public native SelectPointList pierceLocations() throws NXException,
			RemoteException;

	public native DieAssistantFlangeProfileList flangeProfileSet()
			throws NXException, RemoteException;

	public native DieAssistantFlangeProfile newFlangeProfile()
			throws NXException, RemoteException;

	/**
	 * flangeProfile, pierceLocations and sheetMetal are getters only, with no setter in this
	 * class, returning ScCollector, SelectPointList and SelectBody objects respectively.
	 */
	public native ScCollector flangeProfile() throws NXException,
			RemoteException;

	public native void autoGen() throws NXException, RemoteException;

	public native SelectBody sheetMetal() throws NXException, RemoteException;

	/**
	 * Thickness and clearance are plain doubles, unlike the Plane-typed upper and lower bases
	 * below.
	 */
	public native double thickness() throws NXException, RemoteException;

	public native void setThickness(double value) throws NXException,
			RemoteException;

	public native double clearance() throws NXException, RemoteException;

	public native void setClearance(double value) throws NXException,
			RemoteException;

	public native Plane upperBase() throws NXException, RemoteException;

	public native void setUpperBase(Plane value) throws NXException,
			RemoteException;

	public native Plane lowerBase() throws NXException, RemoteException;

	public native void setLowerBase(Plane value) throws NXException,
			RemoteException;

	public native void trimSteelParms() throws NXException, RemoteException;

	public native void flangeSteelWipeParms() throws NXException,
			RemoteException;

	public native void flangeSteelRestrikeParms() throws NXException,
			RemoteException;

	public native void upperPadParms() throws NXException, RemoteException;

	public native void lowerPostParms() throws NXException, RemoteException;

	public native void lowerScrapCutterParms() throws NXException,
			RemoteException;

	public native void lowerScrapCutterBaseParms() throws NXException,
			RemoteException;
}
