/*
 * Declares a remote builder, extending garnerix.Builder, that holds a feature selection plus four
 * enum-typed settings and one string setting. Each setting has a getter and a matching setter.
 * Every method is declared to throw NXException and java.rmi.RemoteException, so callers must
 * handle both on each read or write.
 */
package garnerix.pcbexchange;



public interface HoleAttributesBuilder extends garnerix.Builder {
    /**
     * This is the only member without a setter, so callers work with the list object it returns.
     */
    public garnerix.features.SelectFeatureList features() throws garnerix.NXException, java.rmi.RemoteException;
    public TypeEnum holeType() throws garnerix.NXException, java.rmi.RemoteException;
    public void setHoleType(TypeEnum holeType) throws garnerix.NXException, java.rmi.RemoteException;
    public PlatingStyleEnum platingStyle() throws garnerix.NXException, java.rmi.RemoteException;
    public void setPlatingStyle(PlatingStyleEnum platingStyle) throws garnerix.NXException, java.rmi.RemoteException;
    public AssociatedPartEnum associatedPart() throws garnerix.NXException, java.rmi.RemoteException;
    public void setAssociatedPart(AssociatedPartEnum associatedPart) throws garnerix.NXException, java.rmi.RemoteException;
    public java.lang.String specifiedPart() throws garnerix.NXException, java.rmi.RemoteException;
    public void setSpecifiedPart(java.lang.String specifiedPart) throws garnerix.NXException, java.rmi.RemoteException;
    public OwnerEnum owner() throws garnerix.NXException, java.rmi.RemoteException;
    public void setOwner(OwnerEnum owner) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Each nested enum is the value type of one getter and setter pair: associatedPart, owner,
     * platingStyle and holeType.
     */
    public enum AssociatedPartEnum {
        ;
    }
    public enum OwnerEnum {
        ;
    }
    public enum PlatingStyleEnum {
        ;
    }
    public enum TypeEnum {
        ;
    }
}
