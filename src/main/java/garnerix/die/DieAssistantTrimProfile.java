/*
 * Declares an NXObject with a trim profile ScCollector, a trim Direction, a side flag and a
 * profile DirectionOption, each settable except the collector, plus a no-argument defineBases. It
 * mirrors DieAssistantFlangeProfile but has no end profile and no type.
 */
package garnerix.die;

import java.rmi.RemoteException;
import garnerix.Direction;
import garnerix.NXException;
import garnerix.ScCollector;

public interface DieAssistantTrimProfile extends garnerix.NXObject {
    public ScCollector trimProfile() throws NXException, RemoteException;
    public Direction trimDirection() throws NXException, RemoteException;
    public void setTrimDirection(Direction trimDirection) throws NXException, RemoteException;
    public boolean trimSide() throws NXException, RemoteException;
    public void setTrimSide(boolean trimSide) throws NXException, RemoteException;
    public DirectionOption trimProfileDirection() throws NXException, RemoteException;
    public void setTrimProfileDirection(DirectionOption trimProfileDirection) throws NXException, RemoteException;
    public void defineBases() throws NXException, RemoteException;
    public enum DirectionOption {
        ;
    }
}
