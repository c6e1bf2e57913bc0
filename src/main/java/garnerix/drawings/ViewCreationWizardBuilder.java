/*
 * Collects the settings for creating a set of standard drawing views. These cover which views to
 * make, with one boolean each, plus the base view and part, scale, margins, display flags, PMI
 * inheritance, hidden-line style, boundary, resolution, tolerance, representation and alignment.
 * viewScale, orientViewTool, viewStyle, multipleViewPlacement and customViewSettingsBuilder return
 * sub-builders that carry their own settings and have no setters here. Each method is a call that
 * can throw NXException or RemoteException.
 */
package garnerix.drawings;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Part;
import garnerix.preferences.GeneralViewLockmethodOption;

public interface ViewCreationWizardBuilder extends garnerix.Builder {
    /**
     * autoScale is a flag next to the viewScale() sub-builder, and the interface states no link
     * between the two.
     */
    public boolean autoScale() throws NXException, RemoteException;
    public void setAutoScale(boolean autoScale) throws NXException, RemoteException;
    public ViewScaleBuilder viewScale() throws NXException, RemoteException;
    public boolean hiddenLines() throws NXException, RemoteException;
    public void setHiddenLines(boolean hiddenLines) throws NXException, RemoteException;
    public boolean centerLines() throws NXException, RemoteException;
    public void setCenterLines(boolean centerLines) throws NXException, RemoteException;
    public boolean silhouettes() throws NXException, RemoteException;
    public void setSilhouettes(boolean silhouettes) throws NXException, RemoteException;
    public boolean viewLabels() throws NXException, RemoteException;
    public void setViewLabels(boolean viewLabels) throws NXException, RemoteException;
    /**
     * The base view is a String rather than an enum, so its accepted values are not fixed by the
     * type system.
     */
    public String baseView() throws NXException, RemoteException;
    public void setBaseView(String baseView) throws NXException, RemoteException;
    public OvtBuilder orientViewTool() throws NXException, RemoteException;
    /**
     * Each standard view has its own boolean, so selecting front, top and right views takes three
     * separate setter calls, one per view.
     */
    public boolean frontView() throws NXException, RemoteException;
    public void setFrontView(boolean frontView) throws NXException, RemoteException;
    public boolean topView() throws NXException, RemoteException;
    public void setTopView(boolean topView) throws NXException, RemoteException;
    public boolean rightView() throws NXException, RemoteException;
    public void setRightView(boolean rightView) throws NXException, RemoteException;
    public boolean leftView() throws NXException, RemoteException;
    public void setLeftView(boolean leftView) throws NXException, RemoteException;
    public boolean bottomView() throws NXException, RemoteException;
    public void setBottomView(boolean bottomView) throws NXException, RemoteException;
    public boolean backView() throws NXException, RemoteException;
    public void setBackView(boolean backView) throws NXException, RemoteException;
    public boolean trimetricView() throws NXException, RemoteException;
    public void setTrimetricView(boolean trimetricView) throws NXException, RemoteException;
    public boolean isometricView() throws NXException, RemoteException;
    public void setIsometricView(boolean isometricView) throws NXException, RemoteException;
    /**
     * The two margins are separate doubles, and the interface enforces no range on either.
     */
    public double marginToBorder() throws NXException, RemoteException;
    public void setMarginToBorder(double marginToBorder) throws NXException, RemoteException;
    public double marginBetweenViews() throws NXException, RemoteException;
    public void setMarginBetweenViews(double marginBetweenViews) throws NXException, RemoteException;
    /**
     * part is the Part the wizard works from; it is the only member here typed as a garnerix.Part.
     */
    public Part part() throws NXException, RemoteException;
    public void setPart(Part part) throws NXException, RemoteException;
    /**
     * inheritPMI and pmiTypes are plain ints, not enums, so the interface does not restrict their
     * values. The three PMI-related flags that follow are independent booleans.
     */
    public int inheritPMI() throws NXException, RemoteException;
    public void setInheritPMI(int inheritPMI) throws NXException, RemoteException;
    public boolean inheritPmiOntoDrawing() throws NXException, RemoteException;
    public void setInheritPmiOntoDrawing(boolean inheritPmiOntoDrawings) throws NXException, RemoteException;
    public boolean pmiDimensionFromRevolved() throws NXException, RemoteException;
    public void setPmiDimensionFromRevolved(boolean pmiDimensionFromRevolved) throws NXException, RemoteException;
    public boolean crosshatchInheritedSectionViews() throws NXException, RemoteException;
    public void setCrosshatchInheritedSectionViews(boolean crosshatchInheritedSectionViews) throws NXException, RemoteException;
    public int pmiTypes() throws NXException, RemoteException;
    public void setPmiTypes(int pmiTypes) throws NXException, RemoteException;
    public ViewStyleBuilder viewStyle() throws NXException, RemoteException;
    public MultipleViewPlacementBuilder multipleViewPlacement() throws NXException, RemoteException;
    public boolean specialBaseView() throws NXException, RemoteException;
    public void setSpecialBaseView(boolean specialBaseView) throws NXException, RemoteException;
    public Option placementOption() throws NXException, RemoteException;
    public void setPlacementOption(Option placementOption) throws NXException, RemoteException;
    /**
     * Hidden-line font, width and color are each an int with its own accessor pair, not grouped in
     * a LineColorFontWidthBuilder as ViewBreakBuilder groups its line settings.
     */
    public int hiddenLineFont() throws NXException, RemoteException;
    public void setHiddenLineFont(int hiddenLineFont) throws NXException, RemoteException;
    public int hiddenLineWidth() throws NXException, RemoteException;
    public void setHiddenLineWidth(int hiddenLineWidth) throws NXException, RemoteException;
    public int hiddenLineColor() throws NXException, RemoteException;
    public void setHiddenLineColor(int hiddenLineColor) throws NXException, RemoteException;
    public ViewBoundaryOption viewBoundary() throws NXException, RemoteException;
    public void setViewBoundary(ViewBoundaryOption viewBoundary) throws NXException, RemoteException;
    public boolean ignoreTitleBlock() throws NXException, RemoteException;
    public void setIgnoreTitleBlock(boolean ignoreTitleBlock) throws NXException, RemoteException;
    public boolean optimizeSettings() throws NXException, RemoteException;
    public void setOptimizeSettings(boolean optimizeSettings) throws NXException, RemoteException;
    /**
     * The custom view settings are reached only through this returned sub-builder; no setter for
     * it is declared.
     */
    public CustomViewSettingsBuilder customViewSettingsBuilder() throws NXException, RemoteException;
    public ResolutionOption resolution() throws NXException, RemoteException;
    public void setResolution(ResolutionOption resolution) throws NXException, RemoteException;
    public boolean extractedEdges() throws NXException, RemoteException;
    public void setExtractedEdges(boolean extractedEdges) throws NXException, RemoteException;
    public boolean snapShot() throws NXException, RemoteException;
    public void setSnapShot(boolean snapShot) throws NXException, RemoteException;
    /**
     * lockMethod is the only member typed from garnerix.preferences, through
     * GeneralViewLockmethodOption.
     */
    public GeneralViewLockmethodOption lockMethod() throws NXException, RemoteException;
    public void setLockMethod(GeneralViewLockmethodOption lockMethod) throws NXException, RemoteException;
    /**
     * The tolerance is a plain double with no range stated by the interface.
     */
    public double tolerance() throws NXException, RemoteException;
    public void setTolerance(double tolerance) throws NXException, RemoteException;
    public ViewRepresentations viewRepresentation() throws NXException, RemoteException;
    public void setViewRepresentation(ViewRepresentations viewRepresentation) throws NXException, RemoteException;
    public boolean associativeAlignment() throws NXException, RemoteException;
    public void setAssociativeAlignment(boolean associativeAlignment) throws NXException, RemoteException;
    /**
     * Option, ResolutionOption, ViewBoundaryOption and ViewRepresentations are the value types for
     * placementOption, resolution, viewBoundary and viewRepresentation respectively.
     */
    public enum Option {
        ;
    }
    public enum ResolutionOption {
        ;
    }
    public enum ViewBoundaryOption {
        ;
    }
    public enum ViewRepresentations {
        ;
    }
}
