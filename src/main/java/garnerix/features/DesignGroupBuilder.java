/*
 * Feature builder that carries only a String name, through a getter and a setter.
 */
package garnerix.features;



public interface DesignGroupBuilder extends garnerix.features.FeatureBuilder {
    public String name() throws garnerix.NXException, java.rmi.RemoteException;
    public void setName(String name) throws garnerix.NXException, java.rmi.RemoteException;

}
