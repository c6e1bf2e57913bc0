/*
 * Declares an NXObject that carries a flange profile and a flange end profile as ScCollectors,
 * along with a Direction, a side flag, a profile DirectionOption and a flange type. Every property
 * except the two collectors has a setter. defineBases takes and returns nothing.
 */
package garnerix.die;

import java.rmi.RemoteException;
import garnerix.Direction;
import garnerix.NXException;
import garnerix.ScCollector;

public interface DieAssistantFlangeProfile extends garnerix.NXObject {
    /**
     * The profile and end profile collectors have no setters, so their contents are edited through
     * the returned ScCollector.
     */
    public ScCollector flangeProfile() throws NXException, RemoteException;
    public ScCollector flangeEndProfile() throws NXException, RemoteException;
    public Direction flangeDirection() throws NXException, RemoteException;
    public void setFlangeDirection(Direction flangeDirection) throws NXException, RemoteException;
    public boolean flangeSide() throws NXException, RemoteException;
    public void setFlangeSide(boolean flangeSide) throws NXException, RemoteException;
    public DirectionOption flangeProfileDirection() throws NXException, RemoteException;
    public void setFlangeProfileDirection(DirectionOption flangeProfileDirection) throws NXException, RemoteException;
    /**
     * The flange type uses the nested DieAssistantFlangeProfileType enum, separate from the nested
     * DirectionOption.
     */
    public DieAssistantFlangeProfileType flangeType() throws NXException, RemoteException;
    public void setFlangeType(DieAssistantFlangeProfileType flangeType) throws NXException, RemoteException;
    public void defineBases() throws NXException, RemoteException;
    public enum DieAssistantFlangeProfileType {
        ;
    }
    public enum DirectionOption {
        ;
    }
}
