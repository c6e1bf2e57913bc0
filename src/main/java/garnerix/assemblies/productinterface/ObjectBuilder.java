/*
 * Declares a remote builder that creates, edits, queries and removes product interface objects. It
 * also holds a nested part geometry copy builder and three enum-valued settings for builder
 * version, wave and mate. Adding and editing each come in two forms, the second adding an
 * InterfaceUsageType argument. addProductInterfaceObject and addProductInterface both take a
 * single object: the first returns an InterfaceObject and the second an AddProductInterfaceData
 * value.
 */
package garnerix.assemblies.productinterface;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.features.PartGeometryCopyBuilder;

public interface ObjectBuilder extends garnerix.Builder {
    public PartGeometryCopyBuilder partGeometryCopy() throws NXException, RemoteException;
    /**
     * The numbered add and edit variants share the product, description, name and isExposed
     * arguments. The add variants are suffixed 1 and 2, while the edit pair is unsuffixed and 1.
     */
    public InterfaceObject addProductInterfaceObject1(NXObject product, String description, String name, boolean isExposed) throws NXException, RemoteException;
    public InterfaceObject addProductInterfaceObject2(NXObject product, String description, String name, boolean isExposed, InterfaceObject.InterfaceUsageType usageType) throws NXException, RemoteException;
    public void editProductInterfaceObject(InterfaceObject piObject, NXObject product, String description, String name, boolean isExposed) throws NXException, RemoteException;
    public void editProductInterfaceObject1(InterfaceObject piObject, NXObject product, String description, String name, boolean isExposed, InterfaceObject.InterfaceUsageType usageType) throws NXException, RemoteException;
    public ObjectBuilder.BuilderVersion getBuilderVersion() throws NXException, RemoteException;
    public void setBuilderVersion(ObjectBuilder.BuilderVersion builderVersion) throws NXException, RemoteException;
    public ObjectBuilder.Wave waveSetting() throws NXException, RemoteException;
    public void setWaveSetting(ObjectBuilder.Wave waveSetting) throws NXException, RemoteException;
    public ObjectBuilder.Mate mateSetting() throws NXException, RemoteException;
    public void setMateSetting(ObjectBuilder.Mate mateSetting) throws NXException, RemoteException;
    public InterfaceObject addProductInterfaceObject(NXObject obj) throws NXException, RemoteException;
    public ObjectBuilder.AddProductInterfaceData addProductInterface(NXObject obj) throws NXException, RemoteException;
    public void removeProductInterfaceObject(InterfaceObject interfaceObject) throws NXException, RemoteException;
    /**
     * Takes one product and returns an array of interface objects.
     */
    public InterfaceObject[] queryProductInterfaceObjects(NXObject product) throws NXException, RemoteException;
    /**
     * Comments can be set here on a given InterfaceObject as well as through
     * InterfaceObject.setUserComments.
     */
    public void setUserComments(InterfaceObject PIObject, String comments) throws NXException, RemoteException;
    public void updateAttributesFromPart(NXObject parts) throws NXException, RemoteException;
    public static class AddProductInterfaceData {
    }
    public enum BuilderVersion {
        ;
    }
    public enum Mate {
        ;
    }
    public enum Wave {
        ;
    }
}
