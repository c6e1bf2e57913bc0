/*
 * Holds the inputs for a tool: a Section reachable only through its getter, a Direction and an
 * Axis each with getter and setter, and a boolean validate; every call may throw NXException or
 * RemoteException.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;
import garnerix.Axis;
import garnerix.Direction;
import garnerix.Section;

public interface ExtrudeRevolveToolBuilder extends garnerix.TaggedObject {
    public Section toolSection() throws garnerix.NXException, RemoteException;
    public Direction toolDirection() throws garnerix.NXException, RemoteException;
    public void setToolDirection(Direction toolDirection) throws garnerix.NXException, RemoteException;
    public Axis toolAxis() throws garnerix.NXException, RemoteException;
    public void setToolAxis(Axis toolAxis) throws garnerix.NXException, RemoteException;
    public boolean validate() throws garnerix.NXException, RemoteException;

}
