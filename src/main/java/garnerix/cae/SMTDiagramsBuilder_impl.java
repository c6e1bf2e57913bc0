/*
 * Exposes the SMTDiagramsBuilder interface through native methods. The constructor passes the
 * remoting protocol to garnerix.Builder_impl and then loads the nxopenjava_cae library. All other
 * members are native getters, with most paired to a setter, and their bodies live in that library.
 * No Java state is kept here: each call goes straight to native code and can throw NXException or
 * RemoteException.
 */
package garnerix.cae;

public class SMTDiagramsBuilder_impl extends garnerix.Builder_impl implements SMTDiagramsBuilder {
	
	public SMTDiagramsBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException {
		super(remotingProtocol);
		// The library has to be loaded before any native method of this class is called, or the
		// JVM cannot link them and throws UnsatisfiedLinkError. It follows super only because Java
		// requires the superclass constructor call to come first.
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}
	
    public native SMTDiagramsBuilder.Forcetype forceTypeEnum() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setForceTypeEnum(SMTDiagramsBuilder.Forcetype forceTypeEnum) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native boolean allnodesToggle() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setAllnodesToggle(boolean allnodesToggle) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native SMTDiagramsBuilder.Csystype csysTypeEnum() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setCsysTypeEnum(SMTDiagramsBuilder.Csystype csysTypeEnum) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native garnerix.CoordinateSystem coordsys() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setCoordsys(garnerix.CoordinateSystem coordsys) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Only a getter exists for this expression, so a caller changes it through the returned
     * Expression rather than through this builder.
     */
    public native garnerix.Expression boundingBoxZdirLinearDim() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * The node and element selections each have their own getter/setter pair, and nothing in the
     * Java code ties one to the other or to allnodesToggle.
     */
    public native TargetEntitiesBuilder nodeSelectEntities() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setNodeSelectEntities(TargetEntitiesBuilder nodeSelectEntities) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native TargetEntitiesBuilder elemSelectEntities() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setElemSelectEntities(TargetEntitiesBuilder elemSelectEntities) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * This is a getter-only accessor like boundingBoxZdirLinearDim, returning a
     * QueryCurveUsageOptions object that this builder provides.
     */
    public native QueryCurveUsageOptions queryCurveUsageOptions() throws garnerix.NXException, java.rmi.RemoteException;
	
}
