/*
 * Declares a settings object holding a resolution choice typed by
 * PartVisualizationShade.AdvViewToleranceType and four double tolerances, for edge, face, angle
 * and width, each with its own getter and setter.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;
import garnerix.preferences.PartVisualizationShade;

public interface DisplayResolutionBuilder extends garnerix.TaggedObject {
    /**
     * Getter and setter share one enum type, so a value read here can be passed straight back to
     * setResolution.
     */
    public PartVisualizationShade.AdvViewToleranceType resolution() throws garnerix.NXException, RemoteException;
    public void setResolution(PartVisualizationShade.AdvViewToleranceType resolution) throws garnerix.NXException, RemoteException;
    public double edgeTolerance() throws garnerix.NXException, RemoteException;
    public void setEdgeTolerance(double edgeTolerance) throws garnerix.NXException, RemoteException;
    public double faceTolerance() throws garnerix.NXException, RemoteException;
    public void setFaceTolerance(double faceTolerance) throws garnerix.NXException, RemoteException;
    public double angleTolerance() throws garnerix.NXException, RemoteException;
    public void setAngleTolerance(double angleTolerance) throws garnerix.NXException, RemoteException;
    public double widthTolerance() throws garnerix.NXException, RemoteException;
    public void setWidthTolerance(double widthTolerance) throws garnerix.NXException, RemoteException;
    /**
     * Returns a boolean and, like every call in this interface, may also throw NXException or
     * RemoteException.
     */
    public boolean validate() throws garnerix.NXException, RemoteException;

}
