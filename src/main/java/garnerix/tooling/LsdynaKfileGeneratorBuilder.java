/*
 * Declares a builder interface with meshing and output settings and four operations. meshObject
 * and calculateMeshValue take no arguments, while createLSDynaKFile and analyzeFormability each
 * take a part number string. Its settings are OperTypes, MeshElementType and MeshDataType enum
 * choices, four doubles for element size bounds, deviation and angle, an int output state, and
 * input file, output file and output path strings. All types are written fully qualified rather
 * than imported. Every method declares NXException and RemoteException.
 */
package garnerix.tooling;



public interface LsdynaKfileGeneratorBuilder extends garnerix.Builder {
    public garnerix.tooling.LsdynaKfileGeneratorBuilder.OperTypes type() throws garnerix.NXException, java.rmi.RemoteException;
    public void setType(garnerix.tooling.LsdynaKfileGeneratorBuilder.OperTypes type) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * meshObject and calculateMeshValue return nothing. Their only reported outcome is a normal
     * return or one of the declared exceptions.
     */
    public void meshObject() throws garnerix.NXException, java.rmi.RemoteException;
    public void calculateMeshValue() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The parameter is spelled parthnumber here but partNumber in analyzeFormability. Both are
     * plain strings, and nothing in the signatures ties them to the file or path properties below.
     */
    public void createLSDynaKFile(java.lang.String parthnumber) throws garnerix.NXException, java.rmi.RemoteException;
    public void analyzeFormability(java.lang.String partNumber) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.tooling.LsdynaKfileGeneratorBuilder.MeshElementType elementType() throws garnerix.NXException, java.rmi.RemoteException;
    public void setElementType(garnerix.tooling.LsdynaKfileGeneratorBuilder.MeshElementType elementType) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * maximumElementSize and minimumElementSize are separate doubles, and the interface itself
     * enforces no order between them.
     */
    public double maximumElementSize() throws garnerix.NXException, java.rmi.RemoteException;
    public void setMaximumElementSize(double maxSize) throws garnerix.NXException, java.rmi.RemoteException;
    public double minimumElementSize() throws garnerix.NXException, java.rmi.RemoteException;
    public void setMinimumElementSize(double minSize) throws garnerix.NXException, java.rmi.RemoteException;
    public double maximumDeviation() throws garnerix.NXException, java.rmi.RemoteException;
    public void setMaximumDeviation(double maxDev) throws garnerix.NXException, java.rmi.RemoteException;
    public double maximumAngle() throws garnerix.NXException, java.rmi.RemoteException;
    public void setMaximumAngle(double angle) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.tooling.LsdynaKfileGeneratorBuilder.MeshDataType dataType() throws garnerix.NXException, java.rmi.RemoteException;
    public void setDataType(garnerix.tooling.LsdynaKfileGeneratorBuilder.MeshDataType dtype) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * outputState is a bare int with no named constants in this interface.
     */
    public int outputState() throws garnerix.NXException, java.rmi.RemoteException;
    public void setOutputState(int outputState) throws garnerix.NXException, java.rmi.RemoteException;
    public java.lang.String inputDynaFile() throws garnerix.NXException, java.rmi.RemoteException;
    public void setInputDynaFile(java.lang.String name) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * outputFile and outputPath are set separately, so a caller wanting both must call both
     * setters.
     */
    public java.lang.String outputFile() throws garnerix.NXException, java.rmi.RemoteException;
    public void setOutputFile(java.lang.String name) throws garnerix.NXException, java.rmi.RemoteException;
    public java.lang.String outputPath() throws garnerix.NXException, java.rmi.RemoteException;
    public void setOutputPath(java.lang.String outputPath) throws garnerix.NXException, java.rmi.RemoteException;
    public enum MeshDataType {
        ;
    }
    public enum MeshElementType {
        ;
    }
    public enum OperTypes {
        ;
    }
}
