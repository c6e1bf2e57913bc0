package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/*******************************************************************************
 *
 * Implemented base class garnerix.cae.LaminatePlySectionBuilder
 * Create Laminate ply section for Laminate solver
 *
 ******************************************************************************/
public class LaminatePlySectionBuilder_impl extends Builder_impl implements LaminatePlySectionBuilder
{
    /** the base implementation class for the remotable object */
    public LaminatePlySectionBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // The superclass receives the protocol before the section accessors are used.
        super(protocol);
        
        // The offset scale setters are native. The stated ranges, 0.0 to 1.0 for ply and -1.0 to
        // 1.0 for core, are not checked in Java.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    /* native methods specific to the interface class */
    
    // Sets the name of the ply section
    public native void setSectionName(String sectionName) throws NXException, RemoteException;
    
    // Get the name of the ply section
    public native String sectionName() throws NXException, RemoteException;
    
    // Sets the plane of the ply section
    public native void setSectionPlane(garnerix.Plane sectionPlane) throws NXException, RemoteException;
    
    // Gets the plane of the ply section
    public native garnerix.Plane sectionPlane() throws NXException, RemoteException;
    
    // Sets select all laminates
    // true:  select all laminates
    // false: select only visible laminates
    public native void setSelectAllLaminates(boolean selectAllLaminates) throws NXException, RemoteException;
    
    // Gets select all laminates
    public native boolean selectAllLaminates() throws NXException, RemoteException;
    
    // Sets the ply offset scale. [0.0 to 1.0]
    public native void setPlyOffsetScale(double plyOffsetScale) throws NXException, RemoteException;
    
    // Gets the ply offset scale.
    public native double plyOffsetScale() throws NXException, RemoteException;
    
    // Sets the core offset scale [-1.0 to 1.0]
    public native void setCoreOffsetScale(double coreOffsetScale) throws NXException, RemoteException;
    
    // Gets the core offset scale
    public native double coreOffsetScale() throws NXException, RemoteException;
    
    // Sets the ply color
    public native void setPlyColor(int plyColor) throws NXException, RemoteException;
    
    // Gets the ply color
    public native int plyColor() throws NXException, RemoteException;
    
    // Get the selected laminates. This will be an empty array if LaminatePlySectionBuilder.SelectAllLaminates
    //  is set to True
    public native garnerix.cae.Laminate[] getSelectedLaminates() throws NXException, RemoteException;
    
    // Set the selected laminates. This will be an empty array if LaminatePlySectionBuilder.SelectAllLaminates
    //  is set to True
    public native void setSelectedLaminates(garnerix.cae.Laminate[] selectedLaminates) throws NXException, RemoteException;
}
