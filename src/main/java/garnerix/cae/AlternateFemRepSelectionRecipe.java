/*
 * Selection recipe that also exposes an int node label.
 */
package garnerix.cae;



public interface AlternateFemRepSelectionRecipe extends garnerix.cae.SelectionRecipe {
    public int nodeLabel() throws garnerix.NXException, java.rmi.RemoteException;

}
