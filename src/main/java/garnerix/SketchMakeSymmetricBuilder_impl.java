/*
 * Builder that holds three native object selections, for the center line, the primary object and
 * the secondary object, plus a convert-to-reference flag with a getter and setter. The selections
 * come back without setters, so the builder hands out these holders and never lets callers replace
 * them.
 */
package garnerix;

import java.rmi.RemoteException;

public class SketchMakeSymmetricBuilder_impl extends Builder_impl implements SketchMakeSymmetricBuilder
{
    public SketchMakeSymmetricBuilder_impl(RemotingProtocol __arg_protocol)  throws RemoteException
    {
        super(__arg_protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    public native SelectNXObject centerLine() throws NXException, RemoteException;

    public native SelectNXObject primaryObject() throws NXException, RemoteException;

    public native SelectNXObject secondaryObject() throws NXException, RemoteException;

    public native boolean convertToReference() throws NXException, RemoteException;

    public native void setConvertToReference(boolean convertToReference) throws NXException, RemoteException;
}
