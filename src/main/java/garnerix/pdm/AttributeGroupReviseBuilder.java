/*
 * Declares a remote builder whose getters read back revised attribute groups, errors as both
 * OperationErrors and an ErrorList, and logical objects. SaveAsActionType is the option type that
 * the revise-builder factories take.
 */
package garnerix.pdm;

import garnerix.ErrorList;
import garnerix.NXException;

public interface AttributeGroupReviseBuilder extends garnerix.Builder {
    public AttributeGroup[] getRevisedAttributeGroups() throws NXException, java.rmi.RemoteException;
    public OperationErrors getOperationErrors() throws NXException, java.rmi.RemoteException;
    public ErrorList getOperationFailures() throws NXException, java.rmi.RemoteException;
    public LogicalObject[] getLogicalObjects() throws NXException, java.rmi.RemoteException;
    public enum SaveAsActionType {
        ;
    }
}
