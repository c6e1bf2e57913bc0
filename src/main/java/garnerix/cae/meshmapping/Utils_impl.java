/*
 * Exposes the mapped-panel creation routine to Java and reports its tag as the tag of the owning
 * CaeSession_impl. Both constructors build the base and then call the loader for nxopenjava_cae,
 * so the library for the native method below is requested first.
 */
package garnerix.cae.meshmapping;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.cae.CaeGroup;
import garnerix.cae.CaeSession_impl;

public class Utils_impl extends NXRemotableObject implements Utils {
    /**
     * Only the session constructor sets this. The remoting-only constructor leaves it null, so
     * tag() and tagValue() need an instance built from a session.
     */
    private CaeSession_impl m_owner;

    public Utils_impl(NXRemotableObject.RemotingProtocol remoting) throws RemoteException {
        super(remoting);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public Utils_impl(CaeSession_impl owner) throws RemoteException {
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public Tag tag() throws NXException, RemoteException {
        return m_owner.tag();
    }
    public int tagValue() throws NXException, RemoteException {
        return m_owner.tagValue();
    }
    /**
     * Creates mapped panels from nodes
     * @param propertyNames property names
     * @param propertyValues property values
     */
    public native void createMappedPanelsFromNodes(CaeGroup[] sourceComps, TaggedObject[] targetComps, double tolerance, int panelThickness, String[] propertyNames, String[] propertyValues) throws NXException, RemoteException;
}
