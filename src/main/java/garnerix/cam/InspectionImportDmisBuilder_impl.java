/*
 * Binds a DMIS import builder to native code. A file path, a coordinate system and a geometric
 * tolerance are set through native accessors. importDmis() then runs with those stored values,
 * since it takes no arguments.
 */
package garnerix.cam;

// -----------------------------------------------------------------------------
// Class:       InspectionImportDmisBuilder_impl
// Description: Java class for the server side implementation of
//              InspectionImportDmisBuilder
// -----------------------------------------------------------------------------
public class InspectionImportDmisBuilder_impl extends garnerix.Builder_impl implements InspectionImportDmisBuilder
{
    public InspectionImportDmisBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    public native String dmisFile() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setDmisFile(String dmisFile) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The getter and setter exchange a garnerix.CoordinateSystem object rather than raw
     * coordinates.
     */
    public native garnerix.CoordinateSystem mcsCsys() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setMcsCsys(garnerix.CoordinateSystem mcsCsys) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Set dmisFile, the coordinate system and geomTol before calling this method. It has no
     * parameters, so stored state is its only input, including the tolerance even though that pair
     * is declared after this method.
     */
    public native void importDmis() throws garnerix.NXException, java.rmi.RemoteException;

    public native double geomTol() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setGeomTol(double geomTol) throws garnerix.NXException, java.rmi.RemoteException;

}
