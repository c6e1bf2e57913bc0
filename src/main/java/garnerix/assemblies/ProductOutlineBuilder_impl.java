/*
 * Configures how a product outline is drawn: the selected objects, an optional colour override,
 * the line font and the translucency. Each value is reached through native getter and setter
 * pairs. The class adds no fields to Builder_impl. The constructor passes the protocol up and then
 * calls JniLibraryLoader_impl.loadLibrary with nxopenjava_assemblies, before any native method
 * runs.
 */
package garnerix.assemblies;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectDisplayableObjectList;

public class ProductOutlineBuilder_impl extends Builder_impl implements ProductOutlineBuilder {

    public ProductOutlineBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_assemblies");
    }

    /**
     * selectObject has no setter, so the selection is changed through the returned list.
     */
    public native SelectDisplayableObjectList selectObject() throws NXException, RemoteException;

    /**
     * The override flag and outlineColor are separate native properties, and this class stores
     * neither of them.
     */
    public native boolean overrideColor() throws NXException, RemoteException;

    public native void setOverrideColor(boolean overrideColor) throws NXException, RemoteException;

    public native NXColor outlineColor() throws NXException, RemoteException;

    public native void setOutlineColor(NXColor outlineColor) throws NXException, RemoteException;

    public native LineFont lineFontType() throws NXException, RemoteException;

    public native void setLineFontType(LineFont lineFontType) throws NXException, RemoteException;

    /**
     * translucency is passed as a raw int with no range check in this class, so any limit on its
     * value lies with the native implementation.
     */
    public native int translucency() throws NXException, RemoteException;

    public native void setTranslucency(int translucency) throws NXException, RemoteException;

}
