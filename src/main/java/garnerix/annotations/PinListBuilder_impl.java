/*
 * Holds a pin-list builder's settings as three native getter/setter pairs plus a native
 * validate(). No value is stored in Java, and the constructor loads the annotations library after
 * binding the remoting protocol so these natives can link.
 */
package garnerix.annotations;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class PinListBuilder_impl extends garnerix.TaggedObject_impl implements garnerix.annotations.PinListBuilder

{
    public PinListBuilder_impl(NXRemotableObject.RemotingProtocol obj) throws java.rmi.RemoteException
    {
        super(obj);

        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }


    public native boolean autoUpdate() throws NXException, java.rmi.RemoteException;

    public native void setAutoUpdate(boolean autoUpdate) throws NXException, java.rmi.RemoteException;

    public native boolean flattenHierarchy() throws NXException, java.rmi.RemoteException;

    public native void setFlattenHierarchy(boolean flattenHierarchy) throws NXException, java.rmi.RemoteException;

    /**
     * filter uses the FilterType enum in both directions, so a value that was read can be written
     * back as is.
     */
    public native FilterType filter() throws NXException, java.rmi.RemoteException;

    public native void setFilter(FilterType filter) throws NXException, java.rmi.RemoteException;

    /**
     * Returns a boolean computed on the native side.
     */
    public native boolean validate() throws NXException, java.rmi.RemoteException;

}
