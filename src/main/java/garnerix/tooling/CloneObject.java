/*
 * Drives the cloning of assemblies as a transient object. Assemblies are added by path or by Part,
 * associated parts are added by name and type, and ClonePart items are created, found by name or
 * index, or built. Naming follows a project name, name rules, item types and a next number. commit
 * returns a String result.
 */
package garnerix.tooling;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface CloneObject extends garnerix.TransientObject {
    public void addAssembly(String assemblyPath) throws NXException, RemoteException;
    /**
     * Overload of addAssembly that takes a Part object instead of a path string.
     */
    public void addAssembly(garnerix.Part part) throws NXException, RemoteException;
    public garnerix.tooling.ClonePart createClonePartItem(String partName) throws NXException, RemoteException;
    public String commit() throws NXException, RemoteException;
    public garnerix.tooling.ClonePart findClonePartItem(String partName) throws NXException, RemoteException;
    /**
     * Finds an item by integer index instead of by name.
     */
    public garnerix.tooling.ClonePart findClonePartItemByIndex(int sourceIndex) throws NXException, RemoteException;
    public String outputFolder() throws NXException, RemoteException;
    public void setOutputFolder(String folder) throws NXException, RemoteException;
    public garnerix.tooling.ToolingClonemethod cloneMethod() throws NXException, RemoteException;
    public void setCloneMethod(garnerix.tooling.ToolingClonemethod method) throws NXException, RemoteException;
    public void addAssociatedPart(String partName, garnerix.tooling.ToolingCloneparttype assocType) throws NXException, RemoteException;
    public void setNextNumber(int number) throws NXException, RemoteException;
    /**
     * buildClonePartItems returns the built items as an array, while buildAllClonePartItems
     * returns nothing.
     */
    public garnerix.tooling.ClonePart[] buildClonePartItems() throws NXException, RemoteException;
    public void buildAllClonePartItems() throws NXException, RemoteException;
    public void setProjectName(String projectName) throws NXException, RemoteException;
    public void setNameRule(String nameRule) throws NXException, RemoteException;
    /**
     * syncPartNumber and restorePartNumber take no arguments, so they act on the part numbers the
     * object already holds.
     */
    public void syncPartNumber() throws NXException, RemoteException;
    public void restorePartNumber() throws NXException, RemoteException;
    /**
     * Boolean switch for keeping the item type; setDefaultItemType supplies a type string as a
     * separate setting.
     */
    public void setKeepItemType(boolean keepIt) throws NXException, RemoteException;
    public void setDefaultItemType(String type) throws NXException, RemoteException;
    public void setDefaultNameRule(String nameRule) throws NXException, RemoteException;

}
