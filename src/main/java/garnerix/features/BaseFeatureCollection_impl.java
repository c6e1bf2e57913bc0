package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Arc;
import garnerix.BasePart_impl;
import garnerix.Line;
import garnerix.NXException;

/**
 * Represents the collection of the basic features in a part.
 */
public class BaseFeatureCollection_impl extends garnerix.TaggedObjectCollection_impl implements BaseFeatureCollection
{

    //--------------------------BaseFeatureCollection---------------------------
    public BaseFeatureCollection_impl (garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // The base constructor runs first, then the native library loads.
        super(protocol);
garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    /**
     * The native iteration step walks the features of the owning part.
     */
    public native garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator current) throws NXException, RemoteException;

    /**
     * The field is set only by the BasePart constructor. It stays null under the protocol-only
     * constructor.
     */
    private BasePart_impl m_owner;
    /**
     * This constructor is used when a part owns the collection. It reuses the part's remoting
     * protocol.
     */
    public BaseFeatureCollection_impl (BasePart_impl owner) throws RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    /**
     * The collection identifies itself by the owning part's tag.
     */
    public garnerix.Tag tag() throws NXException, RemoteException
    {
        // Throws NullPointerException if m_owner was never set.
        return m_owner.tag();
    }

    /**
     * This overrides the base value so that it matches tag(), which comes from the owning part.
     */
    @Override
    public int tagValue() throws NXException, RemoteException
    {
        // This also needs a non-null owner.
        return m_owner.tagValue();
    }

    /**
     * Returns a trim corner builder <br> 
     *
     * @param target Trim Body Feature Trim Corner Builder 
     *
     * @return   Trim corner builder <br> 
     */
    public native TrimCornerBuilder createTrimCornerBuilder(Feature target) throws NXException, RemoteException;

    /**
     * Returns a divide curve builder <br> 
     *
     * @param target Divide Curve Builder 
     *
     * @return   Divide curve builder <br> 
     */
    public native DivideCurveBuilder createDivideCurveBuilder(Feature target) throws NXException, RemoteException;

    /**
     * Returns a associative line builder <br> 
     *
     * @param target Associative Line Builder 
     *
     * @return   Associative line builder <br> 
     */
    public native AssociativeLineBuilder createAssociativeLineBuilder(AssociativeLine target) throws NXException, RemoteException;

    /**
     * Creates the associative line builder from line
     * @param line Line
     *
     * @return   Associative line builder for line <br> 
     */
    public native AssociativeLineBuilder createAssociativeLineBuilder(Line line) throws NXException, RemoteException;

    /**
     * Returns a associative arc builder <br> 
     *
     * @param target Associative Arc Builder 
     *
     * @return   Associative arc builder <br> 
     */
    public native AssociativeArcBuilder createAssociativeArcBuilder(AssociativeArc target) throws NXException, RemoteException;

    /**
     * Creates the associative arc builder from arc
     * @param arc Arc
     *
     * @return   Associative Arc Builder for arc <br> 
     */
    public native AssociativeArcBuilder createAssociativeArcBuilder(Arc arc) throws NXException, RemoteException;

    /**
     * Returns a point feature builder <br> 
     *
     * @param target Point Feature Builder 
     *
     * @return   Point Feature builder <br> 
     */
    public native PointFeatureBuilder createPointFeatureBuilder(Feature target) throws NXException, RemoteException;

    /**
     * Returns a wave link builder <br> 
     *
     * @param target Wavelink Builder 
     *
     * @return   Wave link builder <br> 
     */
    public native WaveLinkBuilder createWaveLinkBuilder(Feature target) throws NXException, RemoteException;

    /**
     * Returns a wave interface linker builder <br> 
     *
     * @param target Wave Interface Linker Builder 
     *
     * @return   Wave interface linker builder <br> 
     */
    public native WaveInterfaceLinkerBuilder createWaveInterfaceLinkerBuilder(Feature target) throws NXException, RemoteException;

    /**
     * Creates the move object feature builder <br> 
     *
     * @param target Move object feature builder 
     */
    public native MoveObjectBuilder createMoveObjectBuilder(MoveObject target) throws NXException, RemoteException;

}; /*BaseFeatureCollection_impl*/
