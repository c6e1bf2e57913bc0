/*
 * Holds drafting automation preferences as property pairs, each a native getter and setter with no
 * Java logic between them. The settings cover how secondary content draws visible and hidden lines
 * (color, font, width), whether and how regions and their labels are shown, where annotations may
 * sit relative to geometry, how feet-and-inch values are shown and rounded, comparison and search
 * distances, and the list of rule names. Values go straight to the native side, so no range or
 * consistency checks are made in this class.
 */
package garnerix.drafting;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.NXColor;
import garnerix.NXException;

public class AutomationPreferencesBuilder_impl extends Builder_impl implements AutomationPreferencesBuilder {
	/**
	 * Color, font and width for visible lines of secondary content use the shared NXColor and
	 * PartDrafting FontType and WidthType types, and the same trio repeats for hidden lines and
	 * for regions.
	 */
	public native NXColor secondaryContentVisibleLineColor() throws NXException, RemoteException;
	public native void setSecondaryContentVisibleLineColor(NXColor value) throws NXException, RemoteException;
	public native garnerix.preferences.PartDrafting.FontType secondaryContentVisibleLineFont() throws NXException, RemoteException;
	public native void setSecondaryContentVisibleLineFont(garnerix.preferences.PartDrafting.FontType value) throws NXException, RemoteException;
	public native garnerix.preferences.PartDrafting.WidthType secondaryContentVisibleLineWidth() throws NXException, RemoteException;
	public native void setSecondaryContentVisibleLineWidth(garnerix.preferences.PartDrafting.WidthType value) throws NXException, RemoteException;
	public native NXColor secondaryContentHiddenLineColor() throws NXException, RemoteException;
	public native void setSecondaryContentHiddenLineColor(NXColor value) throws NXException, RemoteException;
	public native garnerix.preferences.PartDrafting.FontType secondaryContentHiddenLineFont() throws NXException, RemoteException;
	public native void setSecondaryContentHiddenLineFont(garnerix.preferences.PartDrafting.FontType value) throws NXException, RemoteException;
	public native garnerix.preferences.PartDrafting.WidthType secondaryContentHiddenLineWidth() throws NXException, RemoteException;
	public native void setSecondaryContentHiddenLineWidth(garnerix.preferences.PartDrafting.WidthType value) throws NXException, RemoteException;
	/**
	 * There are two independent switches, one for showing the region and one for its label, and
	 * the Java side does not make the label depend on the region flag.
	 */
	public native boolean displayRegion() throws NXException, RemoteException;
	public native void setDisplayRegion(boolean value) throws NXException, RemoteException;
	public native boolean displayRegionLabel() throws NXException, RemoteException;
	public native void setDisplayRegionLabel(boolean value) throws NXException, RemoteException;
	public native NXColor regionColor() throws NXException, RemoteException;
	public native void setRegionColor(NXColor value) throws NXException, RemoteException;
	public native garnerix.preferences.PartDrafting.FontType regionFont() throws NXException, RemoteException;
	public native void setRegionFont(garnerix.preferences.PartDrafting.FontType value) throws NXException, RemoteException;
	public native garnerix.preferences.PartDrafting.WidthType regionWidth() throws NXException, RemoteException;
	public native void setRegionWidth(garnerix.preferences.PartDrafting.WidthType value) throws NXException, RemoteException;
	/**
	 * The placement settings are a flag for allowing annotation inside geometry, then three
	 * doubles for the minimum and maximum distance to geometry and the spacing between
	 * annotations. Nothing in this class checks that the minimum stays below the maximum.
	 */
	public native boolean annotationInsideGeometry() throws NXException, RemoteException;
	public native void setAnnotationInsideGeometry(boolean value) throws NXException, RemoteException;
	public native double minimumDistanceToGeometry() throws NXException, RemoteException;
	public native void setMinimumDistanceToGeometry(double value) throws NXException, RemoteException;
	public native double maximumDistanceToGeometry() throws NXException, RemoteException;
	public native void setMaximumDistanceToGeometry(double value) throws NXException, RemoteException;
	public native double distanceBetweenAnnotations() throws NXException, RemoteException;
	public native void setDistanceBetweenAnnotations(double value) throws NXException, RemoteException;
	public native boolean hideFeetInchMark() throws NXException, RemoteException;
	public native void setHideFeetInchMark(boolean value) throws NXException, RemoteException;
	/**
	 * Each allow flag and the double it names are set through separate native calls, one for each.
	 */
	public native boolean allowFeetInchFractionForDimensionGreaterThan() throws NXException, RemoteException;
	public native void setAllowFeetInchFractionForDimensionGreaterThan(boolean value) throws NXException, RemoteException;
	public native double feetInchFractionForDimensionGreaterThan() throws NXException, RemoteException;
	public native void setFeetInchFractionForDimensionGreaterThan(double value) throws NXException, RemoteException;
	public native boolean allowInchFractionToNearest() throws NXException, RemoteException;
	public native void setAllowInchFractionToNearest(boolean value) throws NXException, RemoteException;
	public native double inchFractionToNearest() throws NXException, RemoteException;
	public native void setInchFractionToNearest(double value) throws NXException, RemoteException;
	/**
	 * Two tolerances are given as doubles: one for treating dimensions as equal, and one for how
	 * far to search for reference geometry.
	 */
	public native double equalDimensionCompareTolerance() throws NXException, RemoteException;
	public native void setEqualDimensionCompareTolerance(double value) throws NXException, RemoteException;
	public native double referenceGeometrySearchDistance() throws NXException, RemoteException;
	public native void setReferenceGeometrySearchDistance(double value) throws NXException, RemoteException;
	/**
	 * The rules list travels as a whole String array in both directions, not item by item.
	 */
	public native String[] getRulesList() throws NXException, RemoteException;
	public native void setRulesList(String[] value) throws NXException, RemoteException;
	/**
	 * Runs the Builder_impl constructor, then requests the drafting native library.
	 */
	public AutomationPreferencesBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
	{
		super(protocol);
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_drafting");
	}
}
