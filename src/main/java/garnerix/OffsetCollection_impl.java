package garnerix;

import java.rmi.RemoteException;

/**
 *  Contains a collection of {@link garnerix.Offset} objects.
 */
public class OffsetCollection_impl extends TaggedObjectCollection_impl implements OffsetCollection
{
    /**
     * Set only by the owner constructor; the protocol-only constructor leaves it null.
     */
    private BasePart_impl m_owner;

    /**
     * Iteration over the collection goes through this native step, which takes the current
     * iterator and returns the next one.
     */
    public native TaggedObjectCollection.Iterator _find_next ( TaggedObjectCollection.Iterator current ) throws NXException,
                                                                                                                 RemoteException;

    /**
     * This constructor leaves m_owner null, so tag() and tagValue() on an instance built this way
     * throw a NullPointerException.
     */
    public OffsetCollection_impl ( NXRemotableObject.RemotingProtocol protocol ) throws RemoteException
    {
        super ( protocol );
        JniLibraryLoader_impl.loadLibrary ( "nxopenjava" );
    }

    /**
     * owner must not be null: its protocol is read before m_owner is assigned, so a null owner
     * fails inside the super call.
     */
    public OffsetCollection_impl ( BasePart_impl owner ) throws RemoteException
    {
        // The collection takes the owner's protocol, so it talks to the same remote session as the
        // part that owns it.
        super ( owner.remotingProtocol() );
        this.m_owner = owner;
        // The library is loaded last, after m_owner is set.
        JniLibraryLoader_impl.loadLibrary ( "nxopenjava" );
    }

    /**
     * The collection has no tag of its own; it reports the tag of the owning part.
     */
    public Tag tag() throws NXException, RemoteException
    {
        // Throws a NullPointerException when m_owner is null.
        return m_owner.tag();
    }

    /**
     * Delegates to the owner, so the collection and its part always report the same tag value.
     */
    @Override
    public int tagValue() throws NXException, RemoteException
    {
        // Throws a NullPointerException when m_owner is null.
        return m_owner.tagValue();
    }

    /**
     *  Creates an offset feature from an origin and a vector.
     *  @return  Returns the created offset
     * 
     *  @param origin 
      Origin of the offset feature
     * 
     *  @param direction 
      Offset vector
     * 
     *  @param updateOption 
      Update option
     * 
     */
    public native Offset createOffset ( Point3d origin, Vector3d direction, SmartObject.UpdateOption updateOption )
                                                                                                                   throws NXException, RemoteException;

    /**
     *  Creates a rectangular offset feature.
     *  @return  Returns the created offset data
     * 
     *  @param x 
      Offset in x direction
     * 
     *  @param y 
      Offset in y direction
     * 
     *  @param z 
      offset in z direction
     * 
     *  @param updateOption 
      Update option
     * 
     */
    public native Offset createOffsetRectangular ( Scalar x, Scalar y, Scalar z,
                                                   SmartObject.UpdateOption updateOption )
                                                                                          throws NXException,
                                                      RemoteException;

    /**
     *  Creates a cylindrical offset feature.
     *  @return  Returns the created offset data
     * 
     *  @param radius 
      Offset in radial direction
     * 
     *  @param theta 
      Offset in theta direction
     * 
     *  @param z 
      Offset in z direction
     * 
     *  @param updateOption 
      Update option
     * 
     */
    public native Offset createOffsetCylindrical ( Scalar radius, Scalar theta, Scalar z,
                                                   SmartObject.UpdateOption updateOption )
                                                                                          throws NXException,
                                                      RemoteException;

    /**
     *  Creates a spherical offset feature.
     *  @return  Returns the created offset data
     * 
     *  @param radius 
      Offset in radial direction
     * 
     *  @param theta 
      Offset in theta direction
     * 
     *  @param phi 
      Offset in phi direction
     * 
     *  @param updateOption 
      Update option
     * 
     */
    public native Offset createOffsetSpherical ( Scalar radius, Scalar theta, Scalar phi,
                                                 SmartObject.UpdateOption updateOption ) throws NXException,
                                                    RemoteException;

    /**
     *  Creates a feature whose offset is relative to a direction vector with definite
     distance.
     *  @return  Returns the created offset data
     * 
     *  @param direction 
      Direction vector whose offset is specified
     * 
     *  @param distance 
      Offset distance
     * 
     *  @param updateOption 
      Update option
     * 
     */
    public native Offset createOffset ( Direction direction, Scalar distance,
                                        SmartObject.UpdateOption updateOption ) throws NXException, RemoteException;

    /**
     *  Creates an offset feature whose offset value is curve length.
     *  @return  Returns the created offset data
     * 
     *  @param curve 
      Curve to be offset
     * 
     *  @param length 
      Curve length
     * 
     *  @param updateOption 
      Update option
     * 
     */
    public native Offset createCurvature ( ICurve curve, Scalar length, SmartObject.UpdateOption updateOption )
                                                                                                               throws NXException,
                                                                                                                  RemoteException;

    /**
     *  Creates a curvature offset feature at a point on a curve.
     *  @return  Returns the created offset data
     * 
     *  @param point 
      Point on the curve
     * 
     *  @param curve 
      Curve to be offset
     * 
     *  @param updateOption 
      Update option
     * 
     */
    public native Offset createCurvature ( Point point, ICurve curve, SmartObject.UpdateOption updateOption )
                                                                                                             throws NXException,
                                                                                                                RemoteException;

    /**
     *  Creates a curvature derivative offset feature.
     *  @return  Returns the created offset data
     * 
     *  @param curve 
      Curve to be offset
     * 
     *  @param length 
      curve length
     * 
     *  @param updateOption 
      Update option
     * 
     */
    public native Offset createCurvatureDerivative ( ICurve curve, Scalar length,
                                                     SmartObject.UpdateOption updateOption ) throws NXException,
                                                        RemoteException;

    /**
     *  Creates a curvature derivative offset feature at a point on a curve.
     *  @return  Returns the curvature derivative offset
     *           feature
     * 
     *  @param point 
      Point on the curve to be offset
     * 
     *  @param curve 
      Curve to be offset
     * 
     *  @param updateOption 
      Update option
     * 
     */
    public native Offset createCurvatureDerivative ( Point point, ICurve curve, SmartObject.UpdateOption updateOption )
                                                                                                                       throws NXException,
                                                                                                                          RemoteException;

    /**
     *  Creates an offset feature by distance from the selected face.
     *  @return  Returns the offset data
     * 
     *  @param face 
      Face to be offset
     * 
     *  @param u 
      Parameter direction u
     * 
     *  @param v 
      Parameter direction v
     * 
     *  @param reverseDirection 
      Indicates whether to reverse face direction
     * 
     *  @param onFace 
      Indicates whether the offset is positive or negative
     * 
     *  @param direction 
      Distance direction of curvature offset feature specified
     * 
     *  @param updateOption 
      Update option
     * 
     */
    public native Offset createCurvature ( Face face, Scalar u, Scalar v, boolean reverseDirection,
                                           Offset.OnFaceOption onFace, Direction direction,
                                           SmartObject.UpdateOption updateOption ) throws NXException, RemoteException;

    /**
     *  Creates an offset feature for the selected face with respect to curvature derivative.
     *  @return  Returns the curvature derivative offset
     * 
     *  @param face 
      Face to be offset
     * 
     *  @param u 
      Parameter direction u
     * 
     *  @param v 
      Parameter direction v
     * 
     *  @param reverseDirection 
      Indicates whether to reverse face direction
     * 
     *  @param onFace 
      Indicates whether the offset is positive or negative
     * 
     *  @param direction 
      Direction of curvature derivative
     * 
     *  @param updateOption 
      Update option
     * 
     */
    public native Offset createCurvatureDerivative ( Face face, Scalar u, Scalar v, boolean reverseDirection,
                                                     Offset.OnFaceOption onFace, Direction direction,
                                                     SmartObject.UpdateOption updateOption ) throws NXException,
                                                        RemoteException;

    /**
     *  Creates a curvature offset feature at a point on a face.
     *  @return  Returns the created offset data
     * 
     *  @param point 
      Point on the face
     * 
     *  @param face 
      face to be offset
     * 
     *  @param onFace 
      Indicates whether the offset is positive or negative
     * 
     *  @param smartPoint 
      Point on the face
     * 
     *  @param updateOption 
      Update option
     * 
     */
    public native Offset createCurvature ( Point point, Face face, Offset.OnFaceOption onFace, SmartObject smartPoint,
                                           SmartObject.UpdateOption updateOption ) throws NXException,
                                                                                          RemoteException;

    /**
     *  Creates a curvature derivative offset feature at a point on a face.
     *  @return  Returns the offset data
     * 
     *  @param point 
      Point on the face
     * 
     *  @param onFace 
      Face to be offset
     * 
     *  @param offsetOption 
      Indicates whether the offset is positive or negative
     * 
     *  @param smartPointOnFace 
      Point on the face
     * 
     *  @param updateOption 
      Update option
     * 
     */
    public native Offset createCurvatureDerivative ( Point point, Face onFace, Offset.OnFaceOption offsetOption,
                                                     SmartObject smartPointOnFace, SmartObject.UpdateOption updateOption )
                                                                                                                          throws NXException,
                                                                                                                             RemoteException;

    /**
     *  Creates an offset feature for the selected face with respect to the constant distance value.
     *  @return  Returns the offset data
     * 
     *  @param onFace 
      Face to be offset
     * 
     *  @param u 
      Parameter direction u
     * 
     *  @param v 
      Parameter direction v
     * 
     *  @param reverseDirection 
      Indicates whether to reverse face direction
     * 
     *  @param distance 
      Length of offset
     * 
     *  @param updateOption 
      Update option
     * 
     */
    public native Offset createCurvature ( Face onFace, Scalar u, Scalar v, boolean reverseDirection,
                                           Scalar distance, SmartObject.UpdateOption updateOption ) throws NXException,
                                              RemoteException;

    /**
     *  Creates an offset feature for the selected face with respect to curvature derivative.
     *  @return  Returns the offset data
     * 
     *  @param onFace 
      Face to be offset
     * 
     *  @param u 
      Parameter direction u
     * 
     *  @param v 
      Parameter direction v
     * 
     *  @param reverseDirection 
      Indicates whether to reverse face direction
     * 
     *  @param distance 
      Length of offset
     * 
     *  @param updateOption 
      Update option
     * 
     */
    public native Offset createCurvatureDerivative ( Face onFace, Scalar u, Scalar v, boolean reverseDirection,
                                                     Scalar distance, SmartObject.UpdateOption updateOption )
                                                                                                             throws NXException,
                                                                                                                RemoteException;

    /**
     *  Creates an offset whose offset value is determined by another offset and the transformation specified.
     *  @return  Returns the created offset data
     * 
     *  @param offset1 
      Offset to transform
     * 
     *  @param transformation 
      Transformation to be used to transform the offset
     * 
     *  @param updateOption 
      Update option
     * 
     */
    public native Offset createOffset ( Offset offset1, Xform transformation, SmartObject.UpdateOption updateOption )
                                                                                                                      throws NXException,
                                                                                                                         RemoteException;

}
