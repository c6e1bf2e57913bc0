/*
 * Sets up a run split in native code after Builder_impl gets the remoting protocol and the routing
 * JNI library loads. It exposes a run selector and a route object collector for the split, a run
 * name and a boolean naming flag with setters, and an NXObject attribute holder.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;

public class SplitRunBuilder_impl extends Builder_impl implements SplitRunBuilder
{
    public SplitRunBuilder_impl (garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }
    public native garnerix.routing.SelectRun runObject() throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.routing.RouteObjectCollector splitObject() throws garnerix.NXException, java.rmi.RemoteException;
    public native String runName() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setRunName(String name) throws garnerix.NXException, java.rmi.RemoteException;
    public native boolean nameToFrom() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setNameToFrom(boolean nameFromTo) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Returned as a plain NXObject with no setter.
     */
    public native garnerix.NXObject getAttributeHolder() throws garnerix.NXException, java.rmi.RemoteException;
}
