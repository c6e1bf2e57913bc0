/*
 * Declares a remote tagged object with a direction option and a Direction, each exposed as a
 * setter and getter pair; every call may throw NXException or RemoteException.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.Direction;
import garnerix.NXException;

public interface EmbossJoggle extends garnerix.TaggedObject {
    public void setDirectionOption(EmbossJoggle.JoggleDirectionMethod directionOption) throws NXException, RemoteException;
    public EmbossJoggle.JoggleDirectionMethod directionOption() throws NXException, RemoteException;
    public void setDirection(Direction direction) throws NXException, RemoteException;
    public Direction direction() throws NXException, RemoteException;
    public enum JoggleDirectionMethod {
        ;
    }
}
