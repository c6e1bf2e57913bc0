/*
 * Nested settings object that the element builders return from their elementType getters. It picks
 * the element dimension, the element order and the element type name, and it gives access to a
 * property table and a destination collector. It extends TaggedObject rather than Builder.
 */
package garnerix.cae;



public interface ElementTypeBuilder extends garnerix.TaggedObject {
    public garnerix.cae.ElementTypeBuilder.ElementType elementDimension() throws garnerix.NXException, java.rmi.RemoteException;
    public void setElementDimension(garnerix.cae.ElementTypeBuilder.ElementType elementDimension) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cae.ElementTypeBuilder.ElementOrderType elementOrder() throws garnerix.NXException, java.rmi.RemoteException;
    public void setElementOrder(garnerix.cae.ElementTypeBuilder.ElementOrderType elementOrder) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Returns an array of names. setElementTypeName takes one String, so any name from this array
     * can be passed to it.
     */
    public java.lang.String[] getElementTypeNames() throws garnerix.NXException, java.rmi.RemoteException;
    public java.lang.String elementTypeName() throws garnerix.NXException, java.rmi.RemoteException;
    public void setElementTypeName(java.lang.String elementTypeName) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * propertyTable and destinationCollector have getters only, so callers change them through the
     * returned objects.
     */
    public garnerix.cae.PropertyTable propertyTable() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cae.DestinationCollectorBuilder destinationCollector() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * A boolean flag kept apart from elementTypeName.
     */
    public boolean retainElementType() throws garnerix.NXException, java.rmi.RemoteException;
    public void setRetainElementType(boolean retainElementType) throws garnerix.NXException, java.rmi.RemoteException;
    public enum ElementOrderType {
        ;
    }
    public enum ElementType {
        ;
    }
}
