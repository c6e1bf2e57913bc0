package garnerix.cae;

import garnerix.NXColor;

/**
 Builder class for the Display Nodal Csys
*/
public class DisplayNodalCsysBuilder_impl extends garnerix.Builder_impl implements DisplayNodalCsysBuilder
{
    /**
     * The three axis colors are set independently, and nodes are chosen through nodeSelector
     * according to the selection type.
     */
    public DisplayNodalCsysBuilder_impl (garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // The CAE library must be loaded before any of the native getters or setters run.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    /** Returns the type of the Csys
     */
    public native DisplayNodalCsysBuilder.DisplayNodalCsysType csysTypeEnum()  throws garnerix.NXException, java.rmi.RemoteException;
    
    /** Specifies the Csys Type
     @param arg The type  of the CSYS
     */
    public native void setCsysTypeEnum(DisplayNodalCsysBuilder.DisplayNodalCsysType arg)  throws garnerix.NXException, java.rmi.RemoteException;
    
    /** Returns the selected nodal csys enum
     */
    public native DisplayNodalCsysBuilder.NodesToDisplayType selectionTypeEnum()  throws garnerix.NXException, java.rmi.RemoteException;
    
    /** Specifies the selection mode of the Display Nodal Csys
     @param arg selection mode for the nodal coordinate system
     */
    public native void setSelectionTypeEnum(DisplayNodalCsysBuilder.NodesToDisplayType arg)  throws garnerix.NXException, java.rmi.RemoteException;
    
    /** Returns the selected node to Display the coordinate system 
     */
    public native SelectFENodeList nodeSelector()  throws garnerix.NXException, java.rmi.RemoteException;
    
    /** Returns the nodal system x-color
     */
    public native NXColor getColorXAxis()  throws garnerix.NXException, java.rmi.RemoteException;
    
    /** Assigns the nodal system x-color
     @param arg The color to be set
     */
    public native void setColorXAxis(NXColor arg)  throws garnerix.NXException, java.rmi.RemoteException;
    
    /** Returns the nodal system y-color
     */
    public native NXColor getColorYAxis()  throws garnerix.NXException, java.rmi.RemoteException;
    
    /** Assigns the nodal system y-color
     @param arg The color to be set
     */
    public native void setColorYAxis(NXColor arg)  throws garnerix.NXException, java.rmi.RemoteException;
    
    /** Returns the nodal system z-color
     */
    public native NXColor getColorZAxis()  throws garnerix.NXException, java.rmi.RemoteException;
    
    /** Assigns the nodal system z-color
     @param arg The color to be set
     */
    public native void setColorZAxis(NXColor arg)  throws garnerix.NXException, java.rmi.RemoteException;
}
