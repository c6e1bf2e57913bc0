/*
 * Sets up the baseline for ordinate dimensions. It holds a baseline direction vector, flags that
 * turn the baseline and its perpendicular on, and a reversal flag for each of the two directions.
 * validate returns a boolean that callers must check.
 */
package garnerix.annotations;

import java.rmi.RemoteException;
import garnerix.Direction;
import garnerix.NXException;

public interface OrdinateBaselineBuilder extends garnerix.TaggedObject {
    public Direction baselineVector() throws NXException, RemoteException;
    public void setBaselineVector(Direction baselineVector) throws NXException, RemoteException;
    /**
     * The baseline and the perpendicular each have their own activation flag and their own
     * reversal flag.
     */
    public boolean activateBaseline() throws NXException, RemoteException;
    public void setActivateBaseline(boolean activateBaseline) throws NXException, RemoteException;
    public boolean activatePerpendicular() throws NXException, RemoteException;
    public void setActivatePerpendicular(boolean apply) throws NXException, RemoteException;
    public boolean isBaselineDirectionReversed() throws NXException, RemoteException;
    public void setBaselineDirectionReversed(boolean isBaselineDirectionReversed) throws NXException, RemoteException;
    public boolean isPerpendicularBaselineDirectionReversed() throws NXException, RemoteException;
    public void setPerpendicularBaselineDirectionReversed(boolean isBaselineDirectionReversed) throws NXException, RemoteException;
    /**
     * Reports its outcome as a boolean, although NXException or RemoteException can still be
     * thrown.
     */
    public boolean validate() throws NXException, RemoteException;

}
