/*
 * Builder for defining a run. It holds separate from and to lists of run items, a route object
 * collector for member items, and three String settings: identifier, type and specification
 * option. createRunItemsBuilder makes new entries for the item lists. Member items can also be
 * added and removed directly, and unifyPath performs an argument-free action.
 */
package garnerix.routing;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface DefineRunBuilder extends garnerix.Builder {
    /**
     * The from and to ends are kept as two independent RunItemsBuilderList values, and
     * createRunItemsBuilder makes entries for either.
     */
    public RunItemsBuilderList fromItemsList() throws NXException, RemoteException;
    public RunItemsBuilderList toItemsList() throws NXException, RemoteException;
    public RouteObjectCollector memberItems() throws NXException, RemoteException;
    /**
     * Identifier, run type and specification option are all free-form Strings, and this interface
     * checks none of them.
     */
    public String runIdentifier() throws NXException, RemoteException;
    public void setRunIdentifier(String runIdentifier) throws NXException, RemoteException;
    public String runType() throws NXException, RemoteException;
    public void setRunType(String runType) throws NXException, RemoteException;
    public String specificationOption() throws NXException, RemoteException;
    public void setSpecificationOption(String specificationOption) throws NXException, RemoteException;
    public void unifyPath() throws NXException, RemoteException;
    public RunItemsBuilder createRunItemsBuilder() throws NXException, RemoteException;
    /**
     * Adding takes one TaggedObject per call, while removing takes an array, so several members
     * are added with one call each.
     */
    public void addMemberItems(garnerix.TaggedObject memberItem) throws NXException, RemoteException;
    public void removeMemberItems(garnerix.TaggedObject[] memberItem) throws NXException, RemoteException;

}
