/*
 * Declares the remote contract for a builder that orients a product. It holds a named coordinate
 * system, a rotation angle and axis, points in a region, a search for an optimal orientation, and
 * settings for how draft and depth results are coloured. Most members are getter and setter pairs
 * over one property, so a value is read and written through separate calls. The button methods
 * take no arguments and return nothing, so nothing they do comes back to the caller directly.
 * Every member can throw NXException and java.rmi.RemoteException, so each call is a remote call
 * whose failure the caller must handle.
 */
package garnerix.tooling;

import java.rmi.RemoteException;
import garnerix.CoordinateSystem;
import garnerix.Direction;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.Point;
import garnerix.ScCollector;

public interface DieEngDefineProductOrientationBuilder extends garnerix.Builder {
    /**
     * The axis is exchanged as a Direction in both directions, so a value read here can be passed
     * back to setAngleAbout unchanged.
     */
    public Direction angleAbout() throws NXException, RemoteException;
    public void setAngleAbout(Direction value) throws NXException, RemoteException;
    public double angleValue() throws NXException, RemoteException;
    public void setAngleValue(double value) throws NXException, RemoteException;
    /**
     * The coordinate system name is a plain String, kept apart from the CoordinateSystem object
     * exchanged through productCSYS further down.
     */
    public String nameCSYS() throws NXException, RemoteException;
    public void setNameCSYS(String value) throws NXException, RemoteException;
    /**
     * The reason text travels as a whole String array both ways, so changing one entry means
     * passing a full array to setReason.
     */
    public String[] getReason() throws NXException, RemoteException;
    public void setReason(String[] value) throws NXException, RemoteException;
    /**
     * The button methods take no input, so whatever they act on must already be held by the
     * builder when they are called.
     */
    public void buttonNew() throws NXException, RemoteException;
    public void buttonCut() throws NXException, RemoteException;
    public void buttonCopy() throws NXException, RemoteException;
    public void buttonPaste() throws NXException, RemoteException;
    public void buttonCopyTip() throws NXException, RemoteException;
    public void buttonView() throws NXException, RemoteException;
    /**
     * The region point has its own getter and setter, separate from pointInRegion1 further down.
     */
    public Point pointInRegion() throws NXException, RemoteException;
    public void setPointInRegion(Point value) throws NXException, RemoteException;
    public boolean reverseNormal() throws NXException, RemoteException;
    public void setReverseNormal(boolean value) throws NXException, RemoteException;
    /**
     * The optimal method is one OptimalMethod value; the angle increment and optimal angle that
     * follow are plain doubles set on their own.
     */
    public DieEngDefineProductOrientationBuilder.OptimalMethod chooseOptimalMethod() throws NXException, RemoteException;
    public void setChooseOptimalMethod(DieEngDefineProductOrientationBuilder.OptimalMethod value) throws NXException, RemoteException;
    public double angleIncrement() throws NXException, RemoteException;
    public void setAngleIncrement(double value) throws NXException, RemoteException;
    public double angleValueOptimal() throws NXException, RemoteException;
    public void setAngleValueOptimal(double value) throws NXException, RemoteException;
    /**
     * optimalHoleAxis, viewRegionBounds and trimProfile return ScCollector objects that have no
     * setters, so these selections can only change through the returned collectors.
     */
    public ScCollector optimalHoleAxis() throws NXException, RemoteException;
    /**
     * Three separate optimal points, each with its own Point getter and setter rather than an
     * array, so each is read or written by its own call.
     */
    public Point optimalPoint1() throws NXException, RemoteException;
    public void setOptimalPoint1(Point value) throws NXException, RemoteException;
    public Point optimalPoint2() throws NXException, RemoteException;
    public void setOptimalPoint2(Point value) throws NXException, RemoteException;
    public Point optimalPoint3() throws NXException, RemoteException;
    public void setOptimalPoint3(Point value) throws NXException, RemoteException;
    /**
     * buttonApplyOptimal takes nothing and returns nothing, so the optimal method, angles, hole
     * axis and points must be set before it is called.
     */
    public void buttonApplyOptimal() throws NXException, RemoteException;
    public ScCollector viewRegionBounds() throws NXException, RemoteException;
    public Point pointInRegion1() throws NXException, RemoteException;
    public void setPointInRegion1(Point value) throws NXException, RemoteException;
    public boolean limitShading() throws NXException, RemoteException;
    public void setLimitShading(boolean value) throws NXException, RemoteException;
    public boolean reverseSheetNormal() throws NXException, RemoteException;
    public void setReverseSheetNormal(boolean value) throws NXException, RemoteException;
    /**
     * Facet quality and draft view options are each one value of the nested enums declared at the
     * end of this interface.
     */
    public DieEngDefineProductOrientationBuilder.FacetQualityOption facetQualityOptions() throws NXException, RemoteException;
    public void setFacetQualityOptions(DieEngDefineProductOrientationBuilder.FacetQualityOption value) throws NXException, RemoteException;
    public DieEngDefineProductOrientationBuilder.ViewDraftOptions visualizeDraftOptions() throws NXException, RemoteException;
    public void setVisualizeDraftOptions(DieEngDefineProductOrientationBuilder.ViewDraftOptions value) throws NXException, RemoteException;
    public boolean visualizeDraft() throws NXException, RemoteException;
    public void setVisualizeDraft(boolean value) throws NXException, RemoteException;
    /**
     * Draft display uses three NXColor settings for pass, warning and failure, and a double for
     * pass translucency. The warning and failure settings each have a boolean isocline toggle and
     * a double scale.
     */
    public NXColor colorDraftAnglePass() throws NXException, RemoteException;
    public void setColorDraftAnglePass(NXColor value) throws NXException, RemoteException;
    public double doublePassTranslucency() throws NXException, RemoteException;
    public void setDoublePassTranslucency(double value) throws NXException, RemoteException;
    public NXColor colorDraftAngleWarning() throws NXException, RemoteException;
    public void setColorDraftAngleWarning(NXColor value) throws NXException, RemoteException;
    public boolean warningShowIsocline() throws NXException, RemoteException;
    public void setWarningShowIsocline(boolean value) throws NXException, RemoteException;
    public double draftAngleScale() throws NXException, RemoteException;
    public void setDraftAngleScale(double value) throws NXException, RemoteException;
    public NXColor colorDraftAngleFailure() throws NXException, RemoteException;
    public void setColorDraftAngleFailure(NXColor value) throws NXException, RemoteException;
    public boolean failureShowIsocline() throws NXException, RemoteException;
    public void setFailureShowIsocline(boolean value) throws NXException, RemoteException;
    public double trimWallAngleScale() throws NXException, RemoteException;
    public void setTrimWallAngleScale(double value) throws NXException, RemoteException;
    /**
     * Depth display has its own pass, warning and failure colours, separate from the draft
     * colours. The warning and failure cases each carry a double value.
     */
    public boolean visualizeDepth() throws NXException, RemoteException;
    public void setVisualizeDepth(boolean value) throws NXException, RemoteException;
    public NXColor colorDepthPass() throws NXException, RemoteException;
    public void setColorDepthPass(NXColor value) throws NXException, RemoteException;
    public NXColor colorWarning() throws NXException, RemoteException;
    public void setColorWarning(NXColor value) throws NXException, RemoteException;
    public double warningValue() throws NXException, RemoteException;
    public void setWarningValue(double value) throws NXException, RemoteException;
    public NXColor colorFailure() throws NXException, RemoteException;
    public void setColorFailure(NXColor value) throws NXException, RemoteException;
    public double failureValue() throws NXException, RemoteException;
    public void setFailureValue(double value) throws NXException, RemoteException;
    /**
     * The from and to vectors are Direction pairs and the from and to points are Point pairs. Each
     * of the four is set through its own call.
     */
    public Direction fromVector() throws NXException, RemoteException;
    public void setFromVector(Direction value) throws NXException, RemoteException;
    public Direction toVector() throws NXException, RemoteException;
    public void setToVector(Direction value) throws NXException, RemoteException;
    public Point fromPoint() throws NXException, RemoteException;
    public void setFromPoint(Point value) throws NXException, RemoteException;
    public Point toPoint() throws NXException, RemoteException;
    public void setToPoint(Point value) throws NXException, RemoteException;
    public CoordinateSystem productCSYS() throws NXException, RemoteException;
    public void setProductCSYS(CoordinateSystem value) throws NXException, RemoteException;
    public ScCollector trimProfile() throws NXException, RemoteException;
    /**
     * Types of the enum-valued properties above. A value passed to one of their setters must be
     * one of the constants declared in these enums.
     */
    public enum FacetQualityOption {
        ;
    }
    public enum OptimalMethod {
        ;
    }
    public enum ViewDraftOptions {
        ;
    }
}
