/*
 * Remote builder that takes a local-definition type and an array of groups typed only as NXObject.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.NXObject;

public interface DurSpecialistLocalDefinitionByGroupBuilder extends garnerix.Builder {
    public DurSpecialistLocalDefinitionByGroupBuilder.LocalDefinitionType type() throws NXException, RemoteException;
    public void setType(DurSpecialistLocalDefinitionByGroupBuilder.LocalDefinitionType type) throws NXException, RemoteException;
    /**
     * No getter is declared for groups; they can only be written.
     */
    public void setGroups(NXObject[] groups) throws NXException, RemoteException;
    public enum LocalDefinitionType {
        ;
    }
}
