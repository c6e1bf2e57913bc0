/*
 * Drawing-comparison operations for one part: creating and deleting snapshots, track changes and
 * overlay data, deleting the comparison report, creating settings and report builders, looking up
 * an NXObject from an int id, and preserving or unpreserving change symbols. All of these are
 * native. The only Java logic is the part constructor, which borrows the part's remoting protocol
 * and keeps the part, and tag and tagValue, which forward to that part.
 */
package garnerix;

import java.rmi.RemoteException;

import garnerix.annotations.IdSymbol;
import garnerix.drawings.CompareReportBuilder;
import garnerix.drawings.DrawingCompareSettingsBuilder;

public class DrawingCompareManager_impl extends NXRemotableObject
    implements DrawingCompareManager
{

    public DrawingCompareManager_impl(RemotingProtocol remotingProtocol)
        throws RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary( "nxopenjava" );
    }

    /**
     * Set only by the Part_impl constructor. The protocol-only constructor leaves it null, so tag
     * and tagValue need an instance built from a part.
     */
    private Part_impl m_owner;
    
    public DrawingCompareManager_impl( Part_impl part )
        throws RemoteException
	{
         super( part.remotingProtocol() );
         m_owner = part;
         JniLibraryLoader_impl.loadLibrary( "nxopenjava" );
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
     * Create and delete calls are separate native methods, and Java records nothing about which of
     * them has run.
     */
    public native void createSnapshot()
        throws NXException, RemoteException;

    public native void createTrackChanges()
        throws NXException, RemoteException;

    public native void deleteTrackChanges()
        throws NXException, RemoteException;

    public native void deleteSnapshot()
        throws NXException, RemoteException;

    public native void deleteComparisonReport()
        throws NXException, RemoteException;

    /**
     * Maps a plain int id to an NXObject; Java does no check on the id.
     */
    public native NXObject getEntityObjectFromId( int id )
        throws NXException, RemoteException;

    public native DrawingCompareSettingsBuilder createDrawingCompareSettingsBuilder()
        throws NXException, RemoteException;

    /**
     * Two overloads: one with no arguments, and one taking an owner String and an owningPart flag.
     */
    public native CompareReportBuilder createCompareReportBuilder()
        throws NXException, RemoteException;

    public native CompareReportBuilder createCompareReportBuilder(String owner, boolean owningPart)
        throws NXException, RemoteException;

    public native void createOverlayData()
        throws NXException, RemoteException;

    public native void deleteOverlayData()
        throws NXException, RemoteException;

    /**
     * Preserve and unpreserve take the same IdSymbol array type, so one array can be passed to
     * either.
     */
    public native void preserveChangeSymbol(IdSymbol[] symbols)
        throws NXException, RemoteException;

    public native void unpreserveChangeSymbol(IdSymbol[] symbols)
        throws NXException, RemoteException;
}
