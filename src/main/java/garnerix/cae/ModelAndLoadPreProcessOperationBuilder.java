/*
 * Base operation builder that holds the operation name as a string, with a getter and a setter.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface ModelAndLoadPreProcessOperationBuilder extends garnerix.Builder {
    public String operationName() throws NXException, RemoteException;
    public void setOperationName(String name) throws NXException, RemoteException;

}
