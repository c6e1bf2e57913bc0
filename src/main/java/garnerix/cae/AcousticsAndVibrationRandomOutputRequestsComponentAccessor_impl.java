/*
 * Native-backed output request settings: csd and psd switches, a node selection type, and two sets
 * of selected entities, each given as an IntermediateEntity type plus an int array. The
 * first-response and second-response setters take the same arguments and differ only in which
 * response they set.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;

public class AcousticsAndVibrationRandomOutputRequestsComponentAccessor_impl extends NXObject_impl implements AcousticsAndVibrationRandomOutputRequestsComponentAccessor
{
    public native boolean csd() throws NXException, RemoteException;
    public native void setCsd(boolean csd) throws NXException, RemoteException;
    public native boolean psd() throws NXException, RemoteException;
    public native void setPsd(boolean psd) throws NXException, RemoteException;
    public native AcousticsAndVibrationRandomOutputRequestsComponentAccessor.NsType nodeSelectionType() throws NXException, RemoteException;
    public native void setNodeSelectionType(AcousticsAndVibrationRandomOutputRequestsComponentAccessor.NsType nodeSelectionType) throws NXException, RemoteException;
    /**
     * Write-only here: no getter reads the selected entities back.
     */
    public native void setFirstResponseSelectedEntities(AcousticsAndVibrationRandomOutputRequestsComponentAccessor.IntermediateEntity entityType, int[] selectedEntities) throws NXException, RemoteException;
    public native void setSecondResponseSelectedEntities(AcousticsAndVibrationRandomOutputRequestsComponentAccessor.IntermediateEntity entityType, int[] selectedEntities) throws NXException, RemoteException;

    /**
     * Requests the cae library after base construction.
     */
    public AcousticsAndVibrationRandomOutputRequestsComponentAccessor_impl(RemotingProtocol protocol ) throws RemoteException
    {
	  super(protocol);
	  JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

}
