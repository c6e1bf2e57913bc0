/*
 * Declares a remote factory that exposes its own Tag and int tag value and creates new PdmSearch,
 * SoaQuery, SearchResult and ListOfValues objects.
 */
package garnerix.pdm;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;

public interface PdmSearchManager extends java.rmi.Remote {
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    /**
     * The PdmSearch made here is the type that SoaQuery.addFieldDescription takes as its first
     * argument.
     */
    public PdmSearch newPdmSearch() throws NXException, RemoteException;
    public SoaQuery newPdmSoaquery() throws NXException, RemoteException;
    public SearchResult newPdmSearchresult() throws NXException, RemoteException;
    public ListOfValues newPdmListofvalues() throws NXException, RemoteException;

}
