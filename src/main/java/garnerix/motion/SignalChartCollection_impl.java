/*
 * Collection over signal charts tied to a MotionManager_impl. It creates builders and list items,
 * finds charts by name, and steps through members with the native _find_next. Those members are
 * native, while tag() and tagValue() are plain Java that forward to the owner, because the
 * collection has no tag of its own.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class SignalChartCollection_impl extends  TaggedObjectCollection_impl implements SignalChartCollection
{
    /**
     * Set only by the constructor that takes an owner. Both tag() and tagValue() dereference it,
     * so they need an instance built through that constructor.
     */
    private MotionManager_impl m_owner;
    public SignalChartCollection_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException 
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }
    
    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator current) throws NXException, RemoteException;
    
    /**
     * Takes its remoting protocol from the owner, keeps the owner for tag lookups, and loads the
     * native library before any native call.
     */
    public SignalChartCollection_impl (MotionManager_impl owner) throws RemoteException 
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }
    
    public Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }
    
    @Override 
    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }
    
    /**
     * Takes the chart to edit as its argument and returns the builder that SignalChartBuilder_impl
     * implements.
     */
    public native SignalChartBuilder createSignalChartBuilder(SignalChart signalChart) throws NXException, RemoteException;
    
    public native SignalChartListItem createSignalChartListItem() throws NXException, RemoteException;
    
    public native SignalChart findObject(String name) throws NXException, RemoteException;
}
