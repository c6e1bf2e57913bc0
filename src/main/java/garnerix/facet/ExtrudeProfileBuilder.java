/*
 * A remote builder for extruding a profile Section along a direction, holding first and second
 * distances, an offset and a tolerance.
 */
package garnerix.facet;

import java.rmi.RemoteException;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.Section;

public interface ExtrudeProfileBuilder extends garnerix.Builder {
    public Section profile() throws NXException, RemoteException;
    public Direction direction() throws NXException, RemoteException;
    public void setDirection(Direction direction) throws NXException, RemoteException;
    /**
     * Only direction has a setter. The two distances, the offset and the tolerance are Expression
     * objects reached through their getters.
     */
    public Expression firstDistance() throws NXException, RemoteException;
    public Expression secondDistance() throws NXException, RemoteException;
    public Expression offset() throws NXException, RemoteException;
    public Expression tolerance() throws NXException, RemoteException;

}
