/*
 * Holds one workflow switch, dynamicAlignmentInGlobalSelection, with a getter and setter, plus
 * validate returning a boolean.
 */
package garnerix.annotations;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface CommonWorkflowBuilder extends garnerix.TaggedObject {
    public boolean dynamicAlignmentInGlobalSelection() throws NXException, RemoteException;
    public void setDynamicAlignmentInGlobalSelection(boolean dynamicAlignmentInGlobalSelection) throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;

}
