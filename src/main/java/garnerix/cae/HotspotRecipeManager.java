/*
 * NXObject whose one method returns HotspotRecipe objects as an array.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface HotspotRecipeManager extends garnerix.NXObject {
    public HotspotRecipe[] getHotspotRecipes() throws NXException, RemoteException;

}
