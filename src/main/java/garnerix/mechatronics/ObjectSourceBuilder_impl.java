/*
 * Builder for an object source, stored natively. It holds the objects to copy, a copy-event
 * trigger mode, a time interval, a start offset and a name. The objects to copy are read through a
 * selection wrapper and written from a plain array.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.SelectNXObjectList;

public class ObjectSourceBuilder_impl extends Builder_impl implements ObjectSourceBuilder
{
    public ObjectSourceBuilder_impl(NXRemotableObject.RemotingProtocol remoteProtocol) throws RemoteException
    {
        super(remoteProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }

    @Override
    public native SelectNXObjectList objectToCopy() throws NXException, RemoteException;

    @Override
    public native ObjectSourceBuilder.CopyEventTriggerOption copyEventTrigger() throws NXException, RemoteException;

    /**
     * timeInterval and startOffset are both returned as Expression objects. Neither has a setter
     * in this class.
     */
    @Override
    public native Expression timeInterval() throws NXException, RemoteException;

    @Override
    public native Expression startOffset() throws NXException, RemoteException;

    @Override
    public native String name() throws NXException, RemoteException;

    /**
     * The setter name is plural (setObjectsToCopy), while the matching getter is objectToCopy and
     * returns a SelectNXObjectList.
     */
    @Override
    public native void setObjectsToCopy(NXObject[] objectToCopy) throws NXException, RemoteException;

    @Override
    public native void setCopyEventTrigger(ObjectSourceBuilder.CopyEventTriggerOption triggerOption) throws NXException, RemoteException;

    @Override
    public native void setName(String name) throws NXException, RemoteException;
}
