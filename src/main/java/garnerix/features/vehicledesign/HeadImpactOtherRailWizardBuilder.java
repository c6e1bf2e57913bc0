/*
 * Collects the geometry inputs for the other-rail setup. It has five read-only ScCollector
 * selections: the upper roof interior, and the door and daylight openings for each side. SR3 left
 * and right Points with setters follow, checked by validate.
 */
package garnerix.features.vehicledesign;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Point;
import garnerix.ScCollector;

public interface HeadImpactOtherRailWizardBuilder extends garnerix.TaggedObject {
    public ScCollector upperRoofInterior() throws NXException, RemoteException;
    public ScCollector doorOpeningLeft() throws NXException, RemoteException;
    public ScCollector doorOpeningRight() throws NXException, RemoteException;
    public ScCollector daylightOpeningLeft() throws NXException, RemoteException;
    public ScCollector daylightOpeningRight() throws NXException, RemoteException;
    /**
     * The same sr3Left and sr3Right names, with setters, also appear on
     * HeadImpactOtherRailDetailBuilder.
     */
    public Point sr3Left() throws NXException, RemoteException;
    public void setSR3Left(Point value) throws NXException, RemoteException;
    public Point sr3Right() throws NXException, RemoteException;
    public void setSR3Right(Point value) throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;

}
