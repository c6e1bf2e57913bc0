/*
 * Filters objects by named properties through native calls on Builder_impl. Property names come
 * back as string arrays. Each property's on/off status is read and set by name, a comparison
 * object is held as a TaggedObject, and isObjectValid tests one object natively against the
 * current settings.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject;

public class FilterBuilder_impl extends Builder_impl implements FilterBuilder {

    public FilterBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    /**
     * Two methods return property-name arrays with no arguments; they are separate native calls,
     * and this class does not merge them.
     */
    public native String[] getAvailableProperties() throws NXException, RemoteException;

    /**
     * Properties are keyed by plain String; Java does not check that the name is one of those
     * returned as available.
     */
    public native boolean getPropertyStatus(String property) throws NXException, RemoteException;

    public native void setPropertyStatus(String property, boolean activate) throws NXException, RemoteException;

    public native TaggedObject compareObject() throws NXException, RemoteException;

    public native void setCompareObject(TaggedObject compObj) throws NXException, RemoteException;

    public native String[] freeAvailableProperties() throws NXException, RemoteException;

    /**
     * Returns a boolean for one object, computed natively; the status set by setPropertyStatus and
     * the comparison object live only on the native side.
     */
    public native boolean isObjectValid(NXObject taggedObject) throws NXException, RemoteException;

}
