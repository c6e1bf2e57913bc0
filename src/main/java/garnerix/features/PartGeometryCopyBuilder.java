/*
 * Remote contract for copying part geometry. Each selection builder is created from a Type value.
 * Created builders are reached through objectList. The object type and an int usage type have
 * setters. It extends TaggedObject, not Builder.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface PartGeometryCopyBuilder extends garnerix.TaggedObject {
    /**
     * Creates a PartGeometryCopySelectBuilder for the given Type, and objectList holds the created
     * builders.
     */
    public PartGeometryCopySelectBuilder createSelectionBuilder(Type type) throws NXException, RemoteException;
    public Type objectType() throws NXException, RemoteException;
    public void setObjectType(Type type) throws NXException, RemoteException;
    public PartGeometryCopySelectBuilderList objectList() throws NXException, RemoteException;
    /**
     * The usage type is a raw int here, while the select builder also keeps a String form of it.
     */
    public int interfaceUsageType() throws NXException, RemoteException;
    public void setInterfaceUsageType(int type) throws NXException, RemoteException;
    public enum Type {
        ;
    }
}
