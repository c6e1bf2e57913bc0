/*
 * Serves as a per-part entry point for smart diagramming. Built with its owning part, it shares
 * that part's remoting protocol and reports the part's tag as its own. Its one native method
 * returns a builder for creating or editing a reference geometry annotation.
 */
package garnerix.diagramming;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Part_impl;
import garnerix.Tag;

public class SmartDiagrammingManager_impl extends NXRemotableObject implements SmartDiagrammingManager
{
    
    public SmartDiagrammingManager_impl(RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_diagramming");
    }

    public SmartDiagrammingManager_impl (Part_impl owner) throws RemoteException
    {
        super(owner.remotingProtocol());
        // Needed by tag and tagValue, which read through to this part.
        this.m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_diagramming");
    }

    private Part_impl m_owner;

    public Tag tag () throws NXException, RemoteException { return m_owner.tag(); }
    public int tagValue () throws NXException, RemoteException { return m_owner.tagValue(); }
    
    /**
    * Creates a builder for creating or editing a reference geometry annotation.
    */
    public native ReferenceGeometryBuilder createReferenceGeometryBuilder( ReferenceGeometry geometry) throws NXException, RemoteException;
    
}
