/*
 * Extends AttributePropertiesBuilder with a boolean create-or-modify call and a getter and setter
 * for the LogicalObject it refers to.
 */
package garnerix.pdm;



public interface PartOperationAttributePropertiesBuilder extends garnerix.AttributePropertiesBuilder {
    public boolean createOrModifyAttribute() throws garnerix.NXException, java.rmi.RemoteException;
    public LogicalObject referenceObject() throws garnerix.NXException, java.rmi.RemoteException;
    public void setReferenceObject(LogicalObject referenceobject) throws garnerix.NXException, java.rmi.RemoteException;

}
