/*
 * Builder that lists subset names with getAvailableFrfsubsets and takes a String array of names to
 * deselect, the same form the list comes in.
 */
package garnerix.cae;



public interface FrfSetBuilder extends garnerix.cae.AlternateFemRepresentationSourceBuilder {
    public String[] getAvailableFrfsubsets() throws garnerix.NXException, java.rmi.RemoteException;
    public void deselectFrfsubsets(String[] frfSubsetNames) throws garnerix.NXException, java.rmi.RemoteException;

}
