/*
 * Extends OperationBuilder with a single string setting, read and written as envVarName.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface UserDefinedOprBuilder extends garnerix.cam.OperationBuilder {
    public String envVarName() throws NXException, RemoteException;
    public void setEnvVarName(String envVarName) throws NXException, RemoteException;

}
