/*
 * Chooses what a parts list covers: a ScopeType, a TopLevelAssemblyType, members added or removed
 * one at a time, whether subordinate design elements are included, and an ArrangementsBuilder for
 * the arrangement. validate returns a boolean for the current choices.
 */
package garnerix.annotations;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.TaggedObject;
import garnerix.assemblies.ArrangementsBuilder;

public interface PartsListContentsBuilder extends garnerix.TaggedObject {
    public PartsListContentsBuilder.ScopeType scope() throws NXException, RemoteException;
    public void setScope(PartsListContentsBuilder.ScopeType scope) throws NXException, RemoteException;
    public PartsListContentsBuilder.TopLevelAssemblyType topLevelAssembly() throws NXException, RemoteException;
    public void setTopLevelAssembly(PartsListContentsBuilder.TopLevelAssemblyType topLevelAssembly) throws NXException, RemoteException;
    /**
     * Members change one at a time. To change several, call addMember or removeMember once per
     * object, each call with its own boolean flag.
     */
    public void addMember(TaggedObject member, boolean includeInStructure) throws NXException, RemoteException;
    public void removeMember(TaggedObject member, boolean removeFromStructure) throws NXException, RemoteException;
    public boolean includeSubOrdinateDesignElements() throws NXException, RemoteException;
    public void setIncludeSubOrdinateDesignElements(boolean includeSubOrdinateDesignElements) throws NXException, RemoteException;
    public ArrangementsBuilder arrangement() throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;
    public enum ScopeType {
        ;
    }
    public enum TopLevelAssemblyType {
        ;
    }
}
