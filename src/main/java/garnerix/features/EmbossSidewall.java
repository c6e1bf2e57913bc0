/*
 * Declares a remote tagged object with a sidewall method, a Direction, an angle, one EmbossJoggle
 * and a list of EmbossTaper objects. Every call may throw NXException or RemoteException.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.NXException;

public interface EmbossSidewall extends garnerix.TaggedObject {
    public void setSidewallOption(EmbossSidewall.SidewallMethod sidewallOption) throws NXException, RemoteException;
    public EmbossSidewall.SidewallMethod sidewallOption() throws NXException, RemoteException;
    public void setDirection(Direction direction) throws NXException, RemoteException;
    public Direction direction() throws NXException, RemoteException;
    /**
     * The angle is set from a String or, through setNewAngle, from a double, but it is read only
     * as an Expression.
     */
    public void setAngle(String angle) throws NXException, RemoteException;
    public Expression angle() throws NXException, RemoteException;
    public void setNewAngle(double angle) throws NXException, RemoteException;
    public void setJoggle(EmbossJoggle joggle) throws NXException, RemoteException;
    public EmbossJoggle joggle() throws NXException, RemoteException;
    public void setTapers(EmbossTaper[] tapers) throws NXException, RemoteException;
    public EmbossTaper[] getTapers() throws NXException, RemoteException;
    /**
     * Tapers can be replaced as a whole array through setTapers, or changed one at a time:
     * addNewTaper returns the new taper and removeTaper takes an int.
     */
    public EmbossTaper addNewTaper() throws NXException, RemoteException;
    public void removeTaper(int taper) throws NXException, RemoteException;
    public enum SidewallMethod {
        ;
    }
}
