/*
 * Holds a DriveMode.Type setting and a reference tool diameter as a plain double. It also exposes
 * floor and wall overlaps as InheritableDoubleBuilder objects that have no setters. Every accessor
 * is native.
 */
package garnerix.cam;

/** Represents a drive mode
*/


public class DriveMode_impl extends garnerix.TaggedObject_impl implements DriveMode
{
    public DriveMode_impl(garnerix.NXRemotableObject.RemotingProtocol handler) throws java.rmi.RemoteException
    {
        super(handler);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }


    native public DriveMode.Type mode() throws garnerix.NXException, java.rmi.RemoteException;

    native public void setMode(DriveMode.Type modeType) throws garnerix.NXException, java.rmi.RemoteException;

    native public double referenceToolDiameter() throws garnerix.NXException, java.rmi.RemoteException;

    native public void setReferenceToolDiameter(double referenceToolDiameter) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returned as a builder with no setter here, so this class cannot swap the overlap object
     * itself.
     */
    native public InheritableDoubleBuilder floorOverlap() throws garnerix.NXException, java.rmi.RemoteException;

    native public InheritableDoubleBuilder wallOverlap() throws garnerix.NXException, java.rmi.RemoteException;

}
