/*
 * Common parent of drill tool builders such as DrillTapToolBuilder and DrillBoringBarTool,
 * extending MillingToolBuilder with drill dimensions. Most dimensions are returned as
 * InheritableDoubleBuilder objects with no setter here, so a value is changed through the builder
 * it returns. Only the coolant-through flag and the designation string have direct setters.
 */
package garnerix.cam;



public interface DrillToolBuilder extends garnerix.cam.MillingToolBuilder {
    public InheritableDoubleBuilder tlPointAngBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    public InheritableDoubleBuilder tlCor1RadBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    public InheritableDoubleBuilder tlXOffsetBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    public InheritableDoubleBuilder tlYzOffsetBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * A plain boolean read and written directly, unlike the builder-backed dimensions around it.
     */
    public boolean tlCoolantThro() throws garnerix.NXException, java.rmi.RemoteException;
    public void setTlCoolantThro(boolean tlCoolantThro) throws garnerix.NXException, java.rmi.RemoteException;
    public InheritableDoubleBuilder tlPilotDiaBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    public InheritableDoubleBuilder tlPilotLengthBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    public InheritableDoubleBuilder tlTipLengthBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    public InheritableDoubleBuilder tlIncludedAngBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    public InheritableDoubleBuilder tlTipDiameterBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    public java.lang.String tlDesignation() throws garnerix.NXException, java.rmi.RemoteException;
    public void setTlDesignation(java.lang.String tlDesignation) throws garnerix.NXException, java.rmi.RemoteException;
    public InheritableDoubleBuilder tlPitchBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    public InheritableDoubleBuilder tlTaperDiaDistBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    public InheritableDoubleBuilder tlPointLengthBuilder() throws garnerix.NXException, java.rmi.RemoteException;

}
