/*
 * Configures a steel insulation feature from collected steel faces, an integer material type, a
 * thickness expression and a thicken direction. It also covers optional boundary adjustment
 * through a list of boundary builders, profile insulation with a height, and a distance tolerance.
 * Every call declares NXException and RemoteException.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.ScCollector;

public interface SteelInsulationBuilder extends garnerix.features.FeatureBuilder {
    public ScCollector steelFaces() throws NXException, RemoteException;
    public int materialType() throws NXException, RemoteException;
    public void setMaterialType(int materialType) throws NXException, RemoteException;
    /**
     * thickness and insulationHeight have no setters, so they change only through the returned
     * Expression objects.
     */
    public Expression thickness() throws NXException, RemoteException;
    public boolean thickenDirection() throws NXException, RemoteException;
    public void setThickenDirection(boolean thickenDirection) throws NXException, RemoteException;
    public boolean enableBoundaryAdjustment() throws NXException, RemoteException;
    public void setEnableBoundaryAdjustment(boolean enableBoundaryAdjustment) throws NXException, RemoteException;
    public SteelInsulationBoundaryBuilderList boundaryList() throws NXException, RemoteException;
    public boolean insulateProfile() throws NXException, RemoteException;
    public void setInsulateProfile(boolean insulateProfile) throws NXException, RemoteException;
    public Expression insulationHeight() throws NXException, RemoteException;
    public double distanceTolerance() throws NXException, RemoteException;
    public void setDistanceTolerance(double distanceTolerance) throws NXException, RemoteException;
    /**
     * Returns a SteelInsulationBoundaryBuilder, the same type boundaryList() holds, so the list's
     * append overloads accept the result.
     */
    public SteelInsulationBoundaryBuilder createSteelInsulationBoundary() throws NXException, RemoteException;

}
