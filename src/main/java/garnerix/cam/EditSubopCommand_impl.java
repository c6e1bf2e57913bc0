/*
 * Holds the settings of a subop command: a PointTypes choice, a ContainmentTypes choice and an
 * array of start Points. Each value is read and written by a native getter and setter pair, and
 * garnerix.Point is imported for that array.
 */
package garnerix.cam;

import garnerix.Point;

/** Represents a traverse subop command
*/


public class EditSubopCommand_impl extends garnerix.TaggedObject_impl implements EditSubopCommand
{
    public EditSubopCommand_impl(garnerix.NXRemotableObject.RemotingProtocol handler) throws java.rmi.RemoteException
    {
        super(handler);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }


    native public EditSubopCommand.PointTypes pointType() throws garnerix.NXException, java.rmi.RemoteException;

    native public void setPointType(EditSubopCommand.PointTypes pointType) throws garnerix.NXException, java.rmi.RemoteException;

    native public EditSubopCommand.ContainmentTypes containmentType() throws garnerix.NXException, java.rmi.RemoteException;

    native public void setContainmentType(EditSubopCommand.ContainmentTypes containmentType) throws garnerix.NXException, java.rmi.RemoteException;

    native public Point[] getStartPoints() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Takes the whole array at once; this class has no method that adds or removes a single start
     * point.
     */
    native public void setStartPoints(Point[] startPoints) throws garnerix.NXException, java.rmi.RemoteException;

}
