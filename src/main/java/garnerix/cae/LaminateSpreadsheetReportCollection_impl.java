package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

/**
 * Java wrapper for the collection of spreadsheet reports belonging to a laminate post report. It
 * follows the same pattern as the quick report collection.
 */
public class LaminateSpreadsheetReportCollection_impl extends TaggedObjectCollection_impl implements LaminateSpreadsheetReportCollection
{
    /**
     * Stays null after the protocol-only constructor, and then tag() and tagValue() throw a
     * NullPointerException.
     */
    private LaminatePostReport_impl m_owner;
    
    /** Sets the remoting protocol
     * @param protocol The protocol
     * @exception RemoteException
     */
    public LaminateSpreadsheetReportCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // The native methods resolve only after this library is loaded.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * Native iteration step over the spreadsheet reports.
     */
    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws NXException, RemoteException;

    
     /** 
         <br> Initializes the container, transfers the NXSession and sets the remoting protocol of the object on which this container is invoked
     @param m_owner  The object on which this container is invoked
     @exception、 RemoteException
    */
    public LaminateSpreadsheetReportCollection_impl(LaminatePostReport_impl m_owner) throws RemoteException
    {
        // Shares the owner's remoting protocol so the collection and the report use one channel.
        super(m_owner.remotingProtocol());
        this.m_owner = m_owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**     @exception、 NXException 
            @return   <br>  The native tag of the GarneRix object.
            @exception、 RemoteException
    */
    public Tag tag() throws NXException, RemoteException
    {
        // The collection has no tag of its own, so it takes the owner's tag.
        return m_owner.tag();
    }
    
    /**     @exception、 NXException 
            @return   <br>  The native tag of the GarneRix object.
            @exception、 RemoteException
    */
    @Override
    public int tagValue() throws NXException, RemoteException
    {
        // Reads through the same owner as tag().
        return m_owner.tagValue();
    }

    /**
     * Finds a spreadsheet report by name, with the lookup done natively.
     */
    public native LaminateSpreadsheetReport findObject(String name) throws NXException, RemoteException;
    
   /** 
          <br>Deletes the given report
     @param report   <br> The report to be deleted
          @exception、 NXException on failure
     @exception、 RemoteException
    */
    public native void deleteReport(LaminateSpreadsheetReport report) throws NXException, RemoteException;
    
   /** 
        <br>Clones the given report
     @param report  <br>The report to be cloned
          @exception、 NXException on failure
     @exception、 RemoteException
    */
    public native void cloneReport(LaminateSpreadsheetReport report) throws NXException, RemoteException;
}
