/*
 * Exposes a builder for deleting measurement points that extends Builder_impl and loads
 * nxopenjava_cam after the base constructor. Points are picked through the returned
 * SelectPointList, operations are passed as a CAMObject array, and deleteMeaPoints is the native
 * call that takes no arguments and returns nothing.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectPointList;

/**
 *  Build object for deleting inspection measurement points
 */
public class InspectionDeleteMeaPtsBuilder_impl extends Builder_impl implements garnerix.cam.InspectionDeleteMeaPtsBuilder
{
    /**@exclude */
    @SuppressWarnings("deprecation")
    public InspectionDeleteMeaPtsBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    public native  SelectPointList selectedPoints()throws NXException, RemoteException;
    /**
     * Operations travel as a whole CAMObject array; Java does not check for null, empty or
     * duplicate entries.
     */
    public native  CAMObject[] getSelectedOps()throws NXException, RemoteException;
    public native  void setSelectedOps( CAMObject[]  ops)throws NXException, RemoteException;
    /**
     * It returns nothing, so how many points were removed, if any, is not reported to the caller.
     */
    public native  void deleteMeaPoints()throws NXException, RemoteException;


}
