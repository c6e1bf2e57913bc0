/*
 * Holds the curve-on-curve objects of one MotionManager_impl and reports that manager's tag as its
 * own. The owner constructor records the manager. Iteration, lookup by name and builder creation
 * are native calls.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class CurveOnCurveCollection_impl extends TaggedObjectCollection_impl implements CurveOnCurveCollection
{
    /**
     * Filled in by the owner constructor only; it remains null after the protocol-only
     * constructor.
     */
    private MotionManager_impl m_owner;

    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws NXException, RemoteException;

    public CurveOnCurveCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }

    public CurveOnCurveCollection_impl(MotionManager_impl owner) throws RemoteException 
    {
        super( owner.remotingProtocol() );
        m_owner  = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }

    public Tag tag() throws NXException, RemoteException
    {
        // Forwards to the owner, and so does tagValue below. Without the owner constructor,
        // m_owner is null and both calls throw NullPointerException.
        return m_owner.tag();
    }

    public int tagValue() throws NXException, RemoteException 
    {
        return m_owner.tagValue();
    }


    public native CurveOnCurveBuilder createCurveOnCurveBuilder(CurveOnCurve curveOnCurve) throws NXException, RemoteException;

    public native CurveOnCurve findObject(String name) throws NXException, RemoteException;

}
