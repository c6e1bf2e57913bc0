/*
 * Recipe entry that wraps a SelectionMethod, which resetAdapter replaces. It extends the base
 * strategy directly, so it has no input filter.
 */
package garnerix.cae;



public interface SelRecipeAdapter extends garnerix.cae.SelRecipeBaseStrategy {
    public void resetAdapter(garnerix.SelectionMethod adapter) throws garnerix.NXException, java.rmi.RemoteException;

}
