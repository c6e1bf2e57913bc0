/*
 * Native access to a sizing sub-builder: a size value, a sizing policy, a reference sheet element
 * and a modifiable flag can each be read and set, while the evaluated size and the up-to-date flag
 * have only getters. value and evaluatedSize are separate doubles, the first with a setter and the
 * second read-only here.
 */
package garnerix.diagramming;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class SizeBuilder_impl extends BaseSubObjectBuilder_impl implements SizeBuilder
{
    public SizeBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_diagramming");
    }

    public native double evaluatedSize() throws NXException, RemoteException;

    public native boolean modifiable() throws NXException, RemoteException;

    public native void setModifiable(boolean modifiable) throws NXException, RemoteException;

    public native DiagrammingSizingpolicy policy() throws NXException, RemoteException;

    public native void setPolicy(DiagrammingSizingpolicy policy) throws NXException, RemoteException;

    public native SheetElement reference() throws NXException, RemoteException;

    public native void setReference(SheetElement reference) throws NXException, RemoteException;

    public native boolean upToDate() throws NXException, RemoteException;

    public native double value() throws NXException, RemoteException;

    public native void setValue(double value) throws NXException, RemoteException;
}
