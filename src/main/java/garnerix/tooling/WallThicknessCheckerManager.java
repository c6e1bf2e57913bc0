/*
 * Remote interface, extending java.rmi.Remote directly rather than a collection type, that reports
 * its tag as a Tag and as an int and creates WallThicknessCheckerBuilder instances through
 * createBuilder.
 */
package garnerix.tooling;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;

public interface WallThicknessCheckerManager extends java.rmi.Remote {
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public WallThicknessCheckerBuilder createBuilder() throws NXException, RemoteException;

}
