/*
 * Declares one remote set of surface-drive settings: a surface plus tolerance, stock, clearance
 * and feed values, each read by a plain getter and written by its matching set method. Every call
 * declares NXException and RemoteException, so a caller must handle remote failure even for a
 * simple read.
 */
package garnerix.cam;

import java.rmi.RemoteException;

public interface SurfaceDriveGeometrySet extends garnerix.TaggedObject {
    /**
     * customTolerance, like customStock and customFeed below, is a boolean declared beside the
     * values it groups with; the signatures alone do not make those values depend on the flag.
     */
    public boolean customTolerance() throws garnerix.NXException, RemoteException;
    public void setCustomTolerance(boolean customTolerance) throws garnerix.NXException, RemoteException;
    public double intol() throws garnerix.NXException, RemoteException;
    public void setIntol(double intol) throws garnerix.NXException, RemoteException;
    public double outtol() throws garnerix.NXException, RemoteException;
    public void setOuttol(double outtol) throws garnerix.NXException, RemoteException;
    public boolean customStock() throws garnerix.NXException, RemoteException;
    public void setCustomStock(boolean customStock) throws garnerix.NXException, RemoteException;
    public double initialStock() throws garnerix.NXException, RemoteException;
    public void setInitialStock(double initialStock) throws garnerix.NXException, RemoteException;
    public double driveStock() throws garnerix.NXException, RemoteException;
    public void setDriveStock(double driveStock) throws garnerix.NXException, RemoteException;
    public double safeClearance() throws garnerix.NXException, RemoteException;
    public void setSafeClearance(double safeClearance) throws garnerix.NXException, RemoteException;
    public boolean customFeed() throws garnerix.NXException, RemoteException;
    public void setCustomFeed(boolean customFeed) throws garnerix.NXException, RemoteException;
    public double feedValue() throws garnerix.NXException, RemoteException;
    public void setFeedValue(double feedValue) throws garnerix.NXException, RemoteException;
    /**
     * The feed is split into a double feedValue and a FeedRateUnit feedUnit, which are set by
     * separate calls.
     */
    public garnerix.cam.FeedRateUnit feedUnit() throws garnerix.NXException, RemoteException;
    public void setFeedUnit(garnerix.cam.FeedRateUnit feedUnit) throws garnerix.NXException, RemoteException;
    public garnerix.NXObject surface() throws garnerix.NXException, RemoteException;
    public void setSurface(garnerix.NXObject surface) throws garnerix.NXException, RemoteException;

}
