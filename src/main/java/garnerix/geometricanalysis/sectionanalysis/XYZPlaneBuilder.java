/*
 * Defines a tagged sub-builder for sections on planes along X, Y and Z, reached from
 * SectionAnalysisExBuilder.xyzplane. It holds three independent axis flags, a number with its
 * enable flag and a double spacing with its enable flag. An anchor frame is given by an origin
 * point and X and Y axis vectors. validate returns a boolean check, and every call may throw
 * NXException or RemoteException.
 */
package garnerix.geometricanalysis.sectionanalysis;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.Vector3d;

public interface XYZPlaneBuilder extends garnerix.TaggedObject {
    /**
     * The three axis flags are separate booleans, so the interface allows any mix of X, Y and Z to
     * be set at once.
     */
    public boolean isXEnabled() throws NXException, RemoteException;
    public void setXEnabled(boolean isXEnabled) throws NXException, RemoteException;
    public boolean isYEnabled() throws NXException, RemoteException;
    public void setYEnabled(boolean isYEnabled) throws NXException, RemoteException;
    public boolean isZEnabled() throws NXException, RemoteException;
    public void setZEnabled(boolean isZEnabled) throws NXException, RemoteException;
    public boolean isNumberEnabled() throws NXException, RemoteException;
    public void setNumberEnabled(boolean isNumberEnabled) throws NXException, RemoteException;
    public int number() throws NXException, RemoteException;
    public void setNumber(int number) throws NXException, RemoteException;
    public boolean isSpacingEnabled() throws NXException, RemoteException;
    public void setSpacingEnabled(boolean isSpacingEnabled) throws NXException, RemoteException;
    public double spacing() throws NXException, RemoteException;
    public void setSpacing(double spacing) throws NXException, RemoteException;
    /**
     * The anchor is held as plain Point3d and Vector3d values rather than the AnchorLocatorBuilder
     * that ParallelPlanesBuilder uses, so the frame is set one field at a time.
     */
    public Point3d anchorOrigin() throws NXException, RemoteException;
    public void setAnchorOrigin(Point3d anchorOrigin) throws NXException, RemoteException;
    public Vector3d anchorXAxis() throws NXException, RemoteException;
    public void setAnchorXAxis(Vector3d anchorx) throws NXException, RemoteException;
    public Vector3d anchorYAxis() throws NXException, RemoteException;
    public void setAnchorYAxis(Vector3d anchory) throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;

}
