/*
 * Java side of a drawing-automation builder. It creates view and table item builders and holds a
 * string view type. It also exposes the list of item builders and looks objects up by name. Every
 * operation is a native method from nxopenjava_features, which the constructor loads after
 * Builder_impl receives the protocol.
 */
package garnerix.features.shipdesign.generalarrangement;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject;

@SuppressWarnings({"deprecation","unchecked"})
public class DrawingAutomationBuilder_impl extends Builder_impl implements DrawingAutomationBuilder
{
    public  DrawingAutomationBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
       JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    // Factory methods; each returns an interface whose implementation in this package extends
    // DrawingItemBuilder_impl.
    public native DrawingViewItemBuilder createDrawingViewItemBuilder()throws NXException, RemoteException;
    public native DrawingTableItemBuilder createDrawingTableItemBuilder()throws NXException, RemoteException;
    public native String viewType()throws NXException, RemoteException;
    public native void setViewType(String viewType)throws NXException, RemoteException;
    public native DrawingItemBuilderList viewList()throws NXException, RemoteException;
    // Looks an object up by name and returns it as a plain TaggedObject, so callers cast it to the
    // type they expect.
    public native TaggedObject find(String objectName)throws NXException, RemoteException;
}
