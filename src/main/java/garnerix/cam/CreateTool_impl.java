/*
 * Builder for creating a tool from a CAMFeature. It exposes native getters and setters for top and
 * bottom depth offsets, depth and diameter offsets per machining range, depth and diameter ranges,
 * named machining areas that can be switched on or off, and tool class and template strings. It
 * can list library tool names and machine Tool objects and create a new Tool. All state is held
 * natively; the library is loaded in the constructor so that these natives can be linked.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class CreateTool_impl extends Builder_impl implements CreateTool
{
        
    public CreateTool_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }
    
    


    public native CAMFeature getFeature() throws NXException, RemoteException
    ;
   

    public native void setFeature(garnerix.cam.CAMFeature feature) throws NXException, RemoteException
    ;
   

    public native double getTopDepthOffset() throws NXException, RemoteException
    ;
   

    public native void setTopDepthOffset(double value) throws NXException, RemoteException
    ;
   

    public native double getBottomDepthOffset() throws NXException, RemoteException
    ;
   

    public native void setBottomDepthOffset(double value) throws NXException, RemoteException
    ;
   

    /**
     * Depth and diameter offsets are indexed by an int machining range, while the top and bottom
     * offsets above take no index; Java does not check the index.
     */
    public native double getDepthOffset(int machiningRange) throws NXException, RemoteException
    ;
   

    public native void setDepthOffset(int machiningRange, double depthOffset) throws NXException, RemoteException
    ;
   

    public native double getDiameterOffset(int machiningRange) throws NXException, RemoteException
    ;
   

    public native void setDiameterOffset(int machiningRange, double diameterOffset) throws NXException, RemoteException
    ;
   

    public native double getDepthRange() throws NXException, RemoteException
    ;
   

    public native void setDepthRange(double value) throws NXException, RemoteException
    ;
   

    public native double getDiameterRange() throws NXException, RemoteException
    ;
   

    public native void setDiameterRange(double value) throws NXException, RemoteException
    ;
   

    public native String[] getMachiningAreaNames() throws NXException, RemoteException
    ;
   

    /**
     * areaIndex is passed straight to native code with no Java bounds check.
     */
    public native boolean getMachiningAreaActive(int areaIndex) throws NXException, RemoteException
    ;
   

    public native void setMachiningAreaActive(int areaIndex, boolean active) throws NXException, RemoteException
    ;
   

    public native String getToolClass() throws NXException, RemoteException
    ;
   

    public native void setToolClass(String value) throws NXException, RemoteException
    ;
   

    public native String getToolTemplate() throws NXException, RemoteException
    ;
   

    public native void setToolTemplate(String value) throws NXException, RemoteException
    ;
   

    /**
     * Library tools come back only as name strings, while machine tools below come back as Tool
     * objects.
     */
    public native String[] getLibTools() throws NXException, RemoteException
    ;
   

    public native Tool[] getMacTools() throws NXException, RemoteException
    ;
   

    public native Tool createNewTool() throws NXException, RemoteException
    ;



}
