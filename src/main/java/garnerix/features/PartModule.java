/*
 * Declares a Feature subtype that reaches out to other parts and builders. It can create a linked
 * module from a given Part and hands out input and output builders from
 * garnerix.geometricutilities. It also toggles whether members may be deleted and switches display
 * or work between a main part and a linked part. Every call is a remote request that can throw
 * NXException or RemoteException.
 */
package garnerix.features;

import garnerix.NXException;
import garnerix.Part;
import garnerix.geometricutilities.PartModuleInputBuilder;
import garnerix.geometricutilities.PartModuleOutputBuilder;
import garnerix.geometricutilities.PartModuleOutputBuilder1;

public interface PartModule extends garnerix.features.Feature {
    public Feature createLinkedPartModule(Part partToLink) throws NXException, java.rmi.RemoteException;
    /**
     * There are two output-builder factories: this one returns PartModuleOutputBuilder, and
     * createPartModuleOutputBuilder1 returns PartModuleOutputBuilder1. They are distinct types, so
     * code cannot move from one to the other without changing its declared type.
     */
    public PartModuleOutputBuilder createPartModuleOutputBuilder() throws NXException, java.rmi.RemoteException;
    public boolean allowDeleteMembers() throws NXException, java.rmi.RemoteException;
    public void setAllowDeleteMembers(boolean allowDeleteMembers) throws NXException, java.rmi.RemoteException;
    public void showOnly() throws NXException, java.rmi.RemoteException;
    public void updateInputReferences() throws NXException, java.rmi.RemoteException;
    public void loadInterpartData() throws NXException, java.rmi.RemoteException;
    public void updateOutputReferences() throws NXException, java.rmi.RemoteException;
    public void activate(boolean useTool) throws NXException, java.rmi.RemoteException;
    public void makeLinkedWork() throws NXException, java.rmi.RemoteException;
    public void makeMainWork() throws NXException, java.rmi.RemoteException;
    public void merge() throws NXException, java.rmi.RemoteException;
    public void breakRelationship() throws NXException, java.rmi.RemoteException;
    public PartModuleInputBuilder createPartModuleInputBuilder() throws NXException, java.rmi.RemoteException;
    public PartModuleOutputBuilder1 createPartModuleOutputBuilder1() throws NXException, java.rmi.RemoteException;
    public void processDeletePartModule() throws NXException, java.rmi.RemoteException;
    public void displayMainPart() throws NXException, java.rmi.RemoteException;
    public void displayLinkedPart() throws NXException, java.rmi.RemoteException;
    /**
     * The load choice is passed as a plain int rather than an enum, so callers must supply a value
     * the remote side accepts. The result is the loaded Part.
     */
    public Part loadPartWithOption(int partToLoad) throws NXException, java.rmi.RemoteException;
    /**
     * These new-window variants sit beside displayMainPart and displayLinkedPart, which likewise
     * take no arguments.
     */
    public void displayMainPartInNewWindow() throws NXException, java.rmi.RemoteException;
    public void displayLinkedPartInNewWindow() throws NXException, java.rmi.RemoteException;

}
