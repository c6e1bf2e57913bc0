/*
 * Exposes the SMTOutputBuilder interface through native methods. The constructor passes the
 * remoting protocol to garnerix.Builder_impl and then loads nxopenjava_cae so that the native
 * members can be linked. The members are independent accessors: an input list of nodal force
 * reports, a graph name prefix, six component flags, and the loadcase, iteration and sub-iteration
 * to report. Java holds none of these values; each one is read and written in native code.
 */
package garnerix.cae;

public class SMTOutputBuilder_impl extends garnerix.Builder_impl implements SMTOutputBuilder {
	
	public SMTOutputBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException {
		super(remotingProtocol);
		// The load must come before any native call on this object, or the call fails with
		// UnsatisfiedLinkError.
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}
	
    /**
     * The list of nodal force reports can only be written here, because no matching getter is
     * declared in this class.
     */
    public native void setNfrList(NodalForceReport[] nodalForceReports) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native String graphNamePrefix() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setGraphNamePrefix(String graphNamePrefix) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * The six component flags are independent boolean getter/setter pairs for shear X and Y,
     * bending X and Y, axial Z and torque Z, and setting one does not touch the others on the Java
     * side.
     */
    public native boolean shearForceX() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setShearForceX(boolean shearForceX) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native boolean bendingMomentY() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setBendingMomentY(boolean bendingMomentY) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native boolean shearForceY() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setShearForceY(boolean shearForceY) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native boolean axialForceZ() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setAxialForceZ(boolean axialForceZ) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native boolean bendingMomentX() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setBendingMomentX(boolean bendingMomentX) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native boolean torqueZ() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setTorqueZ(boolean torqueZ) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native BaseLoadcase loadcase() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setLoadcase(BaseLoadcase loadcase) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * The iteration and sub-iteration share the BaseIteration type, so a swapped argument between
     * setIteration and setSubIteration still compiles.
     */
    public native BaseIteration iteration() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setIteration(BaseIteration iteration) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native BaseIteration subIteration() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setSubIteration(BaseIteration subIteration) throws garnerix.NXException, java.rmi.RemoteException;
	
}
