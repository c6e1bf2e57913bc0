/*
 * Builder that collects element definitions and creates them in one native commit. Callers set the
 * label start and increment, pick the element type, queue elements with addElement, and then
 * receive the created FEElement array from commitElements.
 */
package garnerix.cae;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class MultipleElementCreateBuilder_impl extends Builder_impl implements MultipleElementCreateBuilder
{
    public MultipleElementCreateBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) 
        throws java.rmi.RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }


    public native int startLabel() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setStartLabel(int value) throws garnerix.NXException, java.rmi.RemoteException;
    public native int labelIncrement() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setLabelIncrement(int value) throws garnerix.NXException, java.rmi.RemoteException;
    public native ElementTypeBuilder elementType() throws garnerix.NXException, java.rmi.RemoteException;
    public native void addElement(FENode[] connections) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The second overload adds a property label to the queued element; the first passes only the
     * node connections.
     */
    public native void addElement(FENode[] connections, int propertyLabel) throws garnerix.NXException, java.rmi.RemoteException;
    public native FEElement[] commitElements() throws garnerix.NXException, java.rmi.RemoteException;
}
