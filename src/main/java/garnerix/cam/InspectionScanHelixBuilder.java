/*
 * Declares the settings of a helix scan inspection move, as an extension of InspectionMoveBuilder.
 * The settings are a reverse flag, three enum choices for scan mode, turn type and turn direction,
 * and helix measures given as pitch, sweep and revolutions. Start and end limits, depth settings
 * and approach, retract, speed and step values make up the rest. Unlike the curve and line
 * builders, startDistance and endDistance here return InheritableDoubleBuilder objects, and there
 * is no plain double form of them. Every method declares NXException and java.rmi.RemoteException.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface InspectionScanHelixBuilder extends garnerix.cam.InspectionMoveBuilder {
    public boolean reversedirection() throws NXException, RemoteException;
    public void setReversedirection(boolean reversedirection) throws NXException, RemoteException;
    /**
     * Scan mode, turn type and turn direction each take an enum nested in InspectionMethodBuilder,
     * and each has a matching setter.
     */
    public InspectionMethodBuilder.ScanModeTypes scanModeType() throws NXException, RemoteException;
    public void setScanModeType(InspectionMethodBuilder.ScanModeTypes scanModeType) throws NXException, RemoteException;
    public InspectionMethodBuilder.ScanHelixTurnTypes turnType() throws NXException, RemoteException;
    public void setTurnType(InspectionMethodBuilder.ScanHelixTurnTypes turnType) throws NXException, RemoteException;
    public InspectionMethodBuilder.ScanHelixTurnDirectionTypes turnDirection() throws NXException, RemoteException;
    public void setTurnDirection(InspectionMethodBuilder.ScanHelixTurnDirectionTypes turnDirection) throws NXException, RemoteException;
    /**
     * Pitch, sweep and revolutions have no setters; their values are edited through the returned
     * builders.
     */
    public InheritableDoubleBuilder pitch() throws NXException, RemoteException;
    public InheritableDoubleBuilder sweep() throws NXException, RemoteException;
    public InheritableDoubleBuilder revolutions() throws NXException, RemoteException;
    /**
     * Start and end limits are offered as distances and as percentages, all as builders, while
     * startEndMode selects among UVModeTypes values.
     */
    public InheritableDoubleBuilder startDistance() throws NXException, RemoteException;
    public InheritableDoubleBuilder endDistance() throws NXException, RemoteException;
    public InheritableDoubleBuilder startPercentage() throws NXException, RemoteException;
    public InheritableDoubleBuilder endPercentage() throws NXException, RemoteException;
    public InspectionMethodBuilder.UVModeTypes startEndMode() throws NXException, RemoteException;
    public void setStartEndMode(InspectionMethodBuilder.UVModeTypes startEndMode) throws NXException, RemoteException;
    /**
     * Depth method and depth distance are the only depth settings with setters, and their
     * signatures match the curve and line builders.
     */
    public InspectionMoveBuilder.DepthMethodTypes depthMethod() throws NXException, RemoteException;
    public void setDepthMethod(InspectionMoveBuilder.DepthMethodTypes depthMethod) throws NXException, RemoteException;
    public double depthDistance() throws NXException, RemoteException;
    public void setDepthDistance(double depthDistance) throws NXException, RemoteException;
    public InheritableDoubleBuilder approachDist() throws NXException, RemoteException;
    public InheritableDoubleBuilder retractDist() throws NXException, RemoteException;
    public InheritableDoubleBuilder scanSpeed() throws NXException, RemoteException;
    public InheritableDoubleBuilder stepSize() throws NXException, RemoteException;

}
