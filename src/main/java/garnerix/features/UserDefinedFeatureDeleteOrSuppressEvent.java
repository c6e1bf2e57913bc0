/*
 * Declares accessors on a TaggedObject for component features, a class name, and expression,
 * reference and application data, plus one mutator. Every member declares NXException and
 * RemoteException.
 */
package garnerix.features;



public interface UserDefinedFeatureDeleteOrSuppressEvent extends garnerix.TaggedObject {
    public Feature[] getComponentFeature() throws garnerix.NXException, java.rmi.RemoteException;
    public String className() throws garnerix.NXException, java.rmi.RemoteException;
    public UserDefinedFeatureExpressionData[] getExpressionData() throws garnerix.NXException, java.rmi.RemoteException;
    public UserDefinedFeatureReferenceData[] getReferenceData() throws garnerix.NXException, java.rmi.RemoteException;
    public UserDefinedFeatureApplicationData applicationData() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * This is the only member here that takes an argument. It accepts NXObject elements, a wider
     * type than the Feature array that getComponentFeature returns.
     */
    public void addAdditionalFeaturesToDeleteOrSuppress(garnerix.NXObject[] features) throws garnerix.NXException, java.rmi.RemoteException;

}
