/*
 * Manages numbered sections, each built from a length, a width and two depth values.
 * createWithParameter returns an int; get, modifyWithParameter and delete take a sectionNumber,
 * and numberOfSections gives the count. All five methods are native in nxopenjava_cam.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class UdtSectionBuilder_impl extends TaggedObject_impl implements UdtSectionBuilder
{
    public UdtSectionBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    public native void delete(int sectionNumber) throws NXException, RemoteException;

    /**
     * Returns a Data object for the given section number.
     */
    public native Data get(int sectionNumber) throws NXException, RemoteException;

    public native int numberOfSections() throws NXException, RemoteException;

    /**
     * The four doubles go in the order length, width, depth1, depth2. modifyWithParameter takes
     * the same four after the section number.
     */
    public native int createWithParameter(double length, double width, double depth1, double depth2) throws NXException, RemoteException;

    public native void modifyWithParameter(int sectionNumber, double length, double width, double depth1, double depth2) throws NXException, RemoteException;
}
