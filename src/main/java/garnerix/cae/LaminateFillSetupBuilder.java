package garnerix.cae;



/**
 * A builder for a fill setup. It holds a name, a nested entity selection, ply and Samcef shell
 * flags, a Samcef element type enum, and a thickness variation flag with upper and lower double
 * limits. Every value except the selection has a getter and setter.
 */
public interface LaminateFillSetupBuilder extends garnerix.Builder {
    public java.lang.String fillName() throws garnerix.NXException, java.rmi.RemoteException;
    public void setFillName(java.lang.String fillName) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cae.LaminateSelectEntitiesBuilder selection() throws garnerix.NXException, java.rmi.RemoteException;
    public boolean singlePlyPerLayer() throws garnerix.NXException, java.rmi.RemoteException;
    public void setSinglePlyPerLayer(boolean singlePlyPerLayer) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean homogeneousPlies() throws garnerix.NXException, java.rmi.RemoteException;
    public void setHomogeneousPlies(boolean homogeneousPlies) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The element type enum is nested in this builder and is a different type from the extrude
     * setup builder's enum of the same name, so values of the two are not interchangeable.
     */
    public boolean samcefSolidShells() throws garnerix.NXException, java.rmi.RemoteException;
    public void setSamcefSolidShells(boolean solidShells) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cae.LaminateFillSetupBuilder.SamcefElementTypeEnum samcefElementType() throws garnerix.NXException, java.rmi.RemoteException;
    public void setSamcefElementType(garnerix.cae.LaminateFillSetupBuilder.SamcefElementTypeEnum elementTypeEnum) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The limit flag and both bounds are set by separate calls, and nothing in these signatures
     * ties the upper value to the lower.
     */
    public boolean limitThicknessVariation() throws garnerix.NXException, java.rmi.RemoteException;
    public void setLimitThicknessVariation(boolean limitThicknessVariation) throws garnerix.NXException, java.rmi.RemoteException;
    public double thicknessVariationUpLimit() throws garnerix.NXException, java.rmi.RemoteException;
    public void setThicknessVariationUpLimit(double thicknessVariationUpLimit) throws garnerix.NXException, java.rmi.RemoteException;
    public double thicknessVariationDownLimit() throws garnerix.NXException, java.rmi.RemoteException;
    public void setThicknessVariationDownLimit(double thicknessVarationDownLimit) throws garnerix.NXException, java.rmi.RemoteException;
    public enum SamcefElementTypeEnum {
        ;
    }
}
