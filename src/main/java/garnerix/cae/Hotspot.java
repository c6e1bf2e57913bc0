/*
 * Transient object acted on with an int result group: show, show only, hide, make a group or a
 * seed group. It can also print information or delete itself. The printing method and the two
 * numbered group methods also take a HotspotRecipe.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface Hotspot extends garnerix.TransientObject {
    public void show(int resultGroup) throws NXException, RemoteException;
    public void showOnly(int resultGroup) throws NXException, RemoteException;
    public void hide(int resultGroup) throws NXException, RemoteException;
    public void createGroup(int resultGroup) throws NXException, RemoteException;
    public void delete() throws NXException, RemoteException;
    public void createGroupOfSeed(int resultGroup) throws NXException, RemoteException;
    public void printInformation(garnerix.cae.HotspotRecipe hotspotRecipe) throws NXException, RemoteException;
    /**
     * createGroup1 and createGroupOfSeed1 add a HotspotRecipe argument to createGroup and
     * createGroupOfSeed, with the int result group passed the same way.
     */
    public void createGroup1(int resultGroup, garnerix.cae.HotspotRecipe hotspotRecipe) throws NXException, RemoteException;
    public void createGroupOfSeed1(int resultGroup, garnerix.cae.HotspotRecipe hotspotRecipe) throws NXException, RemoteException;

}
