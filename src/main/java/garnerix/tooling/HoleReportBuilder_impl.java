package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.Point3d;
import garnerix.SelectEdgeList;
import garnerix.SelectPointList;
import garnerix.TaggedObject;
import garnerix.drawings.SelectDraftingViewList;

/**
 *<p>
 * Represents a  HoleReportBuilder<br> To create a new instance of this class, use @link garnerix::tooling::HoleReportCollection::createHoleReportBuilder garnerix::tooling::HoleReportCollection::createHoleReportBuilder @endlink
 *</p>
 *<p> Bases: garnerix::Builder </p>
 */
public class HoleReportBuilder_impl extends Builder_impl implements HoleReportBuilder
{
     
    
    /**
     *<p>
     *This constructor is used by the GarneRix system.  You should
     *never need to use it directly in client code.
     *</p>
     */
    public HoleReportBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // The class holds no Java fields. Every property is a native call, so nothing is cached
        // between a set and the next get. ordinateOrigin, tableView, tableHole, holeTable and
        // tableAddHole have getters only. Their selections are changed through the returned list
        // objects, never replaced.
        super(protocol);
        // The library must be loaded before any native method here runs, and loading it in the
        // constructor makes that hold for every instance. The int option passed to
        // createOrdinateOrigin gets no Java-side check and goes to the native call as given.
        // createdOrdinateOrigin and setCreatedOrdinateOrigin read and replace the origin kept for
        // later editing.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }
    
    
    
    
    /**
     * Return the type option of the Hole Report Builder<br>
     */
    public native Types type() throws RemoteException, NXException;
    
    /**
     * Set the type option of the Hole Report Builder<br>
     */
    public native void setType( Types type) throws RemoteException, NXException;
    
    /**
     * List of Ordinate Origins<br>
     */
    public native SelectPointList ordinateOrigin() throws RemoteException, NXException;
    
    /**
     *<p>
     * Return the Ordinate Origin for the option specified<br> 
     * Exceptions: 	
     * GarneRix.NXException
     *</p>
     */
    public native TaggedObject createOrdinateOrigin(int option,  TaggedObject taggedobj,  Point3d pointLocation) throws RemoteException, NXException;
    
    /**
     * Return the Selection Type Option of the Hole Report Builder<br>
     */
    public native EnumSelectionType selectionType() throws RemoteException, NXException;
    
    /**
     * Set the Selection Type Option of the Hole Report Builder<br>
     */
    public native void setSelectionType( EnumSelectionType selectionType) throws RemoteException, NXException;
    
    /**
     * List of Table Views<br>
     */
    public native SelectDraftingViewList tableView() throws RemoteException, NXException;
    
    /**
     * List of Table Holes<br>
     */
    public native SelectEdgeList tableHole() throws RemoteException, NXException;
    
    /**
     * Position of Table<br>
     */
    public native Point tableOrigin() throws RemoteException, NXException;
    
    /**
     * Position of Table<br>
     */
    public native void setTableOrigin( Point tableOrigin) throws RemoteException, NXException;
    
    /**
     * List of Hole or Feature to be Tabulated<br>
     */
    public native SelectEdgeList holeTable() throws RemoteException, NXException;
    
    /**
     * List of Hole or feature to be added to one of the existing tables in the Hole Table List<br>
     */
    public native SelectEdgeList tableAddHole() throws RemoteException, NXException;
    
    /**
     * Return the Quadrant Type Option of the Hole Report Builder<br>
     */
    public native EnumQuadrantType quadrantType() throws RemoteException, NXException;
    
    /**
     * Set the Quadrant Type  of the Hole Report Builder<br>
     */
    public native void setQuadrantType( EnumQuadrantType quadrantType) throws RemoteException, NXException;
    
    /**
     *<p>
     * Returns the ordinate origin that was created so that it can be edited<br> 
     *</p>
     */
    public native TaggedObject createdOrdinateOrigin() throws RemoteException, NXException;
    
    /**
     * Set the ordinate origin that was created<br>
     */
    public native void setCreatedOrdinateOrigin( TaggedObject createdOrdinateOrigin) throws RemoteException, NXException;
}
