package garnerix.pcbexchange;



/**
 * Builder for board attributes: an owner enum, an int revision and a part string, each with a
 * setter. The board feature and coordinate system are reached only through the selection objects
 * that boardFeature() and csysSelection() return.
 */
public interface BoardAttributesBuilder extends garnerix.Builder {
    public OwnerEnum owner() throws garnerix.NXException, java.rmi.RemoteException;
    public void setOwner(OwnerEnum owner) throws garnerix.NXException, java.rmi.RemoteException;
    public int revision() throws garnerix.NXException, java.rmi.RemoteException;
    public void setRevision(int revision) throws garnerix.NXException, java.rmi.RemoteException;
    public java.lang.String part() throws garnerix.NXException, java.rmi.RemoteException;
    public void setPart(java.lang.String part) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * No setter exists for this or csysSelection(), so the selection is changed through the
     * returned object.
     */
    public garnerix.SelectBody boardFeature() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.features.SelectDatumCsys csysSelection() throws garnerix.NXException, java.rmi.RemoteException;
    public enum OwnerEnum {
        ;
    }
}
