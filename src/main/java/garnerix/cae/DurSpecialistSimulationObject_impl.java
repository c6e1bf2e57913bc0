/*
 * Represents one entry of the simulation object table. It has a native getter for its object-type
 * string, a native getter and setter for its parameter object, an inherited flag, and an
 * information window.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class DurSpecialistSimulationObject_impl extends TaggedObject_impl implements DurSpecialistSimulationObject
{
    public native  String getObjectType() throws NXException, RemoteException;

    public native  DurSpecialistParameterObject parameterObject() throws NXException, RemoteException;

    public native  void setParameterObject(DurSpecialistParameterObject parameterObject) throws NXException, RemoteException;

    /**
     * The inherited flag and the parameter object have separate setters. This class keeps neither
     * value, so every read goes back to native code.
     */
    public native  boolean isInherited() throws NXException, RemoteException;

    public native  void setInherited(boolean inherit) throws NXException, RemoteException;

    public native  void informationWindow() throws NXException, RemoteException;


    public DurSpecialistSimulationObject_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

}
