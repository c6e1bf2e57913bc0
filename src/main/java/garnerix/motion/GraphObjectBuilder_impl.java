package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Java-side proxy for the graph object builder; every property access is a native call, so each
 * getter and setter can raise NXException or RemoteException rather than return a cached value.
 */
public class GraphObjectBuilder_impl extends garnerix.motion.MotionBuilder_impl implements GraphObjectBuilder {
    public GraphObjectBuilder_impl( NXRemotableObject.RemotingProtocol protocol ) throws RemoteException {
        super(protocol);
        // The native methods below cannot be bound until this library is loaded, so the load must
        // stay in the constructor after super has set up the remoting protocol.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }

    /**
     * Returns the reference object
    */
    public native garnerix.motion.IGraphSource referenceObject() throws NXException, RemoteException; 

    /**
     * Sets the reference object
    */
    public native void setReferenceObject(garnerix.motion.IGraphSource value) throws NXException, RemoteException; 

    /**
     * Returns the solution object
    */
    public native garnerix.motion.MotionSolution solutionObject() throws NXException, RemoteException; 

    /**
     * Sets the solution object
    */
    public native void setSolutionObject(garnerix.motion.MotionSolution value) throws NXException, RemoteException; 

    /**
     * Returns the advanced solution object
    */
    public native garnerix.motion.AdvancedSolution advancedSolutionObject() throws NXException, RemoteException; 

    /**
     * Sets the advanced solution object
    */
    public native void setAdvancedSolutionObject(garnerix.motion.AdvancedSolution value) throws NXException, RemoteException; 

    /**
     * Returns the quantity type data
    */
    public native garnerix.motion.GraphObjectBuilder.QuantityTypesData getQuantityTypes() throws NXException, RemoteException; 

    /**
     * Sets the quantity type associated with an axes
    */
    public native void setQuantityType( String axesLabel, String quantityType) throws NXException, RemoteException; 

    /**
     * Finds an associative equivalent to the non associative graph object
     * 
     * @return  The equivalent associative graph object
     * 
    */
    public native garnerix.motion.Graph findEquivalent() throws NXException, RemoteException; 


}
