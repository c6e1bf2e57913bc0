package garnerix.cae.aerostructures.author;

import garnerix.Matrix3x3;
import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;
import garnerix.Point3d;
import garnerix.Unit;
import garnerix.cae.aerostructures.LoadCase;

/**
 * Per-calculation view handed to authoring code. Its accessors are native, so its lifetime and
 * contents are controlled by the host rather than by Java.
 */
public class CalculationContext_impl extends NXObject_impl implements CalculationContext
{
    /** Contains information about the calculation to be performed and provides access to the elements of the CAE Part and other useful parameters
    */
    public CalculationContext_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        // Created by the host through the remoting protocol; no session owner is stored here.
        super(protocol);
        // This must come before any native accessor is used, because those calls bind to symbols
        // in this library.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }


    /** name of the calculation that is being performed
    */
    @Override
    public native String  name() throws NXException, java.rmi.RemoteException;
    /** an array of the load cases pertaining to this calculation
             */
    public native LoadCase[] getLoadCaseArray() throws NXException, java.rmi.RemoteException;
    /** the origin of the coordinate system associated to the calculation
             */
    public native Point3d locationOrigin() throws NXException, java.rmi.RemoteException;
    /** the direction of the coordinate system associated to the calculation
             */
    public native Matrix3x3 locationDirection() throws NXException, java.rmi.RemoteException;
    /** the object interface of an input parameter
             */
    public native InputParameter getInput(String name) throws NXException, java.rmi.RemoteException;
    /** the object interface of the margin of safety output parameter
             */
    public native OutputScalar getOutputMs() throws NXException, java.rmi.RemoteException;
    /** the object interface of an output parameter
             */
    public native OutputParameter getOutput(String name) throws NXException, java.rmi.RemoteException;
    /** the Unit object for the Unit Set specified by the unitSetName input parameter
             */
    public native Unit getUnit(String unitSetName) throws NXException, java.rmi.RemoteException;
    /** add a message to the standard log output
             */
    public native void log(String message) throws NXException, java.rmi.RemoteException;
    /** add a referenced message to the standard log output
             */
    public native void log(String message, int line, String metadataName) throws NXException, java.rmi.RemoteException;
    /** add a referenced message to the standard log output
             */
    public native void log(String message, String metadataName, String formulaCode) throws NXException, java.rmi.RemoteException;
    /** add a message to the standard warnings output
             */
    public native void warn(String message) throws NXException, java.rmi.RemoteException;
    /** add a referenced message to the standard warnings output
             */
    public native void warn(String message, int line, String metadataName) throws NXException, java.rmi.RemoteException;
    /** add a referenced message to the standard warnings output
             */
    public native void warn(String message, String metadataName, String formulaCode) throws NXException, java.rmi.RemoteException;
    /** add a message to the standard errors output
             */
    public native void error(String message) throws NXException, java.rmi.RemoteException;
    /** add a referenced message to the standard errors output
             */
    public native void error(String message, int line, String metadataName) throws NXException, java.rmi.RemoteException;
    /** add a referenced message to the standard errors output
             */
    public native void error(String message, String metadataName, String formulaCode) throws NXException, java.rmi.RemoteException;
}
