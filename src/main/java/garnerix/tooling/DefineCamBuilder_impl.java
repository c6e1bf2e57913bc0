/*
 * Native-backed builder that defines cams and cushions. A Types value, read and set through
 * type(), sits beside several independent groups of settings, each with its own members. Linear,
 * rotary and rocker cams each have their own body list, drive-body list, direction and backstop
 * offset. The rocker cam also has a list for its rocker bodies. A cushion has a body, direction,
 * name and hydraulic option. The motion values are a distance and four angles held as doubles.
 * Cams and cushions are deleted by name. The constructor loads the tooling library after base
 * setup, and every other member is native.
 */
package garnerix.tooling;

import garnerix.JniLibraryLoader_impl;

public class DefineCamBuilder_impl extends garnerix.Builder_impl implements DefineCamBuilder
{
    public DefineCamBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException
    {
        super(remotingProtocol);        
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");        
    }
    
    public native garnerix.tooling.DefineCamBuilder.Types type() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setType(garnerix.tooling.DefineCamBuilder.Types type) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Cam bodies and drive bodies come as SelectDisplayableObjectList objects. Each kind has one
     * list for cam bodies and one for drive bodies, and the rocker kind adds
     * rockerCamRockerBodies().
     */
    public native garnerix.SelectDisplayableObjectList linearCamBodies() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native garnerix.SelectDisplayableObjectList rotaryCamBodies() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native garnerix.SelectDisplayableObjectList rockerCamBodies() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native garnerix.SelectDisplayableObjectList rockerCamRockerBodies() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native garnerix.SelectDisplayableObjectList linearDriveBodies() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native garnerix.SelectDisplayableObjectList rotaryDriveBodies() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native garnerix.SelectDisplayableObjectList rockerDriveBodies() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Linear and rocker-cam directions are Direction values. Rotary and rocker-axis directions,
     * further down, are Axis values, so the two groups take different argument types.
     */
    public native garnerix.Direction linearDirection() throws garnerix.NXException, java.rmi.RemoteException;    
    
    public native void setLinearDirection(garnerix.Direction direction) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Each kind has its own backstop offset, returned as an Expression with no setter:
     * linearBackstopOffset(), rotaryBackstopOffset() and rockerAxisBackstopOffset().
     */
    public native garnerix.Expression linearBackstopOffset() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native garnerix.Direction rockerCamDirection() throws garnerix.NXException, java.rmi.RemoteException;    
    
    public native void setRockerCamDirection(garnerix.Direction direction) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native garnerix.Axis rotaryDirection() throws garnerix.NXException, java.rmi.RemoteException;    
    
    public native void setRotaryDirection(garnerix.Axis direction) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native garnerix.Expression rotaryBackstopOffset() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native garnerix.Axis rockerAxisDirection() throws garnerix.NXException, java.rmi.RemoteException;    
    
    public native void setRockerAxisDirection(garnerix.Axis direction) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native garnerix.Expression rockerAxisBackstopOffset() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * The cam name is a plain String. The delete methods below take names of the same kind.
     */
    public native String camName() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setCamName(String name) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Cushion settings form their own group: cushionBody(), cushionDirection(), cushionName() and
     * predefinedHydraulicOption().
     */
    public native garnerix.SelectDisplayableObjectList cushionBody() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native garnerix.Direction cushionDirection() throws garnerix.NXException, java.rmi.RemoteException;    
    
    public native void setCushionDirection(garnerix.Direction direction) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Motion distance and the four angles are plain doubles, each with its own getter and setter.
     * The shown code does not check their values against each other.
     */
    public native double motionDistance() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setMotionDistance(double distance) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Press start and stop angles come first, and return start and stop angles follow as a
     * separate pair.
     */
    public native double pressStartAngle() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setPressStartAngle(double angle) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native double pressStopAngle() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setPressStopAngle(double angle) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native double returnStartAngle() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setReturnStartAngle(double angle) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native double returnStopAngle() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setReturnStopAngle(double angle) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Option value from the PredefinedHydraulicOptions enum, read and written through its own
     * getter and setter.
     */
    public native garnerix.tooling.DefineCamBuilder.PredefinedHydraulicOptions predefinedHydraulicOption() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setPredefinedHydraulicOption(garnerix.tooling.DefineCamBuilder.PredefinedHydraulicOptions options) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native String cushionName() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setCushionName(String name) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Four delete methods, one each for linear cams, rotary cams, rocker cams and cushions, each
     * taking a name String.
     */
    public native void deleteLinearCam(String name) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void deleteRotaryCam(String name) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void deleteRockerCam(String name) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void deleteCushion(String name) throws garnerix.NXException, java.rmi.RemoteException;
}
