package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

/**
 * Value interface manipulating a collection of objects. Collection of fringe plot collectors in post report 
 *			  		
 * 					Creation:
 * 						This collection is attached to the Fringe Plot Collectors property of the 
 *							<see cref= "GarneRix.CAE.LaminatePostReport.FringePlotCollector" /> in the post report
 */
public class
    LaminateGraphicalReportCollection_impl extends TaggedObjectCollection_impl implements LaminateGraphicalReportCollection
{
    /**
     * Null for instances built by the protocol-only constructor; tag() and tagValue() then have no
     * owner to ask.
     */
    private LaminatePostReport_impl m_owner;
    public
        LaminateGraphicalReportCollection_impl(NXRemotableObject.RemotingProtocol protocol)throws RemoteException
    {
        // The protocol-only constructor leaves m_owner unset.
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    /**
     * Native stepping for iterating the fringe plot collectors in the post report.
     */
    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws NXException, RemoteException;
    public
        LaminateGraphicalReportCollection_impl(LaminatePostReport_impl owner)throws RemoteException
    {
        // Shares the post report's remoting protocol so collection calls go through the same
        // channel.
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }    
    /**
     * Returns the owning post report's tag; the collection has none of its own.
     */
    public Tag tag()throws NXException, RemoteException
    {
        return m_owner.tag();
    }
    @Override
    public int tagValue()throws NXException, RemoteException
    {
        // Same value source as tag(), taken from the owner.
        return m_owner.tagValue();
    }
    /**
     * Find a fringe plot collector by name in Fringe Plot Collector Manager. 
     */    
    public native LaminateGraphicalReport findObject(String name) throws NXException, RemoteException;
    
    /**
     * Delete a fringe plot collector 
     */    
    public native void deleteReport(LaminateGraphicalReport graphicalReport) throws NXException, RemoteException;
    
    /**
     * Create a new fringe plot collector copied from the current fringe plot collector 
     */    
    public native void cloneReport(LaminateGraphicalReport graphicalReport) throws NXException, RemoteException;
    
}
