/*
 * Connects, disconnects and queries viewports by int tag, and destroys the options object, all in
 * native code after the constructor loads "nxopenjava_cae".
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class ViewportSynchronizationOptions_impl    extends TaggedObject_impl
                                                    implements ViewportSynchronizationOptions
{
    public ViewportSynchronizationOptions_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * Viewports are named by a raw int tag with no Java-side check that it refers to anything.
     */
    public native  void connectViewport(int viewportTag) throws NXException, RemoteException;

    public native  void disconnectViewport(int viewportTag) throws NXException, RemoteException;

    public native  void disconnectAllViewports() throws NXException, RemoteException;

    public native  boolean isViewportConnected(int viewportTag) throws NXException, RemoteException;

    /**
     * Once this has been called, later calls on the same object go to native code that may no
     * longer accept them.
     */
    public native  void destroy() throws NXException, RemoteException;
}
