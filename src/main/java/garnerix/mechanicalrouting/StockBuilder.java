/*
 * Builder that assigns stock to collected segments using the shared PathStockPreferenceBuilder
 * settings. It also holds an anchor string, an orientation angle expression, a cross-section
 * direction and a mirror flag. Its preCommit and getLogicalObjects pair matches the one on
 * CreatePathBuilder and SplitBuilder.
 */
package garnerix.mechanicalrouting;

import java.rmi.RemoteException;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.pdm.LogicalObject;
import garnerix.routing.RouteObjectCollector;

public interface StockBuilder extends garnerix.Builder {
    public RouteObjectCollector segmentCollector() throws NXException, RemoteException;
    public PathStockPreferenceBuilder stockSettings() throws NXException, RemoteException;
    public String stockAnchor() throws NXException, RemoteException;
    public void setStockAnchor(String stockAnchor) throws NXException, RemoteException;
    /**
     * The orientation angle has no setter here, unlike the anchor, direction and mirror settings.
     */
    public Expression orientationAngle() throws NXException, RemoteException;
    public Direction crossSectionDirection() throws NXException, RemoteException;
    public void setCrossSectionDirection(Direction crossSectionDirection) throws NXException, RemoteException;
    public boolean mirrorCrossSection() throws NXException, RemoteException;
    public void setMirrorCrossSection(boolean mirrorCrossSection) throws NXException, RemoteException;
    public void preCommit() throws NXException, RemoteException;
    public LogicalObject[] getLogicalObjects() throws NXException, RemoteException;

}
