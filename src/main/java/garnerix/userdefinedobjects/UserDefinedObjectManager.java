/*
 * Declares a remote interface, since it extends java.rmi.Remote, that works with
 * UserDefinedObjects. It creates one from a UserDefinedClass and lists every object of a class. It
 * also asks how any TaggedObject relates to these objects: whether it can be linked for a given
 * LinkType, whether it is linked, which LinkedUdoDefinitions point at it, and whether it is owned
 * and by which object. Every method declares NXException and RemoteException, so callers must
 * handle both.
 */
package garnerix.userdefinedobjects;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

public interface UserDefinedObjectManager extends java.rmi.Remote {
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public UserDefinedObject createUserDefinedObject(UserDefinedClass userDefinedClass) throws NXException, RemoteException;
    public UserDefinedObject[] getUdosOfClass(UserDefinedClass userDefinedClass) throws NXException, RemoteException;
    public boolean isObjectLinkable(TaggedObject candidate, UserDefinedObject.LinkType linkType) throws NXException, RemoteException;
    public boolean isObjectLinkedToUserDefinedObject(TaggedObject candidate) throws NXException, RemoteException;
    public UserDefinedObjectManager.LinkedUdoDefinition[] getLinksToObject(TaggedObject linkedObject) throws NXException, RemoteException;
    public boolean isObjectOwnedByUserDefinedObject(TaggedObject ownedObject) throws NXException, RemoteException;
    public UserDefinedObject getOwningUserDefinedObject(TaggedObject ownedObject) throws NXException, RemoteException;
    public enum LinkedUdoDefinition {
        ;
    }
}
