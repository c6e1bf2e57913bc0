/*
 * Builds a machine head group holding six doubles: X, Y and Z distances and I, J and K direction
 * components, each with its own getter and setter.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface MachineHeadGroupBuilder extends garnerix.cam.NCGroupBuilder {
    /**
     * Getters keep the axis letter lower case (xdistanceBuilder) while setters capitalize it
     * (setXDistanceBuilder), so search for both spellings when tracing a value.
     */
    public double xdistanceBuilder() throws NXException, RemoteException;
    public void setXDistanceBuilder(double xDistance) throws NXException, RemoteException;
    public double ydistanceBuilder() throws NXException, RemoteException;
    public void setYDistanceBuilder(double yDistance) throws NXException, RemoteException;
    public double zdistanceBuilder() throws NXException, RemoteException;
    public void setZDistanceBuilder(double zDistance) throws NXException, RemoteException;
    /**
     * I, J and K are set one double per call, so a full direction takes three setter calls.
     */
    public double idirectionBuilder() throws NXException, RemoteException;
    public void setIDirectionBuilder(double iDirection) throws NXException, RemoteException;
    public double jdirectionBuilder() throws NXException, RemoteException;
    public void setJDirectionBuilder(double jDirection) throws NXException, RemoteException;
    public double kdirectionBuilder() throws NXException, RemoteException;
    public void setKDirectionBuilder(double kDirection) throws NXException, RemoteException;

}
