/*
 * Builder for product interface objects, extending Builder_impl with native methods that add,
 * edit, query and remove interface objects, return a part geometry copy sub-builder, and hold
 * version, wave and mate settings. Instances only forward the protocol to the base class and
 * request the assemblies native library; the methods have no Java body.
 */
package garnerix.assemblies.productinterface;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.features.PartGeometryCopyBuilder;

public class ObjectBuilder_impl extends Builder_impl implements ObjectBuilder {
    

	public ObjectBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_assemblies");
	}
	
	public native PartGeometryCopyBuilder partGeometryCopy() throws NXException, RemoteException;	
	/**
	 * The add variants differ only by argument list: addProductInterfaceObject takes just the
	 * object, addProductInterfaceObject1 adds description, name and exposure flag, and
	 * addProductInterfaceObject2 also takes a usage type; the caller picks one by method name.
	 */
	public native InterfaceObject addProductInterfaceObject1(NXObject product, String description, String name, boolean isExposed) throws NXException, RemoteException;	
	public native InterfaceObject addProductInterfaceObject2(NXObject product, String description, String name, boolean isExposed, InterfaceObject.InterfaceUsageType usageType) throws NXException, RemoteException;	
	/**
	 * editProductInterfaceObject and editProductInterfaceObject1 follow the same pattern as the
	 * add variants: the 1 form also passes an InterfaceUsageType.
	 */
	public native void editProductInterfaceObject(InterfaceObject piObject, NXObject product, String description, String name, boolean isExposed) throws NXException, RemoteException;	
	public native void editProductInterfaceObject1(InterfaceObject piObject, NXObject product, String description, String name, boolean isExposed, InterfaceObject.InterfaceUsageType usageType) throws NXException, RemoteException;	
	public native ObjectBuilder.BuilderVersion getBuilderVersion() throws NXException, RemoteException;	
	public native void setBuilderVersion(ObjectBuilder.BuilderVersion builderVersion) throws NXException, RemoteException;	
	public native ObjectBuilder.Wave waveSetting() throws NXException, RemoteException;	
	public native void setWaveSetting(ObjectBuilder.Wave waveSetting) throws NXException, RemoteException;	
	public native ObjectBuilder.Mate mateSetting() throws NXException, RemoteException;	
	public native void setMateSetting(ObjectBuilder.Mate mateSetting) throws NXException, RemoteException;	
	public native InterfaceObject addProductInterfaceObject(NXObject obj) throws NXException, RemoteException;	
	/**
	 * Returns an AddProductInterfaceData rather than the single InterfaceObject that
	 * addProductInterfaceObject returns for the same argument.
	 */
	public native ObjectBuilder.AddProductInterfaceData addProductInterface(NXObject obj) throws NXException, RemoteException;	
	public native void removeProductInterfaceObject(InterfaceObject interfaceObject) throws NXException, RemoteException;	
	public native InterfaceObject [] queryProductInterfaceObjects(NXObject product) throws NXException, RemoteException;	
	public native void setUserComments(InterfaceObject PIObject, String comments) throws NXException, RemoteException;	
	public native void updateAttributesFromPart(NXObject parts) throws NXException, RemoteException;	
}
