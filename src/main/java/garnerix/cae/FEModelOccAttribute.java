/*
 * Attributes of one FE model occurrence: a representation type, a label and a super-element file
 * name that are only read, a display style that is read and written, and a property table. The
 * AltRep unit enums sit beside these members.
 */
package garnerix.cae;



public interface FEModelOccAttribute extends garnerix.NXObject {
    public garnerix.cae.FEModelOccAttribute.RepType getRepType() throws garnerix.NXException, java.rmi.RemoteException;
    public int getLabel() throws garnerix.NXException, java.rmi.RemoteException;
    public java.lang.String getSuperElementFile() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cae.FEModelOccAttribute.AltRepDisplayStyle getAltRepDisplayStyle() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Pairs with getAltRepDisplayStyle and takes one of the nested AltRepDisplayStyle constants.
     */
    public void setAltRepDisplayStyle(garnerix.cae.FEModelOccAttribute.AltRepDisplayStyle style) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cae.PropertyTable altRepPropertyTable() throws garnerix.NXException, java.rmi.RemoteException;
    public enum AltRepDisplayStyle {
        ;
    }
    public enum AltRepLengthUnitType {
        ;
    }
    public enum AltRepMassUnitType {
        ;
    }
    public enum RepType {
        ;
    }
}
