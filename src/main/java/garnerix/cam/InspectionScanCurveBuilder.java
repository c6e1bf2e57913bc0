/*
 * Declares the settings of a curve scan inspection move, as an extension of InspectionMoveBuilder.
 * The settings are the selected curve, a point count, a reverse flag, start and end limits,
 * spacing and curvature values, a curve mode, depth settings, and approach, retract, speed and
 * step values. Plain values come as getter and setter pairs. The rest are reached through returned
 * InheritableDoubleBuilder or InheritableIntBuilder objects, which have no setter here, so callers
 * edit the returned object. Every method declares both NXException and java.rmi.RemoteException,
 * so callers must handle both checked exceptions on every read and write.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.NXObject;

public interface InspectionScanCurveBuilder extends garnerix.cam.InspectionMoveBuilder {
    /**
     * The curve is typed only as NXObject, so at compile time setCurve accepts any NXObject; this
     * signature sets no narrower limit.
     */
    public NXObject curve() throws NXException, RemoteException;
    public void setCurve(NXObject curve) throws NXException, RemoteException;
    /**
     * The point count can be reached two ways: as this plain int with setNbpoints, and as the
     * InheritableIntBuilder returned by nbPointsBuilder. When changing how the count is handled,
     * check both paths.
     */
    public int nbpoints() throws NXException, RemoteException;
    public void setNbpoints(int nbpoints) throws NXException, RemoteException;
    public boolean reversedirection() throws NXException, RemoteException;
    public void setReversedirection(boolean reversedirection) throws NXException, RemoteException;
    /**
     * Start and end distances also come in two forms: plain doubles with setters here, and
     * builders from startDistanceBuilder and endDistanceBuilder. They sit beside startPercentage,
     * endPercentage and the UVModeTypes value of startEndMode.
     */
    public double startDistance() throws NXException, RemoteException;
    public void setStartDistance(double startDistance) throws NXException, RemoteException;
    public double endDistance() throws NXException, RemoteException;
    public void setEndDistance(double endDistance) throws NXException, RemoteException;
    /**
     * Minimum spacing, maximum spacing and curvature factor have no setters and are changed only
     * through the builders returned here.
     */
    public InheritableDoubleBuilder minSpacing() throws NXException, RemoteException;
    public InheritableDoubleBuilder maxSpacing() throws NXException, RemoteException;
    public InheritableDoubleBuilder curvatureFactor() throws NXException, RemoteException;
    /**
     * The curve mode and start/end mode enums are nested in InspectionMethodBuilder, while the
     * depth method enum comes from InspectionMoveBuilder.
     */
    public InspectionMethodBuilder.ScanCurveModeTypes curveMode() throws NXException, RemoteException;
    public void setCurveMode(InspectionMethodBuilder.ScanCurveModeTypes curveMode) throws NXException, RemoteException;
    public InheritableDoubleBuilder startDistanceBuilder() throws NXException, RemoteException;
    public InheritableDoubleBuilder endDistanceBuilder() throws NXException, RemoteException;
    public InheritableDoubleBuilder startPercentage() throws NXException, RemoteException;
    public InheritableDoubleBuilder endPercentage() throws NXException, RemoteException;
    public InspectionMethodBuilder.UVModeTypes startEndMode() throws NXException, RemoteException;
    public void setStartEndMode(InspectionMethodBuilder.UVModeTypes startEndMode) throws NXException, RemoteException;
    public InheritableIntBuilder nbPointsBuilder() throws NXException, RemoteException;
    /**
     * The depth method is an enum choice, and the depth distance is a plain double with its own
     * setter.
     */
    public InspectionMoveBuilder.DepthMethodTypes depthMethod() throws NXException, RemoteException;
    public void setDepthMethod(InspectionMoveBuilder.DepthMethodTypes depthMethod) throws NXException, RemoteException;
    public double depthDistance() throws NXException, RemoteException;
    public void setDepthDistance(double depthDistance) throws NXException, RemoteException;
    /**
     * Approach, retract, scan speed and step size are builder objects with no setters, and the
     * same four accessors appear in the helix and line scan builders.
     */
    public InheritableDoubleBuilder approachDist() throws NXException, RemoteException;
    public InheritableDoubleBuilder retractDist() throws NXException, RemoteException;
    public InheritableDoubleBuilder scanSpeed() throws NXException, RemoteException;
    public InheritableDoubleBuilder stepSize() throws NXException, RemoteException;

}
