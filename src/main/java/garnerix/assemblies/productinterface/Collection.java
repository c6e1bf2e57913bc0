/*
 * Declares a remote collection, extending java.rmi.Remote directly, through which product
 * interface objects are listed and found and builders for them are created.
 * createObjectBuilderWithVersion takes its version as an int, whereas ObjectBuilder exposes its
 * version as a BuilderVersion enum.
 */
package garnerix.assemblies.productinterface;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;

public interface Collection extends java.rmi.Remote {
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public ObjectBuilder createObjectBuilder() throws NXException, RemoteException;
    public ObjectBuilder createObjectBuilderWithVersion(int builderVersion) throws NXException, RemoteException;
    public InterfaceObject[] getProductInterfaces() throws NXException, RemoteException;
    public PropertyBuilder createPropertyBuilder() throws NXException, RemoteException;
    public NXObject findObject(String objectID) throws NXException, RemoteException;

}
