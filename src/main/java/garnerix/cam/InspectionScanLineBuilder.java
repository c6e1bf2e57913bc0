/*
 * Declares the settings of a line scan inspection move, as an extension of InspectionMoveBuilder.
 * The settings are the selected line object, a reverse flag, start and end limits in distance and
 * percentage form, a scan mode, depth settings, and approach, retract, speed and step values.
 * Plain values use getter and setter pairs, and the remaining values are InheritableDoubleBuilder
 * objects edited in place of a setter. Every method declares NXException and
 * java.rmi.RemoteException.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.NXObject;

public interface InspectionScanLineBuilder extends garnerix.cam.InspectionMoveBuilder {
    /**
     * The line is typed as a general NXObject, so setLine takes any NXObject at compile time.
     */
    public NXObject line() throws NXException, RemoteException;
    public void setLine(NXObject line) throws NXException, RemoteException;
    public boolean reversedirection() throws NXException, RemoteException;
    public void setReversedirection(boolean reversedirection) throws NXException, RemoteException;
    /**
     * Start and end distances exist both as plain doubles with setters and as builders from
     * startDistanceBuilder and endDistanceBuilder, as in the curve scan builder.
     */
    public double startDistance() throws NXException, RemoteException;
    public void setStartDistance(double startDistance) throws NXException, RemoteException;
    public double endDistance() throws NXException, RemoteException;
    public void setEndDistance(double endDistance) throws NXException, RemoteException;
    public InheritableDoubleBuilder startDistanceBuilder() throws NXException, RemoteException;
    public InheritableDoubleBuilder endDistanceBuilder() throws NXException, RemoteException;
    /**
     * Scan mode uses the same InspectionMethodBuilder.ScanModeTypes enum as the helix scan
     * builder.
     */
    public InspectionMethodBuilder.ScanModeTypes scanModeType() throws NXException, RemoteException;
    public void setScanModeType(InspectionMethodBuilder.ScanModeTypes scanModeType) throws NXException, RemoteException;
    public InheritableDoubleBuilder startPercentage() throws NXException, RemoteException;
    public InheritableDoubleBuilder endPercentage() throws NXException, RemoteException;
    public InspectionMethodBuilder.UVModeTypes startEndMode() throws NXException, RemoteException;
    public void setStartEndMode(InspectionMethodBuilder.UVModeTypes startEndMode) throws NXException, RemoteException;
    /**
     * The depth settings and the approach, retract, speed and step builders below match those of
     * the curve and helix scan builders.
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
