/*
 * Groups style settings behind native accessors, most of which return a separate sub-builder each:
 * dimension, units, radial, ordinate, lettering, line and arrow, symbol, hatch, frame bar, hole
 * callout, break, foreshortening symbol, single-sided display and display style. Three
 * inheritSettingsFrom calls take their source from a selected object, customer defaults or
 * preferences, and validate returns a boolean. The constructor chains to TaggedObject_impl and
 * loads the annotations library before any of these can run.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.DisplayableObject;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class StyleBuilder_impl extends TaggedObject_impl implements StyleBuilder{
	public StyleBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException {

		super(remotingProtocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
	}
	/**
	 * Each sub-builder getter takes no argument and returns an interface type; the
	 * SingleSidedDisplayBuilder one further down is implemented by SingleSidedDisplayBuilder_impl.
	 */
	public native DimensionStyleBuilder dimensionStyle() throws NXException, RemoteException;
	public native UnitsStyleBuilder unitsStyle() throws NXException, RemoteException;
	public native RadialStyleBuilder radialStyle() throws NXException, RemoteException;
	public native OrdinateStyleBuilder ordinateStyle() throws NXException, RemoteException;
	public native LetteringStyleBuilder letteringStyle() throws NXException, RemoteException;
	public native LineArrowStyleBuilder lineArrowStyle() throws NXException, RemoteException;
	public native SymbolStyleBuilder symbolStyle() throws NXException, RemoteException;
	public native HatchStyleBuilder hatchStyle() throws NXException, RemoteException;
	public native FrameBarStyleBuilder frameBarStyle() throws NXException, RemoteException;
	public native HoleCalloutSettingsBuilder holeCalloutSettings() throws NXException, RemoteException;
	/**
	 * Takes one DisplayableObject per call despite the plural parameter name.
	 */
	public native void inheritSettingsFromSelectedObjects( DisplayableObject objects) throws NXException, RemoteException;
	public native void inheritSettingsFromCustomerDefault() throws NXException, RemoteException;
	public native void inheritSettingsFromPreferences() throws NXException, RemoteException;
	public native BreakSettingsBuilder breakSettings() throws NXException, RemoteException;
	public native ForeshorteningSymbolSettingsBuilder foreshorteningSymbolSettings() throws NXException, RemoteException;
	public native SingleSidedDisplayBuilder singleSidedDisplay() throws NXException, RemoteException;
	public native DisplayStyleBuilder displayStyle() throws NXException, RemoteException;
	/**
	 * The boolean comes straight from native code, and no Java-side check runs before or after it.
	 */
	public native boolean validate() throws NXException, RemoteException;
	
}
