/*
 * Wraps a CAM builder whose native methods expose a selection list of objects, a name that can be
 * read and set, and an information call that takes no arguments and returns nothing. It extends
 * Builder_impl and requests the nxopenjava_cam library on construction, once the superclass
 * constructor has run.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectNXObjectList;

public class CamGeneralPropertiesBuilder_impl extends Builder_impl implements CamGeneralPropertiesBuilder
{
    public CamGeneralPropertiesBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    public native SelectNXObjectList selectedObjects() throws NXException, RemoteException;

    public native String name() throws NXException, RemoteException;

    public native void setName(String name) throws NXException, RemoteException;

    public native void information() throws NXException, RemoteException;
}
