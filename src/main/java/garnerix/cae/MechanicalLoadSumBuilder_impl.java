package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.CoordinateSystem;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

//------------------------------------------------------------------------------
// This class is the implementation of the MechanicalLoadSumBuilder
// NX JAVA class.
//    This class provides methods to set up a mechanical load sum.
//------------------------------------------------------------------------------
public class MechanicalLoadSumBuilder_impl extends Builder_impl implements MechanicalLoadSumBuilder 
{
    // Public constructor - Do not call!!
    public MechanicalLoadSumBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        // This builder has no fields. The solution, subcase, loads, reference coordinate system
        // and unit all live on the native side. A value passed to setLoads or setSubcase is not
        // kept in Java, and a later getter reports only what the native builder holds. This class
        // offers no setter for the evaluation time or frequency, only the Expression objects
        // returned for them.
        super(protocol);
        // Every accessor here is native, so nxopenjava_cae must be loaded before the first one is
        // called. Without it, that call throws UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
    * Returns the solution of subcase
    * @return  
    */
    public native SimSolution getSolution() throws NXException, RemoteException;

    /**
    * Sets the solution of subcase
    * @param solution  
    */
    public native void setSolution(SimSolution solution) throws NXException, RemoteException;

    /**
    * Returns the subcase which is used to get load
    * @return  
    */
    public native SimSolutionStep getSubcase() throws NXException, RemoteException;

    /**
    * Sets the subcase which is used to get load
    * @param subcase  
    */
    public native void setSubcase(SimSolutionStep subcase) throws NXException, RemoteException;

    /**
    * Returns the loads
    
    * @return  
    */
    public native garnerix.cae.SimLoad[] getLoads() throws NXException, RemoteException;

    /**
    * Sets the loads
    
    * @param loads  
    */
    public native void setLoads(garnerix.cae.SimLoad[] loads) throws NXException, RemoteException;

    /**
    * Returns the reference coordinate system
    
    * @return  
    */
    public native CoordinateSystem referenceCsys() throws NXException, RemoteException;

    /**
    * Sets the reference coordinate system
    
    * @param referenceCsys  
    */
    public native void setReferenceCsys(CoordinateSystem referenceCsys) throws NXException, RemoteException;

    /** Returns the user specify unit type
    
    * @return  
    */
    public native MechanicalLoadSumBuilder.UserUnit userSpecifiedUnit() throws NXException, RemoteException;

    /** Sets the user specify unit type
    
    * @param userUnit  
    */
    public native void setUserSpecifiedUnit(MechanicalLoadSumBuilder.UserUnit userUnit) throws NXException, RemoteException;

    /**
    * Returns the evaluation time of solution
    
    * @return  
    */
    public native Expression evaluationTime() throws NXException, RemoteException;

    /**
    * Returns the evaluation frequency of solution
    
    * @return  
    */
    public native Expression evaluationFrequency() throws NXException, RemoteException;
}
