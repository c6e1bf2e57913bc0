/*
 * Provides a builder with two enum-typed settings, each with a getter and setter. It also has a
 * SelectCageObjectData accessor and an NXColor getter and setter. Every body is in the
 * nxopenjava_features library loaded by the constructor.
 */
package garnerix.features.subdivision;

import java.rmi.RemoteException;

import garnerix.NXRemotableObject;

public class DefineWorkRegionBuilder_impl extends garnerix.Builder_impl implements garnerix.features.subdivision.DefineWorkRegionBuilder
 {
    public DefineWorkRegionBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
/**
 * WorkRegionDefinitionMethods and FrozenRegionDefinitionMethods are nested in the
 * DefineWorkRegionBuilder interface that this class implements.
 */
public native garnerix.features.subdivision.DefineWorkRegionBuilder.WorkRegionDefinitionMethods workRegionDefinitionMethod() throws garnerix.NXException, RemoteException;
public native void setWorkRegionDefinitionMethod(garnerix.features.subdivision.DefineWorkRegionBuilder.WorkRegionDefinitionMethods workRegionDefinitionMethod) throws garnerix.NXException, RemoteException;
/**
 * No setter exists for this selection object, so any change to it goes through methods of the
 * returned object.
 */
public native garnerix.features.subdivision.SelectCageObjectData workRegionObjects() throws garnerix.NXException, RemoteException;
public native garnerix.features.subdivision.DefineWorkRegionBuilder.FrozenRegionDefinitionMethods frozenRegionDefinitionMethod() throws garnerix.NXException, RemoteException;
public native void setFrozenRegionDefinitionMethod(garnerix.features.subdivision.DefineWorkRegionBuilder.FrozenRegionDefinitionMethods frozenRegionDefinitionMethod) throws garnerix.NXException, RemoteException;
public native garnerix.NXColor frozenColor() throws garnerix.NXException, RemoteException;
public native void setFrozenColor(garnerix.NXColor color) throws garnerix.NXException, RemoteException;
}
