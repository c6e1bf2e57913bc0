/*
 * Gives Java access to the parameters of a start hole. These cover the hole form, the screw type,
 * screw size and fit as strings, and several diameters, depths and angles as Expression objects.
 * They also include on/off switches for a relief and three chamfers, each with its own Expression
 * dimensions. Every member after the constructor is native, so no state is held in Java fields.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class StartHoleData_impl extends TaggedObject_impl implements StartHoleData
{
    public StartHoleData_impl(NXRemotableObject.RemotingProtocol remoteConnection) throws RemoteException
    {
        super(remoteConnection);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
    }
    
    public native StartHoleData.HoleForms holeForm() throws NXException, RemoteException;
    
    public native void setHoleForm(StartHoleData.HoleForms holeForm) throws NXException, RemoteException;
    
    /**
     * The screw type, size and fit option are plain strings, so Java does not check their content.
     * Any rule on what text is accepted lies with the native side.
     */
    public native String screwType() throws NXException, RemoteException;
    public native void setScrewType(String screwType) throws NXException, RemoteException;
    public native String screwSize() throws NXException, RemoteException;
    public native void setScrewSize(String screwSize) throws NXException, RemoteException;
    public native String fitOption() throws NXException, RemoteException;
    public native void setFitOption(String fitOption) throws NXException, RemoteException;

    /**
     * These five dimensions are getters only, each returning an Expression, and none has a setter
     * in this class.
     */
    public native Expression counterboreDiameter() throws NXException, RemoteException;
    public native Expression counterboreDepth() throws NXException, RemoteException;
    public native Expression countersinkDiameter() throws NXException, RemoteException;
    public native Expression countersinkAngle() throws NXException, RemoteException;
    public native Expression holeDiameter() throws NXException, RemoteException;
    
    /**
     * The relief and the start, neck and end chamfers share one shape: a boolean getter and setter
     * for whether the feature is enabled, then Expression getters for its dimensions.
     */
    public native boolean reliefEnabled() throws NXException, RemoteException;
    public native void setReliefEnabled(boolean reliefEnabled) throws NXException, RemoteException;
    public native Expression reliefDepth() throws NXException, RemoteException;
    
    public native boolean startChamferEnabled() throws NXException, RemoteException;
    public native void setStartChamferEnabled(boolean startChamferEnabled) throws NXException, RemoteException;
    public native Expression startChamferOffset() throws NXException, RemoteException;
    public native Expression startChamferAngle() throws NXException, RemoteException;
    
    public native boolean neckChamferEnabled() throws NXException, RemoteException;
    public native void setNeckChamferEnabled(boolean neckChamferEnabled) throws NXException, RemoteException;
    public native Expression neckChamferOffset() throws NXException, RemoteException;
    public native Expression neckChamferAngle() throws NXException, RemoteException;
    
    public native boolean endChamferEnabled() throws NXException, RemoteException;
    public native void setEndChamferEnabled(boolean endChamferEnabled) throws NXException, RemoteException;
    public native Expression endChamferOffset() throws NXException, RemoteException;
    public native Expression endChamferAngle() throws NXException, RemoteException;
    
    /**
     * The boolean operation is returned as an object, and no setter for it is declared here.
     */
    public native BooleanOperation booleanOperation() throws NXException, RemoteException;

    public native boolean validate() throws NXException, RemoteException;
}
