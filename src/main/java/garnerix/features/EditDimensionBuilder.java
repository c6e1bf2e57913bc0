/*
 * Declares a remote Builder, not a FeatureBuilder, holding a feature list selection, an annotation
 * selection and a PMI display flag; every method may throw NXException or RemoteException.
 */
package garnerix.features;



public interface EditDimensionBuilder extends garnerix.Builder {
    public SelectFeatureList featureSet() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.annotations.SelectAnnotation dimension() throws garnerix.NXException, java.rmi.RemoteException;
    public boolean displayAsPmi() throws garnerix.NXException, java.rmi.RemoteException;
    public void setDisplayAsPmi(boolean displayAsPmi) throws garnerix.NXException, java.rmi.RemoteException;
    public void attachToNewGeometry(garnerix.annotations.Annotation originalDimension, garnerix.DisplayableObject newGeometry) throws garnerix.NXException, java.rmi.RemoteException;

}
