/*
 * Builder for a free body results evaluation, held entirely as native get/set pairs with no Java
 * fields. It covers the iteration and an int postview id, element and node id arrays, and a
 * location given by method, id, coordinates, coordinate system and source. It also holds a
 * reference coordinate system with a selected id and source, and output choices for printing,
 * force and moment display, vector display style, colours and units. Each accessor is a call into
 * "nxopenjava_cae", loaded by the constructor.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class FreeBodyResultsBuilder_impl extends garnerix.Builder_impl implements FreeBodyResultsBuilder
{
    public FreeBodyResultsBuilder_impl(NXRemotableObject.RemotingProtocol obj)throws RemoteException
    {
        super(obj);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    public native BaseIteration getIteration()throws NXException,RemoteException;
    public native void setIteration( BaseIteration iteration)throws NXException,RemoteException;
    /**
     * The postview is identified by an int id, not by an object, so the value is not type-checked
     * in Java.
     */
    public native int getPostview()throws NXException,RemoteException;
    public native void setPostview( int postView)throws NXException,RemoteException;
    /**
     * Elements and nodes are passed as int arrays of ids. An empty array or null goes to native
     * code unchanged.
     */
    public native int[] getElements()throws NXException,RemoteException;
    public native void setElements( int[] elements)throws NXException,RemoteException;
    public native int[] getNodes()throws NXException,RemoteException;
    public native void setNodes( int[] nodes)throws NXException,RemoteException;
    /**
     * The location is described by several separate properties (a LocationMethod plus an id,
     * coordinates, a csys id and a csys source). The builder stores each one independently of the
     * others.
     */
    public native FreeBodyResultsBuilder.LocationMethod getLocationMethod()throws NXException,RemoteException;
    public native void setLocationMethod( FreeBodyResultsBuilder.LocationMethod method)throws NXException,RemoteException;
    public native int getLocationId()throws NXException,RemoteException;
    public native void setLocationId( int id)throws NXException,RemoteException;
    public native garnerix.Point3d getLocationCoords()throws NXException,RemoteException;
    public native void setLocationCoords( garnerix.Point3d coords)throws NXException,RemoteException;
    public native int getLocationCsys()throws NXException,RemoteException;
    public native void setLocationCsys( int csys)throws NXException,RemoteException;
    /**
     * The csys source is a Result.CoordinateSystemSource and is kept apart from the int csys id
     * above.
     */
    public native Result.CoordinateSystemSource getLocationCsysSource()throws NXException,RemoteException;
    public native void setLocationCsysSource( Result.CoordinateSystemSource csysSource)throws NXException,RemoteException;
    /**
     * The reference coordinate system is a Result.CoordinateSystem value, held separately from the
     * int id and source of the selected reference csys that follow.
     */
    public native Result.CoordinateSystem getReferenceCsys()throws NXException,RemoteException;
    public native void setReferenceCsys( Result.CoordinateSystem refCoordinateSystem)throws NXException,RemoteException;
    public native int getSelectedReferenceCsys()throws NXException,RemoteException;
    public native void setSelectedReferenceCsys( int csys)throws NXException,RemoteException;
    public native Result.CoordinateSystemSource getSelectedReferenceCsysSource()throws NXException,RemoteException;
    public native void setSelectedReferenceCsysSource( Result.CoordinateSystemSource csysSource)throws NXException,RemoteException;
    public native boolean getPrintOutput()throws NXException,RemoteException;
    public native void setPrintOutput( boolean output)throws NXException,RemoteException;
    /**
     * Force and moment each have their own group of settings: a display flag, a VectorDisplay
     * style and an NXColor.
     */
    public native boolean getDisplayForce()throws NXException,RemoteException;
    public native void setDisplayForce( boolean output)throws NXException,RemoteException;
    public native boolean getDisplayMoment()throws NXException,RemoteException;
    public native void setDisplayMoment( boolean output)throws NXException,RemoteException;
    public native FreeBodyResultsBuilder.VectorDisplay getForceVectorDisplay()throws NXException,RemoteException;
    public native void setForceVectorDisplay( FreeBodyResultsBuilder.VectorDisplay display)throws NXException,RemoteException;
    public native FreeBodyResultsBuilder.VectorDisplay getMomentVectorDisplay()throws NXException,RemoteException;
    public native void setMomentVectorDisplay( FreeBodyResultsBuilder.VectorDisplay display)throws NXException,RemoteException;
    public native garnerix.NXColor getForceColor()throws NXException,RemoteException;
    public native void setForceColor( garnerix.NXColor color)throws NXException,RemoteException;
    public native garnerix.NXColor getMomentColor()throws NXException,RemoteException;
    public native void setMomentColor( garnerix.NXColor color)throws NXException,RemoteException;
    /**
     * The output units are an enum of this builder and are stored with no link to the colour or
     * display settings.
     */
    public native FreeBodyResultsBuilder.OutputUnits getOutputUnits()throws NXException,RemoteException;
    public native void setOutputUnits( FreeBodyResultsBuilder.OutputUnits outputUnits)throws NXException,RemoteException;
}
