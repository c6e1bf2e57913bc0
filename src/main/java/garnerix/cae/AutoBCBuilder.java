/*
 * Declares a builder, extending garnerix.Builder, that exposes a property table and a
 * SimAutoBcRecipe with no setters. It keeps each of the following as a getter/setter pair: the
 * AutoPairs object, a retain-recipe flag, a base name, an integer label and a destination
 * SimLbcFolder.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface AutoBCBuilder extends garnerix.Builder {
    public PropertyTable propertyTable() throws NXException, RemoteException;
    public SimAutoBcRecipe recipe() throws NXException, RemoteException;
    public AutoPairs autopairs() throws NXException, RemoteException;
    public void setAutopairs(AutoPairs autopairs) throws NXException, RemoteException;
    public boolean retainRecipeFlag() throws NXException, RemoteException;
    public void setRetainRecipeFlag(boolean retainRecipeFlag) throws NXException, RemoteException;
    public String bcBaseName() throws NXException, RemoteException;
    public void setBcBaseName(String bcBaseName) throws NXException, RemoteException;
    public int label() throws NXException, RemoteException;
    public void setLabel(int label) throws NXException, RemoteException;
    public SimLbcFolder destinationFolder() throws NXException, RemoteException;
    public void setDestinationFolder(SimLbcFolder destinationFolder) throws NXException, RemoteException;

}
