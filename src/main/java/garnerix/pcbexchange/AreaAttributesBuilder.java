/*
 * Builder for attributes set on a selected list of objects: area type, subtype, name, owner,
 * layer, an inverted-volume flag and an int color. The height is exposed only as the Expression
 * that height() returns, and the object selection only as the SelectNXObjectList that objects()
 * returns. Neither has a setter here, so both are changed through the returned objects.
 */
package garnerix.pcbexchange;



public interface AreaAttributesBuilder extends garnerix.Builder {
    public garnerix.SelectNXObjectList objects() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * TypeEnum, OwnerEnum and LayerEnum are nested in this builder and are separate from the
     * same-named enums in other pcbexchange builders.
     */
    public TypeEnum areaType() throws garnerix.NXException, java.rmi.RemoteException;
    public void setAreaType(TypeEnum areaType) throws garnerix.NXException, java.rmi.RemoteException;
    public java.lang.String subtype() throws garnerix.NXException, java.rmi.RemoteException;
    public void setSubtype(java.lang.String subtype) throws garnerix.NXException, java.rmi.RemoteException;
    public java.lang.String name() throws garnerix.NXException, java.rmi.RemoteException;
    public void setName(java.lang.String name) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Expression height() throws garnerix.NXException, java.rmi.RemoteException;
    public OwnerEnum owner() throws garnerix.NXException, java.rmi.RemoteException;
    public void setOwner(OwnerEnum owner) throws garnerix.NXException, java.rmi.RemoteException;
    public LayerEnum layer() throws garnerix.NXException, java.rmi.RemoteException;
    public void setLayer(LayerEnum layer) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean invertedVolume() throws garnerix.NXException, java.rmi.RemoteException;
    public void setInvertedVolume(boolean invertedVolume) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Color is a plain int with no range check in this interface.
     */
    public int color() throws garnerix.NXException, java.rmi.RemoteException;
    public void setColor(int color) throws garnerix.NXException, java.rmi.RemoteException;
    public enum LayerEnum {
        ;
    }
    public enum OwnerEnum {
        ;
    }
    public enum TypeEnum {
        ;
    }
}
