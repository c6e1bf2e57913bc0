/*
 * Extends TaggedObject_impl rather than a builder base, and loads nxopenjava_features after the
 * base constructor runs. createSelectionBuilder makes a select builder for a given Type.
 * objectList returns the list type that holds such builders. The object type and the int interface
 * usage type are native getter/setter pairs.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class PartGeometryCopyBuilder_impl extends TaggedObject_impl implements PartGeometryCopyBuilder {
    public PartGeometryCopyBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    /**
     * Returns a new select builder for the given Type; nothing here adds it to objectList, so
     * callers append it themselves.
     */
    @Override
    public native PartGeometryCopySelectBuilder createSelectionBuilder(Type type) throws NXException, RemoteException;

    @Override
    public native Type objectType() throws NXException, RemoteException;

    @Override
    public native void setObjectType(Type type) throws NXException, RemoteException;

    @Override
    public native PartGeometryCopySelectBuilderList objectList() throws NXException, RemoteException;

    /**
     * An int, with no range check in Java.
     */
    @Override
    public native int interfaceUsageType() throws NXException, RemoteException;

    @Override
    public native void setInterfaceUsageType(int type) throws NXException, RemoteException;
}
