/*
 * Extends Dimension with a LinearTolerance, a BusinessModifier array that can be replaced or added
 * to, an AssociatedObject slot with a shared variant, an int index and a mirrored flag.
 */
package garnerix.annotations;



public interface BaseArcLengthDimension extends garnerix.annotations.Dimension {
    public LinearTolerance getTolerance() throws garnerix.NXException, java.rmi.RemoteException;
    public void setTolerance(LinearTolerance tolerance) throws garnerix.NXException, java.rmi.RemoteException;
    public BusinessModifier[] getBusinessModifiers() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * setBusinessModifiers takes a whole array, and addBusinessModifiers, below, takes an array as
     * well; the names separate replacing from adding.
     */
    public void setBusinessModifiers(BusinessModifier[] businessModifierList) throws garnerix.NXException, java.rmi.RemoteException;
    public void addBusinessModifiers(BusinessModifier[] businessModifierList) throws garnerix.NXException, java.rmi.RemoteException;
    public AssociatedObject getAssociatedObject() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Returns the same AssociatedObject type as getAssociatedObject, and setAssociatedObject is
     * the only setter declared for either getter.
     */
    public AssociatedObject getSharedAssociatedObject() throws garnerix.NXException, java.rmi.RemoteException;
    public void setAssociatedObject(AssociatedObject associatedObject) throws garnerix.NXException, java.rmi.RemoteException;
    public int index() throws garnerix.NXException, java.rmi.RemoteException;
    public void setIndex(int index) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * isMirrored has no setter here.
     */
    public boolean isMirrored() throws garnerix.NXException, java.rmi.RemoteException;

}
