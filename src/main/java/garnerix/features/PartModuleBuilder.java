/*
 * Declares a FeatureBuilder that exposes a PartModuleReferencesBuilder for input references, two
 * independent string names, and three boolean flags. Each name and flag is read by a getter and
 * written by a matching setter, and all calls may throw NXException or RemoteException.
 */
package garnerix.features;

import garnerix.NXException;
import garnerix.geometricutilities.PartModuleReferencesBuilder;

public interface PartModuleBuilder extends garnerix.features.FeatureBuilder {
    public PartModuleReferencesBuilder inputReferences() throws NXException, java.rmi.RemoteException;
    public String name() throws NXException, java.rmi.RemoteException;
    public void setName(String name) throws NXException, java.rmi.RemoteException;
    /**
     * name1 is a second string property with its own getter and setter, separate from name.
     */
    public String name1() throws NXException, java.rmi.RemoteException;
    public void setName1(String name1) throws NXException, java.rmi.RemoteException;
    public boolean showOnlyPartModule() throws NXException, java.rmi.RemoteException;
    public void setShowOnlyPartModule(boolean showOnlyPartModule) throws NXException, java.rmi.RemoteException;
    public boolean activatePartModule() throws NXException, java.rmi.RemoteException;
    public void setActivatePartModule(boolean activatePartModule) throws NXException, java.rmi.RemoteException;
    /**
     * The getter is isDesignGroup while the setter is setDesignGroup. This pair does not follow
     * the getter/setter naming used by the other two flags.
     */
    public boolean isDesignGroup() throws NXException, java.rmi.RemoteException;
    public void setDesignGroup(boolean isDesignGroup) throws NXException, java.rmi.RemoteException;

}
