package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;

/**
 * Represents a @link garnerix.cae.BushingEADBuilder BushingEADBuilder @endlink.
 */
public class BushingEADBuilder_impl extends garnerix.Builder_impl implements garnerix.cae.BushingEADBuilder
{
   /**
    * Initializes a new instance of the BushingEADBuilder_impl class using a remoting protocol.
    */
   public BushingEADBuilder_impl( RemotingProtocol remotingProtocol )throws RemoteException
   {
       // The builder lifecycle comes from the superclass, and every accessor below is native.
       super(remotingProtocol);
       // Loads the native library for the orientation, coordinate system and property table
       // accessors.
       JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
   }


    /**
     * Returns the elements container 
     */
    public native garnerix.cae.SelectElementsBuilder elements() throws RemoteException, garnerix.NXException;

    /**
     * Returns the orientation direction 
     */
    public native garnerix.Direction oriDirr() throws RemoteException, garnerix.NXException;

    /**
     * Returns Sets the orientation direction. If orientation method 
     * is by picking points, the direction will be updated if points 
     * are valid. Otherwise, the direction specified by this method will 
     * be used 
     */
    public native void setOriDirr( garnerix.Direction oriDirr )throws RemoteException, garnerix.NXException;

    /**
     * Returns the state of the orientation method. The following states can be returned by the
     * Orientation method:<br/><b>garnerix.cae.BushingEADBuilder.StateActive</b> - A new component can be selected in this option<br/><b>garnerix.cae.BushingEADBuilder.StateEdit</b> - Existing component can be changed in this option<br/><b>garnerix.cae.BushingEADBuilder.StateInactive</b> - Options that are not applicable are Inactive
     */
    public native garnerix.cae.BushingEADBuilder.State orientationState() throws RemoteException, garnerix.NXException;

    /**
     * Sets the state of the orientation method. 
     */
    public native void setOrientationState( garnerix.cae.BushingEADBuilder.State orientationState )throws RemoteException, garnerix.NXException;

    /**
     * Returns the orientation method. The following methods can be returned :-<br/><b>garnerix.cae.BushingEADBuilder.OrientationMethodDirection</b><br/><b>garnerix.cae.BushingEADBuilder.OrientationMethodNode</b><br/><b>garnerix.cae.BushingEADBuilder.OrientationMethodVector</b>
     */
    public native garnerix.cae.BushingEADBuilder.OrientationMethod oriMethod() throws RemoteException, garnerix.NXException;

    /**
     * Returns Sets the orientation method. Sets the Orientation method. The following methods can 
     * be set  garnerix.cae.BushingEADBuilder.OrientationMethodDirection,garnerix.cae.BushingEADBuilder.OrientationMethodNode,garnerix.cae.BushingEADBuilder.OrientationMethodVector  
     */
    public native void setOriMethod( garnerix.cae.BushingEADBuilder.OrientationMethod oriMethod )throws RemoteException, garnerix.NXException;

    /**
     * Returns the orientation points 
     */
    public native garnerix.cae.SelectFENodeList oriNode() throws RemoteException, garnerix.NXException;

    /**
     * Returns the orientation coordinate system 
     */
    public native garnerix.CoordinateSystem oriCsystem() throws RemoteException, garnerix.NXException;

    /**
     * Returns Sets the orientation coordinate system. If orientation method 
     * is by picking points, the direction will be updated if points 
     * are valid. Otherwise, the direction specified by this method will 
     * be used  
     */
    public native void setOriCsystem( garnerix.CoordinateSystem oriCsystem )throws RemoteException, garnerix.NXException;

    /**
     * Returns the physical property table state.<br/><b>garnerix.cae.BushingEADBuilder.StateActive</b> - A new component can be selected in this option<br/><b>garnerix.cae.BushingEADBuilder.StateEdit</b> - Existing component can be changed in this option<br/><b>garnerix.cae.BushingEADBuilder.StateInactive</b> - Options that are not applicable are Inactive
     */
    public native garnerix.cae.BushingEADBuilder.State physicalPropertyTableState() throws RemoteException, garnerix.NXException;

    /**
     * Sets the physical property table state.
     */
    public native void setPhysicalPropertyTableState( garnerix.cae.BushingEADBuilder.State physicalPropertyTableState )throws RemoteException, garnerix.NXException;

    /**
     * Returns the Physical PropertyTable used for creating bushing element.
     */
    public native garnerix.cae.PhysicalPropertyTable physicalPropertyTable() throws RemoteException, garnerix.NXException;

    /**
     * Sets the Physical PropertyTable used for creating bushing element.
     */
    public native void setPhysicalPropertyTable( garnerix.cae.PhysicalPropertyTable physicalPropertyTable )throws RemoteException, garnerix.NXException;

    /**
     * Returns the Coordinate system DataType.
     */
    public native garnerix.cae.BushingEADBuilder.CoordinateSystemDataType csysDataType() throws RemoteException, garnerix.NXException;

    /**
     * Sets the Coordinate system DataType.
     */
    public native void setCsysDataType( garnerix.cae.BushingEADBuilder.CoordinateSystemDataType csysDataType )throws RemoteException, garnerix.NXException;

    /**
     * Returns the origin point for the coordinate system 
     */
    public native garnerix.Point pointOrigin() throws RemoteException, garnerix.NXException;

    /**
     * Sets the origin point for the coordinate system 
     */
    public native void setPointOrigin( garnerix.Point pointOrigin )throws RemoteException, garnerix.NXException;

    /**
     * Returns the point located on the Z axis 
     */
    public native garnerix.Point pointOnZaxis() throws RemoteException, garnerix.NXException;

    /**
     * Sets the point located on the Z axis 
     */
    public native void setPointOnZaxis( garnerix.Point pointOnZaxis )throws RemoteException, garnerix.NXException;

    /**
     * Returns the point located in the x-y plane 
     */
    public native garnerix.Point pointInPlane() throws RemoteException, garnerix.NXException;

    /**
     * Sets point located in the plane. A set of three non-collinear points have a unique x-y 
     * plane containing all of them. 
     */
    public native void setPointInPlane( garnerix.Point pointInPlane )throws RemoteException, garnerix.NXException;

    /**
     * Returns the preferred label of the spring 
     */
    public native int preferredLabel() throws RemoteException, garnerix.NXException;

    /**
     * Sets the preferred label for the spring 
     */
    public native void setPreferredLabel( int label )throws RemoteException, garnerix.NXException;

}
