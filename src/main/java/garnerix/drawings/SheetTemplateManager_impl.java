/*
 * Offers one native operation, create, which takes a file name component. Its tag and tag value
 * come from the owning DrawingSheetCollection_impl, whose remoting protocol it shares when built
 * from that owner.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;

public class SheetTemplateManager_impl extends NXRemotableObject implements SheetTemplateManager
{
    /**
     * Leaves m_owner null, so tag() and tagValue() need an instance built from a
     * DrawingSheetCollection_impl instead.
     */
    public SheetTemplateManager_impl(RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
    }

    public SheetTemplateManager_impl(DrawingSheetCollection_impl owner) throws RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
    }

    public Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }

    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }

    /**
     * The whole operation is native, and the String argument is passed through unchanged.
     */
    public native void create(String filenameComponent) throws NXException, RemoteException;

    private DrawingSheetCollection_impl m_owner;
}
