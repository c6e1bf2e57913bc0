/*
 * A builder for automatic ordinate dimensions. It exposes selections for an origin point, the
 * objects to dimension and the ordinate dimensions. It holds tolerance, text, precision, margin
 * and offset settings as getter and setter pairs, and it can create an ordinate origin and its
 * margins. Four margin objects, the ordinate view and the created origin are also stored as
 * settings, and cycleObjectsInView steps through objects in a view.
 */
package garnerix.tooling;

import java.rmi.RemoteException;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.SelectNXObject;
import garnerix.SelectNXObjectList;
import garnerix.annotations.SelectOrdinateDimensionList;
import garnerix.annotations.StyleBuilder;

public interface AutoDimensionBuilder extends garnerix.Builder {
    public MainType type() throws NXException, RemoteException;
    public void setType(MainType type) throws NXException, RemoteException;
    /**
     * selectHolesAutomatically is a boolean setting; the three selections that follow are returned
     * as selection objects and have no setters here.
     */
    public boolean selectHolesAutomatically() throws NXException, RemoteException;
    public void setSelectHolesAutomatically(boolean selectHolesAutomatically) throws NXException, RemoteException;
    public SelectNXObject originPoint() throws NXException, RemoteException;
    public SelectNXObjectList objectToDimension() throws NXException, RemoteException;
    public SelectOrdinateDimensionList dimensions() throws NXException, RemoteException;
    /**
     * Tolerance is held as a ToleranceType together with a single value and separate upper and
     * lower values, all doubles, and it has its own character size and colour.
     */
    public ToleranceType tolerance() throws NXException, RemoteException;
    public void setTolerance(ToleranceType tolerance) throws NXException, RemoteException;
    public double toleranceValue() throws NXException, RemoteException;
    public void setToleranceValue(double value) throws NXException, RemoteException;
    public double toleranceUpperValue() throws NXException, RemoteException;
    public void setToleranceUpperValue(double upperValue) throws NXException, RemoteException;
    public double toleranceLowerValue() throws NXException, RemoteException;
    public void setToleranceLowerValue(double lowerValue) throws NXException, RemoteException;
    public double toleranceCharacterSize() throws NXException, RemoteException;
    public void setToleranceCharacterSize(double size) throws NXException, RemoteException;
    public NXColor toleranceColor() throws NXException, RemoteException;
    public void setToleranceColor(NXColor color) throws NXException, RemoteException;
    /**
     * The outer margin distance, the inner dimension offset and the margin offset are three
     * separate double settings.
     */
    public double maxDistanceToOuterMargin() throws NXException, RemoteException;
    public void setMaxDistanceToOuterMargin(double distance) throws NXException, RemoteException;
    public double innerDimensionOffsetValue() throws NXException, RemoteException;
    public void setInnerDimensionOffsetValue(double offset) throws NXException, RemoteException;
    public ValuePrecisionType valuePrecision() throws NXException, RemoteException;
    public void setValuePrecision(ValuePrecisionType precision) throws NXException, RemoteException;
    public double offsetValueForMargin() throws NXException, RemoteException;
    public void setOffsetValueForMargin(double offset) throws NXException, RemoteException;
    /**
     * Dimension text has its own size and colour, separate from the tolerance text settings above.
     */
    public double dimensionCharacterSize() throws NXException, RemoteException;
    public void setDimensionCharacterSize(double size) throws NXException, RemoteException;
    public NXColor dimensionColor() throws NXException, RemoteException;
    public void setDimensionColor(NXColor color) throws NXException, RemoteException;
    /**
     * Text orientation is an enum, with the text angle held separately as a double and the font as
     * another enum.
     */
    public TextOrientationType textOrientation() throws NXException, RemoteException;
    public void setTextOrientation(TextOrientationType orientation) throws NXException, RemoteException;
    public double textAngle() throws NXException, RemoteException;
    public void setTextAngle(double angle) throws NXException, RemoteException;
    public TextFontType textFont() throws NXException, RemoteException;
    public void setTextFont(TextFontType font) throws NXException, RemoteException;
    /**
     * ordinateDimensionStyle returns a StyleBuilder and has no setter.
     */
    public StyleBuilder ordinateDimensionStyle() throws NXException, RemoteException;
    /**
     * Dimensions along X and along Y are switched on independently by two booleans.
     */
    public boolean createXDimensions() throws NXException, RemoteException;
    public void setCreateXDimensions(boolean createXDimensions) throws NXException, RemoteException;
    public boolean createYDimensions() throws NXException, RemoteException;
    public void setCreateYDimensions(boolean createYDimensions) throws NXException, RemoteException;
    /**
     * Takes a view and a Point3d location and returns an NXObject; the origin stored through
     * setCreatedOrdinateOrigin and read through createdOrdinateOrigin is a separate setting.
     */
    public NXObject createOrdinateOrigin(NXObject view, Point3d location) throws NXException, RemoteException;
    /**
     * Takes two view objects and returns nothing.
     */
    public void createOrdinateOriginMargins(NXObject view1, NXObject view2) throws NXException, RemoteException;
    public NXObject createdOrdinateOrigin() throws NXException, RemoteException;
    public void setCreatedOrdinateOrigin(NXObject createdOrdinateOrigin) throws NXException, RemoteException;
    public NXObject ordinateView() throws NXException, RemoteException;
    public void setOrdinateView(NXObject yViewObj) throws NXException, RemoteException;
    /**
     * The four margins are separate NXObject settings, first through fourth, each with its own
     * getter and setter.
     */
    public NXObject firstMargin() throws NXException, RemoteException;
    public void setFirstMargin(NXObject firstMarginObj) throws NXException, RemoteException;
    public NXObject secondMargin() throws NXException, RemoteException;
    public void setSecondMargin(NXObject secondMarginObj) throws NXException, RemoteException;
    public NXObject thirdMargin() throws NXException, RemoteException;
    public void setThirdMargin(NXObject thirdMarginObj) throws NXException, RemoteException;
    public NXObject fourthMargin() throws NXException, RemoteException;
    public void setFourthMargin(NXObject fourthMarginObj) throws NXException, RemoteException;
    /**
     * Takes the current working object, an int increment, a flag for changing views and a work
     * view, and returns an NXObject.
     */
    public NXObject cycleObjectsInView(NXObject workingObject, int increment, boolean changeViews, NXObject workView) throws NXException, RemoteException;
    public enum MainType {
        ;
    }
    public enum TextFontType {
        ;
    }
    public enum TextOrientationType {
        ;
    }
    public enum ToleranceType {
        ;
    }
    public enum ValuePrecisionType {
        ;
    }
}
