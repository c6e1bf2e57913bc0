/*
 * Extends Builder with the settings of an overhang-angle check on an array of Body targets. The
 * settings are a draw origin and orientation, a main angle with an extended angular tolerance,
 * three NXColors, two show-only filters, and automatic-update and preview switches. overhangArea
 * reads back an area as a double, and update is a separate, explicit call. Placement and display
 * resolution come from the SelectionAndPlacementBuilder and DisplayResolutionBuilder objects this
 * builder returns.
 */
package garnerix.validate;

import java.rmi.RemoteException;
import garnerix.Body;
import garnerix.Matrix3x3;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.geometricutilities.DisplayResolutionBuilder;

public interface CheckMaximumOverhangAngleBuilder extends garnerix.Builder {
    public SelectionAndPlacementBuilder selectionAndPlacement() throws NXException, RemoteException;
    public Body[] getTargets() throws NXException, RemoteException;
    /**
     * setTargets takes a whole Body array, matching what getTargets returns.
     */
    public void setTargets(Body[] targets) throws NXException, RemoteException;
    public Point3d drawOrigin() throws NXException, RemoteException;
    public void setDrawOrigin(Point3d origin) throws NXException, RemoteException;
    /**
     * The drawing frame is a Point3d origin plus a Matrix3x3 orientation, each with its own
     * setter.
     */
    public Matrix3x3 drawOrientation() throws NXException, RemoteException;
    public void setDrawOrientation(Matrix3x3 mx) throws NXException, RemoteException;
    public double angle() throws NXException, RemoteException;
    public void setAngle(double angle) throws NXException, RemoteException;
    /**
     * setExtendedAngularTolerance also names its parameter angle. Both values are doubles, and
     * this interface fixes no unit for either.
     */
    public double extendedAngularTolerance() throws NXException, RemoteException;
    public void setExtendedAngularTolerance(double angle) throws NXException, RemoteException;
    /**
     * Three color pairs follow: one for below the maximum angle, one for above it, and one for
     * beyond the extended tolerance.
     */
    public NXColor lessThanMaxAngleColor() throws NXException, RemoteException;
    public void setLessThanMaxAngleColor(NXColor color) throws NXException, RemoteException;
    public NXColor moreThanMaxAngleColor() throws NXException, RemoteException;
    public void setMoreThanMaxAngleColor(NXColor color) throws NXException, RemoteException;
    public NXColor exceedExtendToleranceColor() throws NXException, RemoteException;
    public void setExceedExtendToleranceColor(NXColor color) throws NXException, RemoteException;
    /**
     * There are two independent boolean filters. One shows only the exceeding overhang angles and
     * the other shows only the fail area.
     */
    public boolean showOnlyExceedingOverhangAngles() throws NXException, RemoteException;
    public void setShowOnlyExceedingOverhangAngles(boolean flag) throws NXException, RemoteException;
    public boolean showOnlyFailArea() throws NXException, RemoteException;
    public void setShowOnlyFailArea(boolean flag) throws NXException, RemoteException;
    /**
     * overhangArea has no setter; it is an output read from the builder.
     */
    public double overhangArea() throws NXException, RemoteException;
    public boolean automaticUpdate() throws NXException, RemoteException;
    public void setAutomaticUpdate(boolean automaticUpdate) throws NXException, RemoteException;
    public boolean previewState() throws NXException, RemoteException;
    public void setPreviewState(boolean value) throws NXException, RemoteException;
    public DisplayResolutionBuilder displayResolutionBuilder() throws NXException, RemoteException;
    public void update() throws NXException, RemoteException;

}
