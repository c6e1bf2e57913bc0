package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.DisplayableObject;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ScCollector;
import garnerix.TaggedObject_impl;

/** 
 * Represents/provides <em>CAM</em> specific geometry objects 
 * and methods related to the Geometry node in the Operation Navigator.<br> The <em>CAM</em> geometry related 
 * information available to the user are both <SPAN CLASS = "bold_text">Geometry Sets</SPAN> and 
 * <SPAN CLASS = "bold_text">Named Geomertry</SPAN>.<br> To obtain an instance of this interface, use 
 * <see cref="garnerix::cam.Session">Session.getGeometry()</see>
 */
public class Geometry_impl extends TaggedObject_impl implements Geometry
{
    /**
     * Initialize the geometry data
     */
    public native void initializeData (boolean isParentGeometry) throws NXException, RemoteException;

    /**
     * Returns a list of geometry sets
     */
    public native GeometrySetList geometryList() throws NXException, RemoteException;

    /**
     * Creates an empty geometry set
     */
    public native GeometrySet createGeometrySet() throws NXException, RemoteException;

    /**
     * Inserts geometry set items at the specified location of a geometry set
     * <br/>@return Returns the GeometrySet after successfully inserting items in it
     */
    public native GeometrySet appendGeometrySet (GeometrySet geometrySet, DisplayableObject[] items) throws NXException, RemoteException;

    /**
     * Returns the topology of the current geometry set.
     */
    public native Topology topology() throws NXException, RemoteException;

    /**
     * Expands the list of sets for the friendly output.
     */
    public native void expandSets (GeometrySet[] sets) throws NXException, RemoteException;

    /**
     * Preselects the geometry sets for the current node.
     */
    public native void preselectGeometry() throws NXException, RemoteException;

    /**
     * Append a list of named geometry.
     */
    public native void appendNamedGeometry (ScCollector[] collectors) throws NXException, RemoteException;

    /**
     * Checks whether geometry is selected or not
     * <br/>@return @False@ if there is no selected geometry.
     */
    public native boolean validate() throws NXException, RemoteException;

    /**
     * Constructor
     */
    public Geometry_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException 
    {
        // The superclass takes the protocol before the native library is loaded.
        super(protocol);
        // Methods such as geometryList and createGeometrySet are native and resolve against this
        // library. They cannot run until it has loaded.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

}
