/*
 * A remote session entry point that hands out material, association and quality-audit utilities,
 * the session's tag, and a data container. It also sets the new-file context and imports a
 * simulation into a CAE part.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.MaterialUtilities;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.cae.qualityaudit.Manager;

public interface CaeSession extends java.rmi.Remote {
    /**
     * These three utility accessors declare only RemoteException, unlike the calls below, which
     * also declare NXException.
     */
    public MaterialUtilities materialUtils() throws RemoteException;
    public AssociationUtilities associationUtils() throws RemoteException;
    public Manager qualityAuditManager() throws RemoteException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public CaeDataContainer getDataContainer() throws NXException, RemoteException;
    public void setFileNewContext(NXObject part) throws NXException, RemoteException;
    /**
     * Takes a database file path and a data container and returns the resulting CaePart.
     */
    public CaePart importSimulation(String dbfile, CaeDataContainer dataContainer) throws NXException, RemoteException;

}
