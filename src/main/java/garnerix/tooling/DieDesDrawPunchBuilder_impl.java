/*
 * Collects the inputs for a draw punch. A sheet body, a sheet body deck and the punch curves come
 * through selection objects, and the main wall center line and flange profile are Section objects.
 * A base plane, sizes, sheet-body options, a machining allowance and a feature set complete the
 * inputs. Every accessor is native and bound from the tooling library the constructor loads, and
 * no fields are held in Java.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Plane;
import garnerix.Section;
import garnerix.SelectBody;
import garnerix.SelectNXObjectList;
import garnerix.features.Feature;

public class DieDesDrawPunchBuilder_impl extends Builder_impl implements DieDesDrawPunchBuilder
{
	public DieDesDrawPunchBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
		// The protocol goes to Builder_impl first. The library load that follows must come before
		// any native call, or the JVM throws UnsatisfiedLinkError.
		super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }
	/*Selects a body for sheet Body*/
	public native  SelectBody sheetBody() throws NXException, RemoteException;
	/*Selects a list of curves punch curve*/
	public native  SelectNXObjectList punchCurve() throws NXException, RemoteException;
	/*Plane of the base*/
	public native Plane basePlane() throws NXException, RemoteException;

	public native void setBasePlane(Plane basePlane) throws NXException, RemoteException;
	/*Selects a body for the sheet body deck*/
	public native  SelectBody sheetBodyDeck() throws NXException, RemoteException;

	/**
	 * Only a getter is declared. The main wall center line, like the flange profile, is a Section
	 * returned to the caller rather than a value set on this builder.
	 */
	public native  Section mainWallCenterLine() throws NXException, RemoteException;
	/*The Flange curves*/
	public native  Section flangeProfile() throws NXException, RemoteException;
	/*The thickness of deck*/
	public native double deckThickness() throws NXException, RemoteException;

	public native void setDeckThickness(double deckThickness) throws NXException, RemoteException;
	/*Thickness of belt*/
	public native double beltThickness() throws NXException, RemoteException;

	/**
	 * Deck, belt, wall and base thickness, base width, and relief distance and angle are each
	 * their own double. No Java code converts or checks them.
	 */
	public native void setBeltThickness(double beltThickness) throws NXException, RemoteException;
	/*Relief distance*/
	public native double reliefDistance() throws NXException, RemoteException;

	public native void setReliefDistance(double reliefDistance) throws NXException, RemoteException;
	/*Relief angle*/
	public native  double reliefAngle() throws NXException, RemoteException;

	public native void setReliefAngle(double reliefAngle) throws NXException, RemoteException;
	/*Wall Thickness*/
	public native  double wallThickness() throws NXException, RemoteException;

	public native void setWallThickness(double wallThickness) throws NXException, RemoteException;
	/*Thickness of Base*/
	public native double baseThickness() throws NXException, RemoteException;

	public native void setBaseThickness(double baseThickness) throws NXException, RemoteException;
	/*width of Base*/
	public native double baseWidth() throws NXException, RemoteException;

	public native void setBaseWidth(double baseWidth) throws NXException, RemoteException;
	/*Approximate sheetbody option*/
	public native boolean approximateSheetbodyOption() throws NXException, RemoteException;

	/**
	 * This option and the exact sheet-body option below are set by two independent calls, so this
	 * class does not keep them mutually exclusive.
	 */
	public native void setApproximateSheetbodyOption(boolean approximateSheetbodyOption) throws NXException, RemoteException;
	/*Exact sheetbody option*/
	public native boolean exactSheetbodyOption() throws NXException, RemoteException;

	public native void setExactSheetbodyOption(boolean exactSheetbodyOption) throws NXException, RemoteException;
	/* Core Draw Punch Option*/
	public native boolean coreDrawPunchOption() throws NXException, RemoteException;

	public native void setCoreDrawPunchOption(boolean coreDrawPunchOption) throws NXException, RemoteException;
	/*Machining allowance*/
	public native double machiningAllowance() throws NXException, RemoteException;

	public native void setMachiningAllowance(double machiningAllowance) throws NXException, RemoteException;
	/*Feature set*/
	public native Feature tfeatureSet() throws NXException, RemoteException;

	/**
	 * Takes the Feature that tfeatureSet() reads back.
	 */
	public native void setTfeatureSet(Feature featureSet) throws NXException, RemoteException;

}
