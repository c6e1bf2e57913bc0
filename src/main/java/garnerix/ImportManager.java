/*
 * A remote factory that returns importers. createPartImporter, createVrmlImporter and
 * createStlImporter each give their own specific type, while the four other creators return the
 * general Importer, whose only added members are a file name getter and setter. It also exposes
 * its tag as a Tag and as an int.
 */
package garnerix;

import java.rmi.RemoteException;

public interface ImportManager extends java.rmi.Remote {
    public garnerix.PartImporter createPartImporter() throws NXException, RemoteException;
    public garnerix.Importer createParasolidImporter() throws NXException, RemoteException;
    public garnerix.Importer createCgmImporter() throws NXException, RemoteException;
    public garnerix.Importer createSolidEdgeImporter() throws NXException, RemoteException;
    public garnerix.VRMLImporter createVrmlImporter() throws NXException, RemoteException;
    public garnerix.STLImporter createStlImporter() throws NXException, RemoteException;
    public garnerix.Importer createSteinbichlerImporter() throws NXException, RemoteException;
    public garnerix.Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;

}
