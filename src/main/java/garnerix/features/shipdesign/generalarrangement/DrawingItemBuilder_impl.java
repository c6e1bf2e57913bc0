/*
 * Base of the drawing item builders in this package: a Builder_impl with a single native boolean,
 * createItem, read and written through a getter and setter. The table and view item builders
 * extend it and inherit that flag and the library loading done here.
 */
package garnerix.features.shipdesign.generalarrangement;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

@SuppressWarnings({"deprecation","unchecked"})
public class DrawingItemBuilder_impl extends Builder_impl implements DrawingItemBuilder
{
    public  DrawingItemBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
       JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    public native boolean createItem()throws NXException, RemoteException;
    public native void setCreateItem(boolean createItem)throws NXException, RemoteException;
}
