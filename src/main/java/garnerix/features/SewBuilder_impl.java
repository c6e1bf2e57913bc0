/*
 * Builder binding whose settings are all read and written through JNI. These cover a type, target
 * and tool inputs as body or face selection lists, three boolean options with setters, and a
 * tolerance. It also offers a query returning the objects left unsewn, and no Java field holds any
 * of this state.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.SelectDisplayableObjectList;
import garnerix.SelectFaceList;

public class SewBuilder_impl extends FeatureBuilder_impl implements SewBuilder
{

    public SewBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
        throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    public native Types type() throws NXException, RemoteException;
    public native void setType(Types type) throws NXException, RemoteException;
    /**
     * The four target and tool inputs have only getters here, so they change through the returned
     * selection-list objects.
     */
    public native SelectDisplayableObjectList targetBodies() throws NXException, RemoteException;
    public native SelectFaceList targetFaces() throws NXException, RemoteException;
    public native SelectDisplayableObjectList toolBodies() throws NXException, RemoteException;
    public native SelectFaceList toolFaces() throws NXException, RemoteException;
    public native boolean isCommonFacesSearched() throws NXException, RemoteException;
    public native void setCommonFacesSearched(boolean value) throws NXException, RemoteException;
    public native boolean outputMultipleSheets() throws NXException, RemoteException;
    public native void setOutputMultipleSheets(boolean value) throws NXException, RemoteException;
    public native boolean sewAllInstances() throws NXException, RemoteException;
    public native void setSewAllInstances(boolean value) throws NXException, RemoteException;
    /**
     * The tolerance is a raw double passed to native code without Java-side range checks, so zero
     * or negative values go through unchanged.
     */
    public native double tolerance() throws NXException, RemoteException;
    public native void setTolerance(double tolerance) throws NXException, RemoteException;
    /**
     * The result comes back as NXObject instances rather than a narrower body type, so callers
     * must inspect the type of each element.
     */
    public native NXObject[] getUnsewnBodies() throws NXException, RemoteException;
}
