/*
 * Operation that adds processMesh, which takes a boolean, and createSelectionRecipes, which takes
 * an input object, a filter type and a face angle threshold.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface ModelAndLoadPreProcessInputFile extends garnerix.cae.ModelAndLoadPreProcessOperation {
    public void processMesh(boolean process) throws RemoteException, NXException;
    public void createSelectionRecipes(garnerix.TaggedObject input, garnerix.cae.SelRecipeBuilder.InputFilterType selectionType, double faceAngleThreshold) throws RemoteException, NXException;

}
