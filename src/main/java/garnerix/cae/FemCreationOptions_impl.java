/*
 * Gathers options through native setters, namely CAD data, ideal-part generation, geometry,
 * solver, description, morphing and cyclic symmetry. It exposes no getters, so set values can only
 * be observed by whatever consumes the object natively. As a TransientObject_impl it supplies its
 * own native dispose_Impl.
 */
package garnerix.cae;

public class FemCreationOptions_impl extends garnerix.TransientObject_impl implements FemCreationOptions
{
    public FemCreationOptions_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
    
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * Passes a tag to TransientObject_impl with the protocol; visible only to this package and
     * subclasses.
     */
    protected FemCreationOptions_impl(garnerix.NXRemotableObject.RemotingProtocol protocol, long tag) throws java.rmi.RemoteException
    {
        super(protocol, tag);
    
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    @Override
    protected native void dispose_Impl() throws garnerix.NXException;
    
    /**
     * Takes the CAD Part together with a file name for the ideal part; both are sent to native
     * code in one call.
     */
    public native void setCadData(garnerix.Part cadPart, java.lang.String idealPartFileName) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setAutoGenIdeal(boolean autoGenerateIdeal) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * The Body array and the FemSynchronizeOptions go alongside the UseBodiesOption value, and
     * Java does not check that they agree with it.
     */
    public native void setGeometryOptions(garnerix.cae.FemCreationOptions.UseBodiesOption useBodiesOption, garnerix.Body[] solidBodies, garnerix.cae.FemSynchronizeOptions descriptor) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Solver name, solution name and axisymmetric abstraction type are all set in one native call,
     * so changing one means passing all three again.
     */
    public native void setSolverOptions(java.lang.String solverName, java.lang.String solutionName, garnerix.cae.BaseFemPart.AxisymAbstractionType axisymAbstractionType) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setDescription(java.lang.String[] description) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setMorphingFlag(boolean morphingFlag) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * The flag and the coordinate system are set together; Java does not tie the CoordinateSystem
     * argument to the flag's value.
     */
    public native void setCyclicSymmetryData(boolean cyclicSym, garnerix.CoordinateSystem cyclicCs) throws garnerix.NXException, java.rmi.RemoteException;
}
