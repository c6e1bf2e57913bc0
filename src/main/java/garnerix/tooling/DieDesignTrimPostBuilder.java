/*
 * Configures a trim post from a product body, profile curves with a direction flag, a base plane,
 * boundary curves and a cam direction. It also holds an approximate sheet body switch, a machine
 * allowance, belt thickness and relief values, and seed point data. Every call may throw
 * NXException or RemoteException.
 */
package garnerix.tooling;

import java.rmi.RemoteException;
import garnerix.Direction;
import garnerix.NXException;
import garnerix.Plane;
import garnerix.Section;
import garnerix.SelectBody;
import garnerix.SelectNXObjectList;

public interface DieDesignTrimPostBuilder extends garnerix.Builder {
    public SelectBody product() throws NXException, RemoteException;
    public SelectNXObjectList profiles() throws NXException, RemoteException;
    /**
     * profilesDirection is a boolean, so it can choose only between two directions for the
     * profiles.
     */
    public boolean profilesDirection() throws NXException, RemoteException;
    public void setProfilesDirection(boolean value) throws NXException, RemoteException;
    public Plane basePlane() throws NXException, RemoteException;
    public void setBasePlane(Plane value) throws NXException, RemoteException;
    /**
     * Returns a Section with no setter, so boundary curves are built on the returned object.
     */
    public Section boundaryCurves() throws NXException, RemoteException;
    /**
     * The cam direction uses garnerix.Direction rather than a nested enum.
     */
    public Direction camDirection() throws NXException, RemoteException;
    public void setCamDirection(Direction value) throws NXException, RemoteException;
    public boolean useApproxSheetBody() throws NXException, RemoteException;
    public void setUseApproxSheetBody(boolean value) throws NXException, RemoteException;
    public double machineAllowance() throws NXException, RemoteException;
    public void setMachineAllowance(double value) throws NXException, RemoteException;
    public double beltThickness() throws NXException, RemoteException;
    public void setBeltThickness(double value) throws NXException, RemoteException;
    /**
     * The getter is spelled camrelief while its setter is setCAMRelief, so code that pairs
     * accessors by name must map the case.
     */
    public double camrelief() throws NXException, RemoteException;
    public void setCAMRelief(double value) throws NXException, RemoteException;
    /**
     * Seed points and cut angles arrive as two flat double arrays and nothing is returned, so data
     * only flows into the builder here.
     */
    public void seedPointInfo(double[] seedPoints, double[] cutAngle) throws NXException, RemoteException;

}
