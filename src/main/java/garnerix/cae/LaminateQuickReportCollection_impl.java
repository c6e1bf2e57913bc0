package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

/**
 * Java wrapper for the collection of quick reports that belongs to a laminate post report.
 * Lookups, deletes and clones run in the native library, and this class only routes those calls.
 */
public class LaminateQuickReportCollection_impl extends TaggedObjectCollection_impl implements LaminateQuickReportCollection
{
    /**
     * Stays null when the protocol-only constructor is used. In that case tag() and tagValue()
     * throw a NullPointerException, because both read through this owner.
     */
    private LaminatePostReport_impl m_owner;
    
    /** Sets the remoting protocol
     * @param protocol The protocol
     * @exception RemoteException
     */
    public LaminateQuickReportCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // The native methods below resolve only after this library is loaded, so it has to happen
        // in every constructor, not just the first one used.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * Native step for iterating over the reports in the collection. The iterator that comes back
     * carries the position for the next call.
     */
    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws NXException, RemoteException;

    
     /** 
         <br> Initializes the container, transfers the NXSession and sets the remoting protocol of the object on which this container is invoked
     @param m_owner  The object on which this container is invoked
     @exception、 RemoteException
    */
    public LaminateQuickReportCollection_impl(LaminatePostReport_impl m_owner) throws RemoteException
    {
        // The collection takes its remoting protocol from the owner so that calls on it go over
        // the same channel as the report.
        super(m_owner.remotingProtocol());
        // Store the owner before anything else uses it, since tag() and tagValue() depend on it.
        this.m_owner = m_owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**     @exception、 NXException 
            @return   <br>  The native tag of the GarneRix object.
            @exception、 RemoteException
    */
    public Tag tag() throws NXException, RemoteException
    {
        // The collection has no tag of its own, so this returns the owning report's tag.
        return m_owner.tag();
    }
    
    /**     @exception、 NXException 
            @return   <br>  The native tag of the GarneRix object.
            @exception、 RemoteException
    */
    @Override
    public int tagValue() throws NXException, RemoteException
    {
        // Kept consistent with tag(): both read through the same owner.
        return m_owner.tagValue();
    }

    /**
     * Finds a quick report by name, with the lookup done natively.
     */
    public native LaminateQuickReport findObject(String name) throws NXException, RemoteException;
    
   /** 
          <br>Deletes the given report
     @param report   <br> The report to be deleted
          @exception、 NXException on failure
     @exception、 RemoteException
    */
    public native void deleteReport(LaminateQuickReport report) throws NXException, RemoteException;
    
   /** 
        <br>Clones the given report
     @param report  <br>The report to be cloned
          @exception、 NXException on failure
     @exception、 RemoteException
    */
    public native void cloneReport(LaminateQuickReport report) throws NXException, RemoteException;
}
