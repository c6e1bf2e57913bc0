/*
 * Declares remote drafting preferences of a part as getter and setter pairs. These cover view
 * update delays, lightweight data handling, borders, annotation retention, and default color,
 * font, width and view style. They also cover object versioning, view tracking, sheet numbering
 * strings, display quality switches, the active view color, break line appearance and propagation,
 * custom symbol smashing, frame bar tic direction and precision, associative alignment and a large
 * assembly threshold. Most getters drop the get prefix, and nested enums give the typed choices.
 * Every call may throw NXException or RemoteException.
 */
package garnerix.preferences;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;

public interface PartDrafting extends java.rmi.Remote {
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    /**
     * The two delay switches are independent booleans, one for view updates and one for updates on
     * creation, and each is set on its own.
     */
    public boolean delayViewUpdate() throws NXException, RemoteException;
    public void setDelayViewUpdate(boolean delayViewUpdate) throws NXException, RemoteException;
    public boolean delayUpdateOnCreation() throws NXException, RemoteException;
    public void setDelayUpdateOnCreation(boolean delayUpdateOnCreation) throws NXException, RemoteException;
    /**
     * Lightweight data handling mixes types: updateViewWithoutLwData takes the nested
     * UpdateViewWithoutLwDataOption, while smooth edges for lightweight views is a boolean.
     */
    public UpdateViewWithoutLwDataOption updateViewWithoutLwData() throws NXException, RemoteException;
    public void setUpdateViewWithoutLwData(UpdateViewWithoutLwDataOption updateViewWithoutLwData) throws NXException, RemoteException;
    public boolean enableSmoothEdgesForLWView() throws NXException, RemoteException;
    public void setEnableSmoothEdgesForLWView(boolean enableSmoothEdges) throws NXException, RemoteException;
    public boolean displayBorders() throws NXException, RemoteException;
    public void setDisplayBorders(boolean displayBorders) throws NXException, RemoteException;
    /**
     * borderColor and color are ints, but activeViewColor and breakLineColor use NXColor, so color
     * values differ in type across this interface.
     */
    public int borderColor() throws NXException, RemoteException;
    public void setBorderColor(int borderColor) throws NXException, RemoteException;
    public boolean retainAnnotations() throws NXException, RemoteException;
    public void setRetainAnnotations(boolean retainAnnotations) throws NXException, RemoteException;
    public int color() throws NXException, RemoteException;
    public void setColor(int color) throws NXException, RemoteException;
    /**
     * font and width use the nested FontType and WidthType, not the package-level Font and Width
     * used by the view boundary and hidden line preferences.
     */
    public FontType font() throws NXException, RemoteException;
    public void setFont(FontType font) throws NXException, RemoteException;
    public WidthType width() throws NXException, RemoteException;
    public void setWidth(WidthType width) throws NXException, RemoteException;
    public ViewStyleType viewStyle() throws NXException, RemoteException;
    public void setViewStyle(ViewStyleType viewStyle) throws NXException, RemoteException;
    public boolean versionObjects() throws NXException, RemoteException;
    public void setVersionObjects(boolean versionObjects) throws NXException, RemoteException;
    public boolean viewTracking() throws NXException, RemoteException;
    public void setViewTracking(boolean viewTracking) throws NXException, RemoteException;
    /**
     * Sheet numbers and their delimiter are Strings, so the type places no limit on their content,
     * and no format is declared.
     */
    public String initialSheetNumber() throws NXException, RemoteException;
    public void setInitialSheetNumber(String initialSheetNumber) throws NXException, RemoteException;
    public String initialSecondaryNumber() throws NXException, RemoteException;
    public void setInitialSecondaryNumber(String initialSecondaryNumber) throws NXException, RemoteException;
    public String delimiter() throws NXException, RemoteException;
    public void setDelimiter(String delimiter) throws NXException, RemoteException;
    public boolean translucency() throws NXException, RemoteException;
    public void setTranslucency(boolean translucency) throws NXException, RemoteException;
    public boolean lineAntialiasing() throws NXException, RemoteException;
    public void setLineAntialiasing(boolean lineAntialiasing) throws NXException, RemoteException;
    public boolean showFacetEdges() throws NXException, RemoteException;
    public void setShowFacetEdges(boolean showFacetEdges) throws NXException, RemoteException;
    public garnerix.NXColor activeViewColor() throws NXException, RemoteException;
    public void setActiveViewColor(garnerix.NXColor activeViewColor) throws NXException, RemoteException;
    /**
     * Break lines combine a BreakLineStyle with doubles for amplitude, extension and gap, an int
     * width, an NXColor, and two switches for propagation and visibility. The amplitude and
     * extension setters are declared out of getter order, but each pairs with its getter by name.
     */
    public BreakLineStyle breakLineType() throws NXException, RemoteException;
    public void setBreakLineType(BreakLineStyle breakLineType) throws NXException, RemoteException;
    public double breakLineAmplitude() throws NXException, RemoteException;
    public void setBreakLineExtension(double extension) throws NXException, RemoteException;
    public double breakLineExtension() throws NXException, RemoteException;
    public void setBreakLineAmplitude(double amplitude) throws NXException, RemoteException;
    public double breakLineGap() throws NXException, RemoteException;
    public void setBreakLineGap(double gap) throws NXException, RemoteException;
    public int breakLineWidth() throws NXException, RemoteException;
    public void setBreakLineWidth(int breakLineWidth) throws NXException, RemoteException;
    public garnerix.NXColor breakLineColor() throws NXException, RemoteException;
    public void setBreakLineColor(garnerix.NXColor breakLineColor) throws NXException, RemoteException;
    public boolean propagateBreakLines() throws NXException, RemoteException;
    public void setPropagateBreakLines(boolean propagateBreakLines) throws NXException, RemoteException;
    public boolean breakLinesVisibility() throws NXException, RemoteException;
    public void setBreakLinesVisibility(boolean breakLinesVisibility) throws NXException, RemoteException;
    public boolean customSymbolSmashToSketch() throws NXException, RemoteException;
    public void setCustomSymbolSmashToSketch(boolean customSymbolSmashToSketch) throws NXException, RemoteException;
    /**
     * Tic direction and precision are ints with no declared range.
     */
    public int frameBarTicDirection() throws NXException, RemoteException;
    public void setFrameBarTicDirection(int frameBarTicDirection) throws NXException, RemoteException;
    public int frameBarPrecision() throws NXException, RemoteException;
    public void setFrameBarPrecision(int frameBarPrecision) throws NXException, RemoteException;
    public boolean associativeAlignment() throws NXException, RemoteException;
    public void setAssociativeAlignment(boolean associativeAlignment) throws NXException, RemoteException;
    /**
     * The threshold is an int component count, passed as minimumComponents, and nothing in this
     * interface bounds it.
     */
    public int minimumComponentsForLargeAssemblyOption() throws NXException, RemoteException;
    public void setMinimumComponentsForLargeAssemblyOption(int minimumComponents) throws NXException, RemoteException;
    public enum BreakLineStyle {
        ;
    }
    public enum FontType {
        ;
    }
    public enum UpdateViewWithoutLwDataOption {
        ;
    }
    public enum ViewStyleType {
        ;
    }
    public enum WidthType {
        ;
    }
}
