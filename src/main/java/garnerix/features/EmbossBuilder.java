/*
 * Declares a remote FeatureBuilder that holds an array of EmbossRegion objects and a double
 * tolerance; every method may throw NXException or RemoteException.
 */
package garnerix.features;



public interface EmbossBuilder extends garnerix.features.FeatureBuilder {
    public void setRegions(EmbossRegion[] regions) throws garnerix.NXException, java.rmi.RemoteException;
    public EmbossRegion[] getRegions() throws garnerix.NXException, java.rmi.RemoteException;
    public void setTolerance(double tolerance) throws garnerix.NXException, java.rmi.RemoteException;
    public double tolerance() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * This flag has only a setter; no getter is declared.
     */
    public void makeParentSketchInternal(boolean parentSketchInternal) throws garnerix.NXException, java.rmi.RemoteException;

}
