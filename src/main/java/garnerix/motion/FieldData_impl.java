/*
 * Gives a motion field-data object get and set access to its Field, both handled natively; the
 * constructor loads nxopenjava_motion after the superclass constructor so those calls can bind.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;
import garnerix.fields.Field;

public class FieldData_impl extends NXObject_impl implements garnerix.motion.FieldData
{
    /** Returns the field. */
    public native Field field() throws NXException, RemoteException;
    /** Sets the field. */
   public native void setField(Field value) throws NXException, RemoteException;


    public FieldData_impl(NXRemotableObject.RemotingProtocol connectionProtocol) throws RemoteException
    {
        super(connectionProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }
}
