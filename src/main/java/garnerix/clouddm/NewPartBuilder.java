/*
 * Declares a Builder that collects the fields for a new part. Project, folder, design name,
 * number, revision and description are each held as a String getter/setter pair. Extra attributes
 * are reached through attributeHolder, and synchronizeAttributes is a separate, argument-less
 * call.
 */
package garnerix.clouddm;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.NXObject;

public interface NewPartBuilder extends garnerix.Builder {
    public String project() throws NXException, RemoteException;
    public void setProject(String project) throws NXException, RemoteException;
    public String folder() throws NXException, RemoteException;
    public void setFolder(String folder) throws NXException, RemoteException;
    public String designName() throws NXException, RemoteException;
    public void setDesignName(String designName) throws NXException, RemoteException;
    public String designNumber() throws NXException, RemoteException;
    public void setDesignNumber(String designNumber) throws NXException, RemoteException;
    /**
     * autoAssignDesignNumber takes no argument and returns nothing, so the number cannot come from
     * the caller. designNumber reads whichever value results.
     */
    public void autoAssignDesignNumber() throws NXException, RemoteException;
    public String designRevision() throws NXException, RemoteException;
    public void setDesignRevision(String designRevision) throws NXException, RemoteException;
    public String designDescription() throws NXException, RemoteException;
    public void setDesignDescription(String designDescription) throws NXException, RemoteException;
    /**
     * The return type is NXObject rather than NewPartAttributeHolder, so callers that want the
     * narrower type must cast.
     */
    public NXObject attributeHolder() throws NXException, RemoteException;
    public void synchronizeAttributes() throws NXException, RemoteException;

}
