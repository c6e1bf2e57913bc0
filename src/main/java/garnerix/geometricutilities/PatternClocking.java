/*
 * Reads clocking data of the kind PatternDefinition.getClocking returns for one instance: a type
 * and four delta expressions, two directional, one angular and one radial.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;

public interface PatternClocking extends garnerix.TaggedObject {
    /**
     * No setter for the type is declared here, unlike in PatternClockingBuilder.
     */
    public PatternClocking.ClockingType clockType() throws NXException, RemoteException;
    public Expression direction1Delta() throws NXException, RemoteException;
    /**
     * Deltas are read back as Expression objects but set from strings. setXDirectionDelta writes
     * what direction1Delta reads, and setYDirectionDelta writes what direction2Delta reads.
     */
    public void setXDirectionDelta(String direction1) throws NXException, RemoteException;
    public Expression direction2Delta() throws NXException, RemoteException;
    public void setYDirectionDelta(String direction2) throws NXException, RemoteException;
    public Expression angularDelta() throws NXException, RemoteException;
    public void setAngularDelta(String clockDeltaAngle) throws NXException, RemoteException;
    public Expression radialDelta() throws NXException, RemoteException;
    public void setRadialDelta(String clockDeltaRadius) throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;
    public enum ClockingType {
        ;
    }
}
