package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;

/**
 * Class containing functions for CAD modeling
 * <br/> To obtain this class use the property CADModeling of <see cref="garnerix.cae.FemPart"/>
 */
public class CADModeling_impl extends garnerix.NXRemotableObject  implements garnerix.cae.CADModeling
{
   /**
    * Initializes a new instance of the <tt>CADModeling_impl</tt> class using a remoting protocol.
    */
   public CADModeling_impl( RemotingProtocol remotingProtocol )throws RemoteException
   {
       // This constructor does not set the owner, so tag() and tagValue() on such an instance
       // throw NullPointerException.
       super(remotingProtocol);
       // Loads the library behind both polygon-face modeling calls.
       JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
   }

    /**
     * Reports the owning FEM part's tag instead of a tag of its own.
     */
    public garnerix.Tag tag() throws RemoteException, garnerix.NXException
    {
        // The owner is set only by the FemPart_impl constructor, so this call requires that
        // constructor to have been used.
        return m_owner.tag();
    }

    /**
     * Delegates to the owner, with the same requirement that the owner was set.
     */
    public int tagValue() throws RemoteException, garnerix.NXException
    {
        // Throws if the owner is null.
        return m_owner.tagValue();
    }

    /** @hidden Do not use */
    public CADModeling_impl( FemPart_impl owner) throws RemoteException
    {
        // Takes the FEM part's remoting protocol so that calls go through the same channel.
        super(owner.remotingProtocol());
        // Binds this helper to its part; tag() and tagValue() rely on this field.
        m_owner = owner;
        // Loaded here as well, because this constructor does not call the other one.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * Null when the remoting-protocol constructor was used.
     */
    private FemPart_impl m_owner;


    
    /**
     * Returns 
     * create Trimmed Surface From Polygon Face
     * <br/>Creates trimmed surface object out of given characteristic polygon face.
     * @param part subject part
     * @param feFace FEM Face which has to be used for creating trimmed surface object
     */
    public native garnerix.features.Feature createSurfaceFromPolygonFace( garnerix.Part part, garnerix.cae.CAEFace feFace ) throws RemoteException, garnerix.NXException;

    
    /**
     * Returns 
     * create Curves From Polygon Face
     * <br/>Creates curves out of given characteristic polygon face.
     * @param part subject part
     * @param feFace FEM Face which has to be used for creating curves object
     */
    public native garnerix.TaggedObject[] createCurvesFromPolygonFace( garnerix.Part part, garnerix.cae.CAEFace feFace ) throws RemoteException, garnerix.NXException;

}
