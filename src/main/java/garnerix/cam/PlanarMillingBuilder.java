/*
 * Edits a planar milling operation on top of the shared PlanarOperationBuilder settings. It adds a
 * save2dIpw flag, a drive point, a z-depth offset, and sub-objects for multiple passes, cut level,
 * wall geometry and four boundaries.
 */
package garnerix.cam;

import garnerix.NXException;

public interface PlanarMillingBuilder extends garnerix.cam.PlanarOperationBuilder {
    public boolean save2dIpw() throws NXException, java.rmi.RemoteException;
    public void setSave2dIpw(boolean save2dIpw) throws NXException, java.rmi.RemoteException;
    /**
     * drivePoint is an int with its own setter, and setDrivePointSpecified is write-only, with no
     * getter for the specified flag.
     */
    public int drivePoint() throws NXException, java.rmi.RemoteException;
    public void setDrivePoint(int drivePoint) throws NXException, java.rmi.RemoteException;
    public double zdepthOffset() throws NXException, java.rmi.RemoteException;
    public void setZdepthOffset(double zdepthOffset) throws NXException, java.rmi.RemoteException;
    public MultiplePassesBuilder multiplePasses() throws NXException, java.rmi.RemoteException;
    public CutLevelPlanar cutLevel() throws NXException, java.rmi.RemoteException;
    public Geometry wallGeometry() throws NXException, java.rmi.RemoteException;
    /**
     * Part, blank, check and trim boundaries are all returned as BoundaryPlanarMill objects and
     * are edited through that type rather than set here.
     */
    public BoundaryPlanarMill partBoundary() throws NXException, java.rmi.RemoteException;
    public BoundaryPlanarMill blankBoundary() throws NXException, java.rmi.RemoteException;
    public BoundaryPlanarMill checkBoundary() throws NXException, java.rmi.RemoteException;
    public BoundaryPlanarMill trimBoundary() throws NXException, java.rmi.RemoteException;
    public void setDrivePointSpecified(boolean drivePointSpecified) throws NXException, java.rmi.RemoteException;

}
