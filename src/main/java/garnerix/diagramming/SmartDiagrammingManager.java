/*
 * Remote manager that extends java.rmi.Remote. It reports its tag both as a Tag and as an int, and
 * creates a ReferenceGeometryBuilder for a given ReferenceGeometry.
 */
package garnerix.diagramming;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;

public interface SmartDiagrammingManager extends java.rmi.Remote {
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public ReferenceGeometryBuilder createReferenceGeometryBuilder(ReferenceGeometry geometry) throws NXException, RemoteException;

}
