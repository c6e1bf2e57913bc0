/*
 * Defines a Builder that holds the drawing automation preferences. The settings come in groups:
 * line styling for visible and hidden secondary content, display and styling of regions,
 * annotation placement relative to geometry, feet and inch formatting of dimensions, two
 * comparison tolerances, and a list of rule strings. Every setting is a getter and setter pair
 * that is written independently of the others. Colors use NXColor, while fonts and widths use the
 * FontType and WidthType enums from garnerix.preferences.PartDrafting. AutomationRuleBuilder
 * declares a similar set of accessors with the same value types under different names.
 */
package garnerix.drafting;

import java.rmi.RemoteException;
import garnerix.NXColor;
import garnerix.NXException;

public interface AutomationPreferencesBuilder extends garnerix.Builder {
    /**
     * The visible-line group is a color, font and width triple. The hidden-line group below has
     * exactly the same three types.
     */
    public NXColor secondaryContentVisibleLineColor() throws NXException, RemoteException;
    public void setSecondaryContentVisibleLineColor(NXColor value) throws NXException, RemoteException;
    public garnerix.preferences.PartDrafting.FontType secondaryContentVisibleLineFont() throws NXException, RemoteException;
    public void setSecondaryContentVisibleLineFont(garnerix.preferences.PartDrafting.FontType value) throws NXException, RemoteException;
    public garnerix.preferences.PartDrafting.WidthType secondaryContentVisibleLineWidth() throws NXException, RemoteException;
    public void setSecondaryContentVisibleLineWidth(garnerix.preferences.PartDrafting.WidthType value) throws NXException, RemoteException;
    public NXColor secondaryContentHiddenLineColor() throws NXException, RemoteException;
    public void setSecondaryContentHiddenLineColor(NXColor value) throws NXException, RemoteException;
    public garnerix.preferences.PartDrafting.FontType secondaryContentHiddenLineFont() throws NXException, RemoteException;
    public void setSecondaryContentHiddenLineFont(garnerix.preferences.PartDrafting.FontType value) throws NXException, RemoteException;
    public garnerix.preferences.PartDrafting.WidthType secondaryContentHiddenLineWidth() throws NXException, RemoteException;
    public void setSecondaryContentHiddenLineWidth(garnerix.preferences.PartDrafting.WidthType value) throws NXException, RemoteException;
    /**
     * displayRegion and displayRegionLabel are two separate boolean flags. Setting one leaves the
     * other unchanged.
     */
    public boolean displayRegion() throws NXException, RemoteException;
    public void setDisplayRegion(boolean value) throws NXException, RemoteException;
    public boolean displayRegionLabel() throws NXException, RemoteException;
    public void setDisplayRegionLabel(boolean value) throws NXException, RemoteException;
    /**
     * This region color, font and width triple repeats the shape of the two line-style groups
     * above.
     */
    public NXColor regionColor() throws NXException, RemoteException;
    public void setRegionColor(NXColor value) throws NXException, RemoteException;
    public garnerix.preferences.PartDrafting.FontType regionFont() throws NXException, RemoteException;
    public void setRegionFont(garnerix.preferences.PartDrafting.FontType value) throws NXException, RemoteException;
    public garnerix.preferences.PartDrafting.WidthType regionWidth() throws NXException, RemoteException;
    public void setRegionWidth(garnerix.preferences.PartDrafting.WidthType value) throws NXException, RemoteException;
    /**
     * Placement settings: a boolean for annotations inside geometry, then three distances given as
     * doubles. Nothing shown here checks that the minimum is no larger than the maximum.
     */
    public boolean annotationInsideGeometry() throws NXException, RemoteException;
    public void setAnnotationInsideGeometry(boolean value) throws NXException, RemoteException;
    public double minimumDistanceToGeometry() throws NXException, RemoteException;
    public void setMinimumDistanceToGeometry(double value) throws NXException, RemoteException;
    public double maximumDistanceToGeometry() throws NXException, RemoteException;
    public void setMaximumDistanceToGeometry(double value) throws NXException, RemoteException;
    public double distanceBetweenAnnotations() throws NXException, RemoteException;
    public void setDistanceBetweenAnnotations(double value) throws NXException, RemoteException;
    /**
     * hideFeetInchMark is a plain flag and is separate from the feet, inch and fraction threshold
     * settings that follow.
     */
    public boolean hideFeetInchMark() throws NXException, RemoteException;
    public void setHideFeetInchMark(boolean value) throws NXException, RemoteException;
    /**
     * This boolean switch and the double threshold below it have separate setters. The threshold
     * value is stored whether or not the switch is on.
     */
    public boolean allowFeetInchFractionForDimensionGreaterThan() throws NXException, RemoteException;
    public void setAllowFeetInchFractionForDimensionGreaterThan(boolean value) throws NXException, RemoteException;
    public double feetInchFractionForDimensionGreaterThan() throws NXException, RemoteException;
    public void setFeetInchFractionForDimensionGreaterThan(double value) throws NXException, RemoteException;
    /**
     * Like the pair above, the allow flag and the inchFractionToNearest double are written
     * independently.
     */
    public boolean allowInchFractionToNearest() throws NXException, RemoteException;
    public void setAllowInchFractionToNearest(boolean value) throws NXException, RemoteException;
    public double inchFractionToNearest() throws NXException, RemoteException;
    public void setInchFractionToNearest(double value) throws NXException, RemoteException;
    /**
     * Both of these tolerances are plain doubles. No range for either is declared here.
     */
    public double equalDimensionCompareTolerance() throws NXException, RemoteException;
    public void setEqualDimensionCompareTolerance(double value) throws NXException, RemoteException;
    public double referenceGeometrySearchDistance() throws NXException, RemoteException;
    public void setReferenceGeometrySearchDistance(double value) throws NXException, RemoteException;
    /**
     * The rules come as a String array, so a rule list is read and replaced as a whole rather than
     * edited one entry at a time.
     */
    public String[] getRulesList() throws NXException, RemoteException;
    public void setRulesList(String[] value) throws NXException, RemoteException;

}
