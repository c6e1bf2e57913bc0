package garnerix;

import garnerix.features.Feature;

/**
 * Per-part collection of planes, owned by a BasePart. It keeps only the owner reference; plane
 * creation happens in native code.
 */
public class PlaneCollection_impl extends TaggedObjectCollection_impl implements PlaneCollection
{
    /**
     * Set only by the owner constructor. tag() and tagValue() dereference it.
     */
    private BasePart_impl m_owner;

    //----Public Members----
    public PlaneCollection_impl(RemotingProtocol remotingProtocol) throws java.rmi.RemoteException
    {
        super(remotingProtocol);
        // Must run before any native method of this class is called. It follows super because
        // super has to come first.
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    //----Public and Private Members----
    public native TaggedObjectCollection.Iterator _find_next( TaggedObjectCollection.Iterator iter) throws NXException, java.rmi.RemoteException;

    public PlaneCollection_impl(BasePart_impl owner) throws java.rmi.RemoteException
    {
        // Shares the owner's remoting protocol. A null owner throws NullPointerException here,
        // before m_owner is assigned.
        super( owner.remotingProtocol() );
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    public Tag tag() throws NXException, java.rmi.RemoteException
    {
        // Reports the owning part's tag, so the collection and the part share one identity.
        return m_owner.tag();
    }

    @Override
    public int tagValue() throws NXException, java.rmi.RemoteException
    {
        return m_owner.tagValue();
    }

    //------------------------------------------------------------------------------
    //Extern methods
    //------------------------------------------------------------------------------

    public native Plane createPlane(Point3d origin, Vector3d normal, SmartObject.UpdateOption updateOption) throws NXException, java.rmi.RemoteException;

    /**
     *  <p>Creates a smart plane from a feature.  This is only available when working in the modeling application.</p>
     * 
     *  @param feature Feature
     **/
    public native Plane createPlane(Feature feature) throws NXException, java.rmi.RemoteException;

    /**
     *  <p>Creates a smart plane.  This is only available when working in the modeling application.  For planes referencing geometry, a "live" association to the reference object is maintained after the plane is created.  This means that an update is needed to keep the origin and normal values synchronized (See the evaluate function of SmartObject).</p>
     * 
     *  @param methodType Plane method type
     *  <br>
     *  @param alternate Plane alternate type
     *  <br>
     *  @param origin Plane origin
     *  <br>
     *  @param normal Plane normal
     *  <br>
     *  @param expression An expression that, for example, defines the distance of an offset plane
     *  <br>
     *  @param flip Plane flip
     *  <br>
     *  @param percent Plane percent
     *  <br>
     *  @param geometry Plane geometry
     *  <br>
     * 
     *  @return  The smart plane
     *  <br>
     *  <br>
     *  @see garnerix.PlaneTypes
     *  <br>
     **/
    public native Plane createPlane(PlaneTypes.MethodType methodType, PlaneTypes.AlternateType alternate, Point3d origin, Vector3d normal, String expression, boolean flip, boolean percent, NXObject[] geometry) throws NXException, java.rmi.RemoteException;

    /**
     * Fixed plane from an origin and matrix with no update option. createFixedTypePlane is the
     * variant that takes one.
     */
    public native Plane createFixedPlane(Point3d origin, Matrix3x3 plnxMtx) throws NXException, java.rmi.RemoteException;

    /**
     * Same as the two-argument form, plus an editable flag chosen by the caller.
     */
    public native Plane createFixedPlane(Point3d origin, Matrix3x3 plnxMtx, boolean makeEditable) throws NXException, java.rmi.RemoteException;

    /**
     *  <p>Creates a fixed plane, which may be used for Journalling. This is only available when working in the modeling application.</p>
     * 
     *  @param origin Plane origin
     *  <br>
     *  @param plnxMtx Plane matrix
     *  <br>
     *  @param updateOption Update option method
     *  <br>
     * 
     *  @return  The fixed plane
     *  <br>
     *  <br>
     *  @see garnerix.Point3d
     *  <br>
     *  @see garnerix.Matrix3x3
     *  <br>
     *  @see garnerix.SmartObject.UpdateOption
     *  <br>
     **/
    public native Plane createFixedTypePlane(Point3d origin, Matrix3x3 plnxMtx, SmartObject.UpdateOption updateOption) throws NXException, java.rmi.RemoteException;

}
