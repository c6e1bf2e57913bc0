/*
 * Declares remote mechanism export to two file formats from a list of objects, plus tag accessors.
 */
package garnerix.motion;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;

public interface MechanismExport extends java.rmi.Remote {
    /**
     * Takes a title, a position and orientation format, four boolean switches, a String prefix and
     * the objects to export; the booleans are positional, so argument order matters.
     */
    public void exportMdef(String title, PositionOrientationFormat posOrientationFormat, boolean stopOnError, boolean forceCompressed, boolean exportComments, boolean replaceExisting, String remoteSimPrefix, NXObject[] objectsToExport) throws NXException, RemoteException;
    /**
     * Needs only a title and the objects, with none of the options the other export takes.
     */
    public void exportPlmxml(String title, NXObject[] objectsToExport) throws NXException, RemoteException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public enum PositionOrientationFormat {
        ;
    }
}
