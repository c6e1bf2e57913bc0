/*
 * NXObject whose every call takes an int result group. resolveHotspotRecipeNew returns Hotspot
 * objects, which take the same kind of int in their own show, hide and group calls, while
 * resolveHotspotRecipe returns nothing.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface HotspotRecipe extends garnerix.NXObject {
    public void resolveHotspotRecipe(int resultGroup) throws NXException, RemoteException;
    public void createGroup(int resultGroup) throws NXException, RemoteException;
    public void show(int resultGroup) throws NXException, RemoteException;
    public void showOnly(int resultGroup) throws NXException, RemoteException;
    public void hide(int resultGroup) throws NXException, RemoteException;
    public void createGroupOfSeed(int resultGroup) throws NXException, RemoteException;
    public void printInformation(int resultGroup) throws NXException, RemoteException;
    public garnerix.cae.Hotspot[] resolveHotspotRecipeNew(int resultGroup) throws NXException, RemoteException;

}
