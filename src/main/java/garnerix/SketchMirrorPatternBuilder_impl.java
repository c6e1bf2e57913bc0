/*
 * Builder that keeps its section, direction selection and convert-to-reference flag natively, with
 * updateDirectionObject as an action that takes no arguments.
 */
package garnerix;

import java.rmi.RemoteException;

public class SketchMirrorPatternBuilder_impl extends Builder_impl implements SketchMirrorPatternBuilder
{
    public SketchMirrorPatternBuilder_impl(RemotingProtocol __arg_protocol)  throws RemoteException
    {
        super(__arg_protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    public native Section section() throws NXException, RemoteException;

    public native SelectNXObject directionObject() throws NXException, RemoteException;

    public native boolean convertToReference() throws NXException, RemoteException;

    public native void setConvertToReference(boolean convertToReference) throws NXException, RemoteException;

    /**
     * setEndConstraint is keyed by an NXObject and takes separate booleans for magnitude and
     * angle, so each can be requested without the other.
     */
    public native void setEndConstraint(NXObject section, boolean magnitudeRequired, boolean angleRequired) throws NXException, RemoteException;

    public native void updateDirectionObject() throws NXException, RemoteException;
}
