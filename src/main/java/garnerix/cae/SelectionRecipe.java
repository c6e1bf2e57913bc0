/*
 * Displayable, named recipe: getEntityTypes gives the CaeSetGroupFilterType values it covers and
 * getEntities the matched tagged objects. Contents can be shown, shown alone, hidden or reported.
 * display() returns the SelectionRecipeDisplay and, unlike the other members, declares only
 * RemoteException.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.TaggedObject;

public interface SelectionRecipe extends garnerix.DisplayableObject {
    public SelectionRecipeDisplay display() throws RemoteException;
    public String getName() throws NXException, RemoteException;
    public void setName(String name) throws NXException, RemoteException;
    public CaeSetGroupFilterType[] getEntityTypes() throws NXException, RemoteException;
    public TaggedObject[] getEntities() throws NXException, RemoteException;
    public void showContentsOnly() throws NXException, RemoteException;
    public void showContents() throws NXException, RemoteException;
    public void hideContents() throws NXException, RemoteException;
    public void information() throws NXException, RemoteException;
    public boolean hasNonDisplayableEntities() throws NXException, RemoteException;

}
