/*
 * Declares a product orientation builder whose methods, apart from the constructor, are all
 * native, so no orientation state is held in Java. The members cover an angle about a direction
 * with a named coordinate system and button-style void methods that trigger actions rather than
 * set values. There are also an optimal-orientation group with a method, an angle increment, an
 * angle and three points, and draft and depth visualisation settings with pass, warning and
 * failure colours. From and to vectors and points and a product coordinate system complete the
 * set. Values are read and written through getter and setter pairs, except the collectors, which
 * only have getters.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.CoordinateSystem;
import garnerix.Direction;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.ScCollector;

public class DieEngDefineProductOrientationBuilder_impl extends Builder_impl implements DieEngDefineProductOrientationBuilder
{
    public DieEngDefineProductOrientationBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
            throws RemoteException
    {
        super(protocol);
        // The library must be loaded before any of the native methods below is called; doing it in
        // the constructor means every instance has it in place.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }


    public native Direction angleAbout() throws NXException, RemoteException;

    public native void setAngleAbout(Direction value) throws NXException, RemoteException;

    public native double angleValue() throws NXException, RemoteException;

    public native void setAngleValue(double value) throws NXException, RemoteException;

    public native String nameCSYS() throws NXException, RemoteException;

    public native void setNameCSYS(String value) throws NXException, RemoteException;

    /**
     * Reasons are read and written as a whole String array, not item by item.
     */
    public native String[] getReason() throws NXException, RemoteException;

    public native void setReason(String[] value) throws NXException, RemoteException;

    /**
     * The button methods take no arguments and return nothing, so whatever they do happens in
     * native code and is not reported through a return value.
     */
    public native void buttonNew() throws NXException, RemoteException;

    public native void buttonCut() throws NXException, RemoteException;

    public native void buttonCopy() throws NXException, RemoteException;

    public native void buttonPaste() throws NXException, RemoteException;

    public native void buttonCopyTip() throws NXException, RemoteException;

    public native void buttonView() throws NXException, RemoteException;

    public native Point pointInRegion() throws NXException, RemoteException;

    public native void setPointInRegion(Point value) throws NXException, RemoteException;

    public native boolean reverseNormal() throws NXException, RemoteException;

    public native void setReverseNormal(boolean value) throws NXException, RemoteException;

    /**
     * This option and the members down to buttonApplyOptimal form the optimal-orientation group;
     * the Java side imposes no order between setting them and calling buttonApplyOptimal.
     */
    public native DieEngDefineProductOrientationBuilder.OptimalMethod chooseOptimalMethod() throws NXException, RemoteException;

    public native void setChooseOptimalMethod(DieEngDefineProductOrientationBuilder.OptimalMethod value) throws NXException, RemoteException;

    public native double angleIncrement() throws NXException, RemoteException;

    public native void setAngleIncrement(double value) throws NXException, RemoteException;

    public native double angleValueOptimal() throws NXException, RemoteException;

    public native void setAngleValueOptimal(double value) throws NXException, RemoteException;

    /**
     * The hole axis collector has no setter, so callers change it through the returned
     * ScCollector.
     */
    public native ScCollector optimalHoleAxis() throws NXException, RemoteException;

    public native Point optimalPoint1() throws NXException, RemoteException;

    public native void setOptimalPoint1(Point value) throws NXException, RemoteException;

    public native Point optimalPoint2() throws NXException, RemoteException;

    public native void setOptimalPoint2(Point value) throws NXException, RemoteException;

    public native Point optimalPoint3() throws NXException, RemoteException;

    public native void setOptimalPoint3(Point value) throws NXException, RemoteException;

    public native void buttonApplyOptimal() throws NXException, RemoteException;

    /**
     * Like optimalHoleAxis, the view region bounds can only be read as a collector; pointInRegion1
     * below is a separate value from pointInRegion above.
     */
    public native ScCollector viewRegionBounds() throws NXException, RemoteException;

    public native Point pointInRegion1() throws NXException, RemoteException;

    public native void setPointInRegion1(Point value) throws NXException, RemoteException;

    public native boolean limitShading() throws NXException, RemoteException;

    public native void setLimitShading(boolean value) throws NXException, RemoteException;

    public native boolean reverseSheetNormal() throws NXException, RemoteException;

    public native void setReverseSheetNormal(boolean value) throws NXException, RemoteException;

    /**
     * Facet quality and draft visualisation mode use the interface's nested enums, so only
     * constants of those types, or null, can be passed.
     */
    public native DieEngDefineProductOrientationBuilder.FacetQualityOption facetQualityOptions() throws NXException, RemoteException;

    public native void setFacetQualityOptions(DieEngDefineProductOrientationBuilder.FacetQualityOption value) throws NXException, RemoteException;

    public native DieEngDefineProductOrientationBuilder.ViewDraftOptions visualizeDraftOptions() throws NXException, RemoteException;

    public native void setVisualizeDraftOptions(DieEngDefineProductOrientationBuilder.ViewDraftOptions value) throws NXException, RemoteException;

    public native boolean visualizeDraft() throws NXException, RemoteException;

    public native void setVisualizeDraft(boolean value) throws NXException, RemoteException;

    /**
     * Draft visualisation has three colours: pass pairs with a translucency, while warning and
     * failure each pair with an isocline switch, and two angle scales sit between them.
     */
    public native NXColor colorDraftAnglePass() throws NXException, RemoteException;

    public native void setColorDraftAnglePass(NXColor value) throws NXException, RemoteException;

    public native double doublePassTranslucency() throws NXException, RemoteException;

    public native void setDoublePassTranslucency(double value) throws NXException, RemoteException;

    public native NXColor colorDraftAngleWarning() throws NXException, RemoteException;

    public native void setColorDraftAngleWarning(NXColor value) throws NXException, RemoteException;

    public native boolean warningShowIsocline() throws NXException, RemoteException;

    public native void setWarningShowIsocline(boolean value) throws NXException, RemoteException;

    public native double draftAngleScale() throws NXException, RemoteException;

    public native void setDraftAngleScale(double value) throws NXException, RemoteException;

    public native NXColor colorDraftAngleFailure() throws NXException, RemoteException;

    public native void setColorDraftAngleFailure(NXColor value) throws NXException, RemoteException;

    public native boolean failureShowIsocline() throws NXException, RemoteException;

    public native void setFailureShowIsocline(boolean value) throws NXException, RemoteException;

    public native double trimWallAngleScale() throws NXException, RemoteException;

    public native void setTrimWallAngleScale(double value) throws NXException, RemoteException;

    /**
     * Depth visualisation mirrors the draft group with pass, warning and failure colours, but
     * warning and failure carry the numeric warningValue and failureValue instead of isocline
     * switches.
     */
    public native boolean visualizeDepth() throws NXException, RemoteException;

    public native void setVisualizeDepth(boolean value) throws NXException, RemoteException;

    public native NXColor colorDepthPass() throws NXException, RemoteException;

    public native void setColorDepthPass(NXColor value) throws NXException, RemoteException;

    public native NXColor colorWarning() throws NXException, RemoteException;

    public native void setColorWarning(NXColor value) throws NXException, RemoteException;

    public native double warningValue() throws NXException, RemoteException;

    public native void setWarningValue(double value) throws NXException, RemoteException;

    public native NXColor colorFailure() throws NXException, RemoteException;

    public native void setColorFailure(NXColor value) throws NXException, RemoteException;

    public native double failureValue() throws NXException, RemoteException;

    public native void setFailureValue(double value) throws NXException, RemoteException;

    /**
     * From and to vectors and from and to points are four independent getter and setter pairs;
     * nothing in Java ties a vector to its point.
     */
    public native Direction fromVector() throws NXException, RemoteException;

    public native void setFromVector(Direction value) throws NXException, RemoteException;

    public native Direction toVector() throws NXException, RemoteException;

    public native void setToVector(Direction value) throws NXException, RemoteException;

    public native Point fromPoint() throws NXException, RemoteException;

    public native void setFromPoint(Point value) throws NXException, RemoteException;

    public native Point toPoint() throws NXException, RemoteException;

    public native void setToPoint(Point value) throws NXException, RemoteException;

    /**
     * The product coordinate system is set as a CoordinateSystem object, separate from the String
     * name handled by nameCSYS.
     */
    public native CoordinateSystem productCSYS() throws NXException, RemoteException;

    public native void setProductCSYS(CoordinateSystem value) throws NXException, RemoteException;

    /**
     * This last collector is again exposed only through a getter.
     */
    public native ScCollector trimProfile() throws NXException, RemoteException;
}
