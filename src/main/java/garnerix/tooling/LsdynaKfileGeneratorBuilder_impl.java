package garnerix.tooling;

// This class is the Implementation for the garnerix.tooling.LsdynaKfileGeneratorBuilder interface.
public class LsdynaKfileGeneratorBuilder_impl extends garnerix.Builder_impl implements garnerix.tooling.LsdynaKfileGeneratorBuilder
{

    // Constructor taking the remoting protocol.
    public LsdynaKfileGeneratorBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        // The superclass constructor runs before the native library is loaded, so nothing in the
        // base setup can call a native method of this class.
        super(protocol);

        // Every native method below binds to the nxopenjava_tooling library, so this load must
        // happen before any of them is called, or the call fails with UnsatisfiedLinkError.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }

    // Returns the Type.
    public native garnerix.tooling.LsdynaKfileGeneratorBuilder.OperTypes type() throws garnerix.NXException, java.rmi.RemoteException;

    // Sets the Type.
    public native void setType(garnerix.tooling.LsdynaKfileGeneratorBuilder.OperTypes type) throws garnerix.NXException, java.rmi.RemoteException;

    // Mesh object.
    public native void meshObject() throws garnerix.NXException, java.rmi.RemoteException;

    // Calculates Mesh Value.
    public native void calculateMeshValue() throws garnerix.NXException, java.rmi.RemoteException;

    // Create LSDyna KFile.
    public native void createLSDynaKFile(java.lang.String parthnumber) throws garnerix.NXException, java.rmi.RemoteException;

    // Analyze formablity
    public native void analyzeFormability(java.lang.String partNumber) throws garnerix.NXException, java.rmi.RemoteException;

    // Returns the Element Type.
    public native garnerix.tooling.LsdynaKfileGeneratorBuilder.MeshElementType elementType() throws garnerix.NXException, java.rmi.RemoteException;

    // Sets the Element Type.
    public native void setElementType(garnerix.tooling.LsdynaKfileGeneratorBuilder.MeshElementType elementType) throws garnerix.NXException, java.rmi.RemoteException;

    // Returns the Maximum Element Size.
    public native double maximumElementSize() throws garnerix.NXException, java.rmi.RemoteException;

    // Sets the Maximum Element Size.
    public native void setMaximumElementSize(double maxSize) throws garnerix.NXException, java.rmi.RemoteException;

    // Returns the Minimum Element Size.
    public native double minimumElementSize() throws garnerix.NXException, java.rmi.RemoteException;

    // Sets the Minimum Element Size.
    public native void setMinimumElementSize(double minSize) throws garnerix.NXException, java.rmi.RemoteException;

    // Returns the Maximum Deviation.
    public native double maximumDeviation() throws garnerix.NXException, java.rmi.RemoteException;

    // Sets the Maximum Deviation.
    public native void setMaximumDeviation(double maxDev) throws garnerix.NXException, java.rmi.RemoteException;

    // Returns the Maximum Angle.
    public native double maximumAngle() throws garnerix.NXException, java.rmi.RemoteException;

    // Sets the Maximum Angle.
    public native void setMaximumAngle(double angle) throws garnerix.NXException, java.rmi.RemoteException;

    // Returns the Data Type.
    public native garnerix.tooling.LsdynaKfileGeneratorBuilder.MeshDataType dataType() throws garnerix.NXException, java.rmi.RemoteException;

    // Sets the Data Type.
    public native void setDataType(garnerix.tooling.LsdynaKfileGeneratorBuilder.MeshDataType dtype) throws garnerix.NXException, java.rmi.RemoteException;

    // Returns the Output State.
    public native int outputState() throws garnerix.NXException, java.rmi.RemoteException;

    // Sets the Output State.
    public native void setOutputState(int outputState) throws garnerix.NXException, java.rmi.RemoteException;

    // Returns the Input File Name.
    public native java.lang.String inputDynaFile() throws garnerix.NXException, java.rmi.RemoteException;

    // Sets the Input File Name.
    public native void setInputDynaFile(java.lang.String name) throws garnerix.NXException, java.rmi.RemoteException;

    // Returns the Output File Name.
    public native java.lang.String outputFile() throws garnerix.NXException, java.rmi.RemoteException;

    // Sets the Output File Name.
    public native void setOutputFile(java.lang.String name) throws garnerix.NXException, java.rmi.RemoteException;

    // Returns the Output Path.
    public native java.lang.String outputPath() throws garnerix.NXException, java.rmi.RemoteException;

    // Sets the Output Path.
    public native void setOutputPath(java.lang.String outputPath) throws garnerix.NXException, java.rmi.RemoteException;

}
