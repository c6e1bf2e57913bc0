/*
 * Holds the display settings of a section line. These cover whether and in which standard it
 * shows, its style, arrowhead and arrow sizes, overhang and border distance, and an optional fixed
 * line length. They also cover label location and letters on bends, an optional rotation letter,
 * an offset gap and a width factor for bend and end segments. Line color, font and width sit in a
 * separate LineColorFontWidthBuilder. Three inherit methods load settings from a selected object,
 * customer defaults or preferences.
 */
package garnerix.drawings;

import java.rmi.RemoteException;
import garnerix.LineColorFontWidthBuilder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.SelectTaggedObject;

public interface ViewSectionLineBuilder extends garnerix.TaggedObject {
    public ShowSectionLineType showSectionLine() throws NXException, RemoteException;
    public void setShowSectionLine(ShowSectionLineType showSectionLine) throws NXException, RemoteException;
    public DisplayType typeStandard() throws NXException, RemoteException;
    public void setTypeStandard(DisplayType typeStandard) throws NXException, RemoteException;
    public LineColorFontWidthBuilder lineColorFontWidth() throws NXException, RemoteException;
    public StyleType style() throws NXException, RemoteException;
    public void setStyle(StyleType style) throws NXException, RemoteException;
    /**
     * Arrowhead length and angle, arrow length, border distance, overhang, line length, gap and
     * the width factor are all plain doubles, with no units or ranges stated here.
     */
    public double arrowheadLength() throws NXException, RemoteException;
    public void setArrowheadLength(double arrowheadLength) throws NXException, RemoteException;
    public double arrowheadAngle() throws NXException, RemoteException;
    public void setArrowheadAngle(double arrowheadAngle) throws NXException, RemoteException;
    public double arrowLength() throws NXException, RemoteException;
    public void setArrowLength(double arrowLength) throws NXException, RemoteException;
    public double borderToArrowDistance() throws NXException, RemoteException;
    public void setBorderToArrowDistance(double borderToArrowDistance) throws NXException, RemoteException;
    public double overhang() throws NXException, RemoteException;
    public void setOverhang(double overhang) throws NXException, RemoteException;
    /**
     * useLineLength pairs with lineLength, and useOffset pairs with gap. The interface keeps each
     * flag and its value as separate calls.
     */
    public boolean useLineLength() throws NXException, RemoteException;
    public void setUseLineLength(boolean useLineLength) throws NXException, RemoteException;
    public double lineLength() throws NXException, RemoteException;
    public void setLineLength(double lineLength) throws NXException, RemoteException;
    public boolean display() throws NXException, RemoteException;
    public void setDisplay(boolean display) throws NXException, RemoteException;
    public LocationType labelLocation() throws NXException, RemoteException;
    public void setLabelLocation(LocationType labelLocation) throws NXException, RemoteException;
    public boolean displayLettersOnBends() throws NXException, RemoteException;
    public void setDisplayLettersOnBends(boolean displayLettersOnBends) throws NXException, RemoteException;
    public boolean displayRotationLetter() throws NXException, RemoteException;
    public void setDisplayRotationLetter(boolean displayRotationLetter) throws NXException, RemoteException;
    /**
     * Only a getter exists: the rotation letter is chosen through the returned SelectTaggedObject,
     * and displayRotationLetter is a separate flag.
     */
    public SelectTaggedObject selectRotationLetter() throws NXException, RemoteException;
    public boolean useOffset() throws NXException, RemoteException;
    public void setUseOffset(boolean useOffset) throws NXException, RemoteException;
    public double gap() throws NXException, RemoteException;
    public void setGap(double gap) throws NXException, RemoteException;
    /**
     * inheritSettingsFromSelectedObjects takes a single NXObject as its source. The
     * customer-default and preference variants take no argument.
     */
    public void inheritSettingsFromSelectedObjects(NXObject inheritObject) throws NXException, RemoteException;
    public void inheritSettingsFromCustomerDefault() throws NXException, RemoteException;
    public void inheritSettingsFromPreferences() throws NXException, RemoteException;
    public double bendAndEndSegmentWidthFactor() throws NXException, RemoteException;
    public void setBendAndEndSegmentWidthFactor(double bendAndEndSegmentWidthFactor) throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;
    public enum DisplayType {
        ;
    }
    public enum LocationType {
        ;
    }
    public enum ShowSectionLineType {
        ;
    }
    public enum StyleType {
        ;
    }
}
