package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.Point3d;
import garnerix.Section;
import garnerix.facet.SelectFacetedBody;

/**
 * Builder class for Fill Hole feature
 */
public class FillHoleBuilder_impl extends garnerix.features.FeatureBuilder_impl implements FillHoleBuilder
{
    /**
     * Calls the superclass first, then loads the features library that backs this builder's native
     * accessors.
     */
    public FillHoleBuilder_impl( NXRemotableObject.RemotingProtocol proto ) throws RemoteException
    {
        super( proto );
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    /**
     * Gets the Curve Chain
     * object
     */
    public native Section curveChain() throws NXException, java.rmi.RemoteException;

    /**
     * Gets the Border Type
     * items
     */
    public native BorderContinuity [] getBorderTypeItems() throws NXException, java.rmi.RemoteException;

    /**
     * Sets the Border Type
     * items
     */
    public native void setBorderTypeItems( BorderContinuity [] BorderTypeItems ) throws NXException, java.rmi.RemoteException;

    /**
     * Gets the Shape Control Type
     * property
     */
    public native ShapeControlTypes shapeControlType() throws NXException, java.rmi.RemoteException;

    /**
     * Sets the Shape Control Type
     * property
     */
    public native void setShapeControlType( ShapeControlTypes shapeControlType ) throws NXException, java.rmi.RemoteException;

    /**
     * Gets the fullness expression
     */
    public native Expression fullness() throws NXException, java.rmi.RemoteException;

    /**
     * Gets the Fullness Point
     * object
     */
    public native Point fullnessPoint() throws NXException, java.rmi.RemoteException;

    /**
     * Sets the Fullness Point
     * object
     */
    public native void setFullnessPoint( Point fullnessPoint ) throws NXException, java.rmi.RemoteException;

    /**
     * Gets the pass-through curves
     * object
     */
    public native Section selectPassThrougCurves() throws NXException, java.rmi.RemoteException;

    /**
     * Gets the Facet Body
     * object
     */
    public native SelectFacetedBody facetBody() throws NXException, java.rmi.RemoteException;

    /**
     * Gets the pick point
     */
    public native Point3d pickPoint() throws NXException, java.rmi.RemoteException;

    /**
     * Sets the pick point
     */
    public native void setPickPoint( Point3d pickPoint ) throws NXException, java.rmi.RemoteException;

    /**
     * Gets the attraction
     * property
     */
    public native int attraction() throws NXException, java.rmi.RemoteException;

    /**
     * Sets the attraction
     * property
     */
    public native void setAttraction( int attraction ) throws NXException, java.rmi.RemoteException;

    /**
     * Gets the area control
     * property
     */
    public native int areaControl() throws NXException, java.rmi.RemoteException;

    /**
     * Sets the area control
     * property
     */
    public native void setAreaControl( int areaControl ) throws NXException, java.rmi.RemoteException;

    /**
     * Gets the patch property
     */
    public native boolean patch() throws NXException, java.rmi.RemoteException;

    /**
     * Sets the patch property
     */
    public native void setPatch( boolean patch ) throws NXException, java.rmi.RemoteException;

    /**
     * Gets the Default Edge
     * Continuity property
     */
    public native ContinuityTypes defaultEdgeContinuity() throws NXException, java.rmi.RemoteException;

    /**
     * Sets  the Default Edge
     * Continuity property
     */
    public native void setDefaultEdgeContinuity( ContinuityTypes defaultEdgeContinuity ) throws NXException, java.rmi.RemoteException;

    /**
     * Gets the
     * Tolerance property
     */
    public native double tolerance() throws NXException, java.rmi.RemoteException;

    /**
     * Sets the
     * Tolerance property
     */
    public native void setTolerance( double tolerance ) throws NXException, java.rmi.RemoteException;
}
