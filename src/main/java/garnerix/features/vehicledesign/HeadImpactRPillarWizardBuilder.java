/*
 * Gathers the R-pillar geometry inputs: three read-only ScCollector selections for the upper roof
 * interior and each pillar side. RP2 Points for left and right come with setters, and a boolean
 * validate check closes the set.
 */
package garnerix.features.vehicledesign;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Point;
import garnerix.ScCollector;

public interface HeadImpactRPillarWizardBuilder extends garnerix.TaggedObject {
    public ScCollector upperRoofInterior() throws NXException, RemoteException;
    public ScCollector rpillarLeft() throws NXException, RemoteException;
    public ScCollector rpillarRight() throws NXException, RemoteException;
    public Point rp2Left() throws NXException, RemoteException;
    public void setRP2Left(Point value) throws NXException, RemoteException;
    public Point rp2Right() throws NXException, RemoteException;
    public void setRP2Right(Point value) throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;

}
