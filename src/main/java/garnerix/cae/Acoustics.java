/*
 * Remote acoustics entry point, extending java.rmi.Remote directly, that imports duct modes from a
 * file path into a given CaeRegion.
 */
package garnerix.cae;



public interface Acoustics extends java.rmi.Remote {
    public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException;
    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException;
    public void importSpecificDuctModes(CaeRegion nodeRegionObject, String filePath) throws garnerix.NXException, java.rmi.RemoteException;

}
