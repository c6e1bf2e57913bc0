/*
 * Strategy for one int label, which can be read and replaced in place.
 */
package garnerix.cae;



public interface SelRecipeSingleLabelStrategy extends garnerix.cae.SelRecipeStrategy {
    public int label() throws garnerix.NXException, java.rmi.RemoteException;
    public void setLabel(int label) throws garnerix.NXException, java.rmi.RemoteException;

}
