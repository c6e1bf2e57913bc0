/*
 * Exposes a box-view builder as native getter and setter pairs for a selected modeling view and a
 * mode. The constructor hands the remoting protocol to Builder_impl and then loads the drawings
 * JNI library before any native call can run.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.ModelingView;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class AddRemoveBoxViewBuilder_impl extends garnerix.Builder_impl implements garnerix.drawings.AddRemoveBoxViewBuilder
{
    public AddRemoveBoxViewBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
    }

    public native ModelingView selectedView() throws NXException, RemoteException;

    public native void setSelectedView(ModelingView selectedView) throws NXException, RemoteException;

    public native ModeType mode() throws NXException, RemoteException;

    /**
     * Pairs with mode(); like the other accessors it has no Java body, so any check on the value
     * happens in native code.
     */
    public native void setMode(ModeType mode) throws NXException, RemoteException;
}
