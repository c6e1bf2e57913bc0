/*
 * Holds one keyword String and one value String as getter/setter pairs on a Builder, and every
 * accessor declares NXException and RemoteException.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface InspectionGraphicalVariableBuilder extends garnerix.Builder {
    public String variableKeyword() throws NXException, RemoteException;
    public void setVariableKeyword(String variableKeyword) throws NXException, RemoteException;
    public String variableValue() throws NXException, RemoteException;
    public void setVariableValue(String variableValue) throws NXException, RemoteException;

}
