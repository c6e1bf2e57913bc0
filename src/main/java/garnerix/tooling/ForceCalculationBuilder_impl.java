package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ScCollector;
import garnerix.SelectFaceList;

/**
*  Represents a <b>ForceCalculationBuilder</b> 
 *  <br>
 * 
 */
public class ForceCalculationBuilder_impl extends  Builder_impl implements ForceCalculationBuilder
{
    /** Constructor for NX Remote Link
    * @param protocol
    * @throws RemoteException
    */
    public ForceCalculationBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
        throws RemoteException {
       // The superclass gets the protocol first; the native library is then loaded before any
       // native accessor below can be called.
       super(protocol);
       // Every native method of this class resolves against this library, so a call made without
       // it loaded fails with an UnsatisfiedLinkError.
       JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }
    
    /** 
    * The process face.
    <br> Refer to the ScCollector class for usage.
    * @return   process face
    */
    public native ScCollector processFace() throws NXException, RemoteException;
    /** 
    * The process name.
    * @return   process name
    */
    public native String processName() throws NXException, RemoteException;
    /** 
    * The process name.
    * @param processName  process name
    */
    public native void setProcessName(String processName) throws NXException, RemoteException;
    /** 
    * The process type.
    * @return   process type
    */
    public native ForceCalculationBuilder.ProcessTypes processType() throws NXException, RemoteException;
    /** 
    * The process type.
    * @param processType  process type
    */
    public native void setProcessType(ForceCalculationBuilder.ProcessTypes processType) throws NXException, RemoteException;
    /** 
    * The parameter.
    * @return   parameter
    */
    public native String parameter() throws NXException, RemoteException;
    /** 
    * The parameter.
    * @param parameter  parameter
    */
    public native void setParameter(String parameter) throws NXException, RemoteException;
    /** 
    * force calculation for quick force
    * @return   force process list
    */
    public native SelectFaceList forceProcess() throws NXException, RemoteException;
    /** 
    * The total force of processing.
    * @return   processForce
    */
    public native String processForce() throws NXException, RemoteException;
    /** 
    * The total force of processing.
    * @param processForce  processForce
    */
    public native void setProcessForce(String processForce) throws NXException, RemoteException;
    /** 
    * The total preload force.
    * @return   holdingForce
    */
    public native String holdingForce() throws NXException, RemoteException;
    /** 
    * The total preload force.
    * @param holdingForce  holdingForce
    */
    public native void setHoldingForce(String holdingForce) throws NXException, RemoteException;
    /** 
    * The cutting perimeter.
    * @return   cutting perimeter
    */
    public native String cuttingPerimeter() throws NXException, RemoteException;
    /** 
    * The cutting perimeter.
    * @param cuttingPerimeter  cutting perimeter
    */
    public native void setCuttingPerimeter(String cuttingPerimeter) throws NXException, RemoteException;
    /** 
    * The gravity center value.
    * @return   gravity center
    */
    public native String gravityCenter() throws NXException, RemoteException;
    /** 
    * The gravity center value.
    * @param gravityCenter  gravity center
    */
    public native void setGravityCenter(String gravityCenter) throws NXException, RemoteException;
    /** 
    * The total process and holding force
    * @return   Total process&holding force
    */
    public native String totalForce() throws NXException, RemoteException;
    /** 
    * The total process and holding force
    * @param totalForce  Total process&holding force
    */
    public native void setTotalForce(String totalForce) throws NXException, RemoteException;
    /** 
    * The centroid position of process force and holding force.
    * @return   Centroid position
    */
    public native String totalForceCenter() throws NXException, RemoteException;
    /** 
    * The centroid position of process force and holding force.
    * @param totalForceCenter  Centroid position
    */
    public native void setTotalForceCenter(String totalForceCenter) throws NXException, RemoteException;
    /** 
    * The calculation type
    * @return   Calculation Type
    */
    public native ForceCalculationBuilder.CalculationTypes calculationType() throws NXException, RemoteException;
    /** 
    * The calculation type
    * @param calculationType  Calculation Type
    */
    public native void setCalculationType(ForceCalculationBuilder.CalculationTypes calculationType) throws NXException, RemoteException;
    /** 
    * The double type decimal places
    This member stores the amount of double type decimal places in calculation.
    * @return   double type decimal places
    */
    public native int decimalPlaces() throws NXException, RemoteException;
    /** 
    * The double type decimal places
    This member stores the amount of double type decimal places in calculation.
    * @param decimalPlaces  double type decimal places
    */
    public native void setDecimalPlaces(int decimalPlaces) throws NXException, RemoteException;
    /** 
    * Parameter text
    * @return   parameter text
    */
    public native String parameterText() throws NXException, RemoteException;
    /** 
    * Parameter text
    * @param parameterText  parameter text
    */
    public native void setParameterText(String parameterText) throws NXException, RemoteException;

}
