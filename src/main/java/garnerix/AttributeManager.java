/*
 * Declares a remote manager with a tag that creates an AttributePropertiesBuilder from a part, an
 * array of objects and an OperationType; OperationType declares no constants.
 */
package garnerix;

import java.rmi.RemoteException;

public interface AttributeManager extends java.rmi.Remote {
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public AttributePropertiesBuilder createAttributePropertiesBuilder(BasePart part, garnerix.NXObject[] objects, AttributePropertiesBuilder.OperationType operationType) throws NXException, RemoteException;

}
