/*
 * Describes a selection group used by many settings in this package: how it is defined, the
 * SetManager holding its target set, and an element type that can only be read here.
 */
package garnerix.cae.optimization;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.cae.SetManager;

public interface TBSGroupDefinition extends garnerix.TaggedObject {
    public TBSGroupDefinition.DefinitionType definition() throws NXException, RemoteException;
    public void setDefinition(TBSGroupDefinition.DefinitionType param0) throws NXException, RemoteException;
    public SetManager targetSet() throws NXException, RemoteException;
    public TBSGroupDefinition.GroupElementType getElementType() throws NXException, RemoteException;
    public enum DefinitionType {
        ;
    }
    public enum GroupElementType {
        ;
    }
}
