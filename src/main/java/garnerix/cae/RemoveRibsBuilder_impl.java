/*
 * Exposes a rib-removal builder to Java as a thin JNI layer. The one constructor passes the
 * remoting protocol to Builder_impl and loads nxopenjava_cae, and every other member is a native
 * call. Options come as flag and value pairs for max element count, max area and min boundary node
 * ratio, plus standalone mid-node and group-creation flags. Each option is read by a getter and
 * written by a matching setter. Detection and deletion work on int arrays of rib numbers.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class RemoveRibsBuilder_impl extends Builder_impl implements RemoveRibsBuilder
{
    public RemoveRibsBuilder_impl(NXRemotableObject.RemotingProtocol remoting) throws RemoteException
    {
        super(remoting);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    public native SelectElementsBuilder selectedElements() throws NXException, RemoteException;
    
    /**
     * Each limit has its own on/off flag read here; ribMaxElem, ribMaxArea and
     * ribMinBoundaryNodeRatio hold the values, typed int, double and int respectively.
     */
    public native boolean useRibMaxElem() throws NXException, RemoteException;
    
    public native void setUseRibMaxElem(boolean value) throws NXException, RemoteException;
    
    public native int ribMaxElem() throws NXException, RemoteException;
    
    public native void setRibMaxElem(int value) throws NXException, RemoteException;
    
    public native boolean useRibMaxArea() throws NXException, RemoteException;
    
    public native void setUseRibMaxArea(boolean value) throws NXException, RemoteException;
    
    public native double ribMaxArea() throws NXException, RemoteException;
    
    public native void setRibMaxArea(double value) throws NXException, RemoteException;
    
    public native boolean useRibMinBoundaryNodeRatio() throws NXException, RemoteException;
    
    public native void setUseRibMinBoundaryNodeRatio(boolean value) throws NXException, RemoteException;
    
    public native boolean useMidNodes() throws NXException, RemoteException;
    
    public native void setUseMidNodes(boolean value) throws NXException, RemoteException;
    
    public native int ribMinBoundaryNodeRatio() throws NXException, RemoteException;
    
    public native void setRibMinBoundaryNodeRatio(int value) throws NXException, RemoteException;
    
    /**
     * Returns an int array; getRibElements takes one int per call and deleteRibs an array of ints,
     * both typed to match these values.
     */
    public native int[] detectRibs() throws NXException, RemoteException;
    
    public native FEElement[] getRibElements(int indexRib) throws NXException, RemoteException;
    
    public native void deleteRibs(int[] ribNumbers) throws NXException, RemoteException;
    
    public native boolean createGroups() throws NXException, RemoteException;
    
    public native void setCreateGroups(boolean value) throws NXException, RemoteException;
}


//------------------------------------------------------------------------------
//Java class ENDS RemoveRibsBuilder_impl
//------------------------------------------------------------------------------
