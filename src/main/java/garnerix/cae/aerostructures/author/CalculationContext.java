/*
 * Declares what a calculation can reach: its name, its load cases, and a location given as an
 * origin point plus a 3x3 direction matrix. It also offers lookup of inputs, outputs and units by
 * name, and messages at three levels. Every method is a remote call that can throw NXException or
 * RemoteException.
 */
package garnerix.cae.aerostructures.author;

import garnerix.Matrix3x3;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.Unit;
import garnerix.cae.aerostructures.LoadCase;

public interface CalculationContext extends garnerix.NXObject {
    public String name() throws NXException, java.rmi.RemoteException;
    public LoadCase[] getLoadCaseArray() throws NXException, java.rmi.RemoteException;
    public Point3d locationOrigin() throws NXException, java.rmi.RemoteException;
    public Matrix3x3 locationDirection() throws NXException, java.rmi.RemoteException;
    /**
     * Returns the base InputParameter type, which carries only a name, so callers narrow the
     * result to a subtype such as InputScalar or InputLoad to read a value.
     */
    public InputParameter getInput(String name) throws NXException, java.rmi.RemoteException;
    /**
     * Returns a scalar output directly with no name argument, unlike getOutput, whose
     * OutputParameter result must be narrowed before any setValue call.
     */
    public OutputScalar getOutputMs() throws NXException, java.rmi.RemoteException;
    public OutputParameter getOutput(String name) throws NXException, java.rmi.RemoteException;
    public Unit getUnit(String unitSetName) throws NXException, java.rmi.RemoteException;
    public void log(String message) throws NXException, java.rmi.RemoteException;
    /**
     * Each of log, warn and error comes in three forms: message only, message with an int line and
     * a metadata name, or message with a metadata name and a formula code string.
     */
    public void log(String message, int line, String metadataName) throws NXException, java.rmi.RemoteException;
    public void log(String message, String metadataName, String formulaCode) throws NXException, java.rmi.RemoteException;
    public void warn(String message) throws NXException, java.rmi.RemoteException;
    public void warn(String message, int line, String metadataName) throws NXException, java.rmi.RemoteException;
    public void warn(String message, String metadataName, String formulaCode) throws NXException, java.rmi.RemoteException;
    public void error(String message) throws NXException, java.rmi.RemoteException;
    public void error(String message, int line, String metadataName) throws NXException, java.rmi.RemoteException;
    public void error(String message, String metadataName, String formulaCode) throws NXException, java.rmi.RemoteException;

}
