/*
 * A Java binding for a weld advisor builder. Apart from the constructor, every operation is a
 * native method that runs in the library the constructor loads. A caller passes the objects to
 * examine to setObjects and the checks to run to setCheckers, and can adjust numeric thresholds.
 * Results come back per checker through getFailedObjects and getReferenceObjects, or are written
 * out through reportResult and saveResult. Each threshold has a getter and a setter, and both take
 * a WeldAdvisorCustomerDefault as their first argument.
 */
package garnerix.weld;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.TaggedObject;

/**
 * Builder_impl is the base, so this class adds only the weld advisor operations. Each one is
 * declared native and can throw NXException or RemoteException.
 */
public class WeldAdvisorBuilder_impl extends Builder_impl implements WeldAdvisorBuilder
  {
    /**
     * The protocol goes to the base constructor first, as Java requires, and then nxopenjava_weld
     * is loaded. A native method called before its library is loaded fails with
     * UnsatisfiedLinkError, so this load must come before any call below.
     */
    public WeldAdvisorBuilder_impl(RemotingProtocol protocol) throws RemoteException{ super(protocol); JniLibraryLoader_impl.loadLibrary("nxopenjava_weld"); }
    /**
     * The input and the output share the element type TaggedObject. An array from getObjects can
     * therefore be passed straight back to setObjects.
     */
    public native void setObjects(TaggedObject[] objectList) throws NXException , java.rmi.RemoteException ;
    public native TaggedObject[] getObjects() throws NXException , java.rmi.RemoteException ;
    /**
     * Checkers are passed as an array of WeldAdvisorCheckerType values. The same type is the key
     * for getFailedObjects and getReferenceObjects below.
     */
    public native void setCheckers(WeldAdvisorCheckerType[] checkers) throws NXException , java.rmi.RemoteException ;
    public native WeldAdvisorCheckerType[] getCheckers() throws NXException , java.rmi.RemoteException ;
    /**
     * The report destination is given as a path string. saveResult takes no arguments, so it acts
     * only on state already set on this object.
     */
    public native void reportResult(String filePath) throws NXException , java.rmi.RemoteException ;
    public native void saveResult() throws NXException , java.rmi.RemoteException ;
    /**
     * Results are queried one checker at a time, and one WeldAdvisorCheckerType yields one
     * FailedObjectsData. getReferenceObjects then narrows to a single failing object under that
     * checker and returns LogInfo entries for it.
     */
    public native WeldAdvisorBuilder.FailedObjectsData getFailedObjects(WeldAdvisorCheckerType checkerType) throws NXException , java.rmi.RemoteException ;
    public native LogInfo[] getReferenceObjects(TaggedObject failure, WeldAdvisorCheckerType checkerType) throws NXException , java.rmi.RemoteException ;
    /**
     * From here to getMaximumNumberLoosePanels, each threshold has a setter and a getter, and both
     * take the WeldAdvisorCustomerDefault first. All of these values are doubles except the
     * loose-panel count.
     */
    public native void setMinimumEdgeDistance(WeldAdvisorCustomerDefault customerDefault, double minEdgeDistance) throws NXException , java.rmi.RemoteException ;
    public native double getMinimumEdgeDistance(WeldAdvisorCustomerDefault customerDefault) throws NXException , java.rmi.RemoteException ;
    /**
     * The edge distance with sealer is stored apart from the plain minimum edge distance, so each
     * must be set separately.
     */
    public native void setMinimumEdgeDistanceWithSealer(WeldAdvisorCustomerDefault customerDefault, double minEdgeDistanceWithSealer) throws NXException , java.rmi.RemoteException ;
    public native double getMinimumEdgeDistanceWithSealer(WeldAdvisorCustomerDefault customerDefault) throws NXException , java.rmi.RemoteException ;
    public native void setMinimumPointDistance(WeldAdvisorCustomerDefault customerDefault, double minPointDistance) throws NXException , java.rmi.RemoteException ;
    public native double getMinimumPointDistance(WeldAdvisorCustomerDefault customerDefault) throws NXException , java.rmi.RemoteException ;
    public native void setMaximumStackUpGap(WeldAdvisorCustomerDefault customerDefault, double maxStackUpGap) throws NXException , java.rmi.RemoteException ;
    public native double getMaximumStackUpGap(WeldAdvisorCustomerDefault customerDefault) throws NXException , java.rmi.RemoteException ;
    public native void setMaximumPointFaceDistance(WeldAdvisorCustomerDefault customerDefault, double maxPointFaceDistance) throws NXException , java.rmi.RemoteException ;
    public native double getMaximumPointFaceDistance(WeldAdvisorCustomerDefault customerDefault) throws NXException , java.rmi.RemoteException ;
    public native void setMaximumCsysFaceNormalAngle(WeldAdvisorCustomerDefault customerDefault, double maxCsysFaceNormalAngle) throws NXException , java.rmi.RemoteException ;
    public native double getMaximumCsysFaceNormalAngle(WeldAdvisorCustomerDefault customerDefault) throws NXException , java.rmi.RemoteException ;
    public native void setCheckZoneRadius(WeldAdvisorCustomerDefault customerDefault, double checkZoneRadius) throws NXException , java.rmi.RemoteException ;
    public native double getCheckZoneRadius(WeldAdvisorCustomerDefault customerDefault) throws NXException , java.rmi.RemoteException ;
    /**
     * The sealer check zone radius is likewise separate from the ordinary check zone radius above.
     */
    public native void setSealerCheckZoneRadius(WeldAdvisorCustomerDefault customerDefault, double checkZoneRadiusSealer) throws NXException , java.rmi.RemoteException ;
    public native double getSealerCheckZoneRadius(WeldAdvisorCustomerDefault customerDefault) throws NXException , java.rmi.RemoteException ;
    public native void setPlanarityTolerance(WeldAdvisorCustomerDefault customerDefault, double planarityTolerance) throws NXException , java.rmi.RemoteException ;
    public native double getPlanarityTolerance(WeldAdvisorCustomerDefault customerDefault) throws NXException , java.rmi.RemoteException ;
    public native void setParallelismTolerance(WeldAdvisorCustomerDefault customerDefault, double parallelismTolerance) throws NXException , java.rmi.RemoteException ;
    public native double getParallelismTolerance(WeldAdvisorCustomerDefault customerDefault) throws NXException , java.rmi.RemoteException ;
    public native void setFlangeCheckRadius(WeldAdvisorCustomerDefault customerDefault, double flangeCheckRadius) throws NXException , java.rmi.RemoteException ;
    public native double getFlangeCheckRadius(WeldAdvisorCustomerDefault customerDefault) throws NXException , java.rmi.RemoteException ;
    public native void setFlangeCheckHeight(WeldAdvisorCustomerDefault customerDefault, double flangeCheckHeight) throws NXException , java.rmi.RemoteException ;
    public native double getFlangeCheckHeight(WeldAdvisorCustomerDefault customerDefault) throws NXException , java.rmi.RemoteException ;
    public native void setMinimumClosedAngle(WeldAdvisorCustomerDefault customerDefault, double minimumClosedAngle) throws NXException , java.rmi.RemoteException ;
    public native double getMinimumClosedAngle(WeldAdvisorCustomerDefault customerDefault) throws NXException , java.rmi.RemoteException ;
    public native void setMaximumTotalMetalThickness(WeldAdvisorCustomerDefault customerDefault, double maximumTotalMetalThickness) throws NXException , java.rmi.RemoteException ;
    public native double getMaximumTotalMetalThickness(WeldAdvisorCustomerDefault customerDefault) throws NXException , java.rmi.RemoteException ;
    public native void setThicknessRatio(WeldAdvisorCustomerDefault customerDefault, double thickRatio) throws NXException , java.rmi.RemoteException ;
    public native double getThicknessRatio(WeldAdvisorCustomerDefault customerDefault) throws NXException , java.rmi.RemoteException ;
    public native void setThicknessOuterRatio(WeldAdvisorCustomerDefault customerDefault, double thickOuterRatio) throws NXException , java.rmi.RemoteException ;
    public native double getThicknessOuterRatio(WeldAdvisorCustomerDefault customerDefault) throws NXException , java.rmi.RemoteException ;
    /**
     * This is the only integer threshold. Passing a fractional count is impossible here, unlike
     * the double-valued settings.
     */
    public native void setMaximumNumberLoosePanels(WeldAdvisorCustomerDefault customerDefault, int maxNumLoosePannels) throws NXException , java.rmi.RemoteException ;
    public native int getMaximumNumberLoosePanels(WeldAdvisorCustomerDefault customerDefault) throws NXException , java.rmi.RemoteException ;
    /**
     * This method takes no arguments and returns nothing, so its whole effect falls on the
     * settings held behind this builder.
     */
    public native void initializeSettings() throws NXException , java.rmi.RemoteException ;
    /**
     * This flag is not keyed by a WeldAdvisorCustomerDefault, unlike the thresholds, and holds one
     * value for the whole builder.
     */
    public native void setIncludeSealer(boolean includeSealer) throws NXException , java.rmi.RemoteException ;
    public native boolean getIncludeSealer() throws NXException , java.rmi.RemoteException ;
    /**
     * The objects to drop are passed as a TaggedObject array, the same element type that
     * setObjects accepts.
     */
    public native void deleteFeaturesFromResult(TaggedObject[] objects) throws NXException , java.rmi.RemoteException ;
}
