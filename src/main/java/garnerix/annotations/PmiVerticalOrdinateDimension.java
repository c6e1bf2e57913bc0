/*
 * Adds PMI data to a vertical ordinate dimension. Business modifiers are read as an array and
 * changed through a set method and an add method. An associated object has its own getter, a
 * separate shared getter and one setter. There is also an integer index with a getter and setter,
 * and a read-only mirrored flag.
 */
package garnerix.annotations;



public interface PmiVerticalOrdinateDimension extends garnerix.annotations.VerticalOrdinateDimension {
    public BusinessModifier[] getBusinessModifiers() throws garnerix.NXException, java.rmi.RemoteException;
    public void setBusinessModifiers(BusinessModifier[] businessModifiers) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Takes a whole array, like setBusinessModifiers, but is the add call of the pair rather than
     * the set call.
     */
    public void addBusinessModifiers(BusinessModifier[] businessModifiers) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.annotations.AssociatedObject getAssociatedObject() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Has no setter of its own; setAssociatedObject pairs only with getAssociatedObject.
     */
    public garnerix.annotations.AssociatedObject getSharedAssociatedObject() throws garnerix.NXException, java.rmi.RemoteException;
    public void setAssociatedObject(garnerix.annotations.AssociatedObject associatedObject) throws garnerix.NXException, java.rmi.RemoteException;
    public int index() throws garnerix.NXException, java.rmi.RemoteException;
    public void setIndex(int index) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Mirrored can only be read here; this interface has no setter for it.
     */
    public boolean isMirrored() throws garnerix.NXException, java.rmi.RemoteException;

}
