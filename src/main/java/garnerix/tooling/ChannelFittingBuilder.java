/*
 * Collects the settings for fittings on selected parent channel bodies: an optional search for
 * boundary bodies, a fitting point, a symbol flag and top and bottom clearance expressions,
 * together with access to the cooling fitting data and a call that creates the fitting points.
 */
package garnerix.tooling;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.Point;
import garnerix.SelectBodyList;

public interface ChannelFittingBuilder extends garnerix.Builder {
    public SelectBodyList parentChannel() throws NXException, RemoteException;
    public boolean searchBoundaryBodies() throws NXException, RemoteException;
    public void setSearchBoundaryBodies(boolean searchBoundaryBodies) throws NXException, RemoteException;
    public SelectBodyList boundaryBody() throws NXException, RemoteException;
    public Point fittingPoint() throws NXException, RemoteException;
    public void setFittingPoint(Point fittingPoint) throws NXException, RemoteException;
    public boolean useSymbol() throws NXException, RemoteException;
    public void setUseSymbol(boolean useSymbol) throws NXException, RemoteException;
    public Expression topClearance() throws NXException, RemoteException;
    public Expression bottomClearance() throws NXException, RemoteException;
    /**
     * Two ways to obtain a CoolingFittingData object, one named for creating it and one for
     * fetching it.
     */
    public CoolingFittingData createCoolingFittingData() throws NXException, RemoteException;
    public CoolingFittingData getCoolingFittingData() throws NXException, RemoteException;
    /**
     * Returns nothing, so the points it makes have to be found through other calls or the model.
     */
    public void createFittingPoints() throws NXException, RemoteException;

}
