/*
 * Builder for clocking. It holds a settable type, four delta expressions and a motion object, and
 * offers calls to add or remove instances addressed by a pair of direction counts.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;

public interface PatternClockingBuilder extends garnerix.Builder {
    public PatternClockingBuilder.ClockingType clockType() throws NXException, RemoteException;
    public void setClockType(PatternClockingBuilder.ClockingType clockType) throws NXException, RemoteException;
    public Expression direction1Delta() throws NXException, RemoteException;
    public Expression direction2Delta() throws NXException, RemoteException;
    public Expression angularDelta() throws NXException, RemoteException;
    public Expression radialDelta() throws NXException, RemoteException;
    public ModlMotion motion() throws NXException, RemoteException;
    /**
     * An instance is named by its position in direction 1 and direction 2, the same pair
     * PatternDefinition uses for suppress, delete and clocking lookups.
     */
    public void addInstance(int direction1Count, int direction2Count) throws NXException, RemoteException;
    public void removeInstance(int direction1Count, int direction2Count) throws NXException, RemoteException;
    public enum ClockingType {
        ;
    }
}
