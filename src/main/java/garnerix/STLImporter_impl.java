/*
 * Configures an STL import by pairing native getters and setters for smooth-edge hiding, angular
 * tolerance, file units, information display and file format. JNI binds these to the nxopenjava
 * library that the constructor loads. Three of the settings are enums declared on STLImporter, and
 * two are booleans. Running the import itself comes from Importer_impl.
 */
package garnerix;

import java.rmi.RemoteException;

public class STLImporter_impl extends Importer_impl implements STLImporter
{
    /**
     * Passes the protocol to Importer_impl first, then loads the library that every accessor here
     * depends on.
     */
    public STLImporter_impl(RemotingProtocol remoteProtocol) throws RemoteException
    {
        super(remoteProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    public native boolean hideSmoothEdges()
        throws garnerix.NXException, java.rmi.RemoteException;
    public native void setHideSmoothEdges(boolean hideSmoothEdges)
        throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Angular tolerance is chosen from an enum rather than given as a number, so only the declared
     * constants can be passed.
     */
    public native garnerix.STLImporter.AngularToleranceType angularTolerance()
        throws garnerix.NXException, java.rmi.RemoteException;
    public native void setAngularTolerance(garnerix.STLImporter.AngularToleranceType angularTolerance)
        throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.STLImporter.FileUnitsType fileUnits()
        throws garnerix.NXException, java.rmi.RemoteException;
    public native void setFileUnits(garnerix.STLImporter.FileUnitsType fileUnitsType)
        throws garnerix.NXException, java.rmi.RemoteException;
    public native boolean displayInformation()
        throws garnerix.NXException, java.rmi.RemoteException;
    public native void setDisplayInformation(boolean displayInformation)
        throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.STLImporter.FileFormatType fileFormat()
        throws garnerix.NXException, java.rmi.RemoteException;
    public native void setFileFormat(garnerix.STLImporter.FileFormatType fileFormatType)
        throws garnerix.NXException, java.rmi.RemoteException;

}
