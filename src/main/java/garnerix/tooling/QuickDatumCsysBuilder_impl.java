/*
 * Wraps a native builder for quick datum coordinate systems; apart from the constructor, every
 * member is a native method from the nxopenjava_tooling library. Getters and setters carry an
 * align-vector enum, a reference diameter, an offset, and seed and offset coordinate systems.
 * Edges can be set or removed but not read back, while the coordinate-system array can be both set
 * and read.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * These members use get/set prefixes, unlike sibling builders in this package that use bare
 * property names.
 */
public class QuickDatumCsysBuilder_impl extends garnerix.Builder_impl implements QuickDatumCsysBuilder
{
    public QuickDatumCsysBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException 
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }
    /**
     * Align vectors are constrained to the nested AlignVectors enum of the interface.
     */
    public  native garnerix.tooling.QuickDatumCsysBuilder.AlignVectors getAlignVector()   throws NXException, RemoteException;
    public  native void setAlignVector(garnerix.tooling.QuickDatumCsysBuilder.AlignVectors alignVector)   throws NXException, RemoteException;
    public  native double getReferenceDiameter()   throws NXException, RemoteException;
    public  native void setReferenceDiameter(double referenceDiameter)   throws NXException, RemoteException;
    public  native double getOffset()   throws NXException, RemoteException;
    public  native void setOffset(double offset)   throws NXException, RemoteException;
    public  native garnerix.CoordinateSystem getSeedCsys()   throws NXException, RemoteException;
    public  native void setSeedCsys(garnerix.CoordinateSystem seedCsys)   throws NXException, RemoteException;
    public  native garnerix.CoordinateSystem getOffsetCsys()   throws NXException, RemoteException;
    public  native void setOffsetCsys(garnerix.CoordinateSystem offsetCsys)   throws NXException, RemoteException;
    /**
     * getCsys and setCsys exchange whole arrays instead of single objects. An empty array is
     * passed through to the native side unchanged.
     */
    public  native garnerix.CoordinateSystem[] getCsys()   throws NXException, RemoteException;
    /**
     * No getter exists for edges, so the current edge set can only be changed, never inspected,
     * from Java.
     */
    public  native void removeEdges(garnerix.Edge[] edges)   throws NXException, RemoteException;
    public  native void setEdges(garnerix.Edge[] edges)   throws NXException, RemoteException;
    public  native void setCsys(garnerix.CoordinateSystem[] csys)   throws NXException, RemoteException;
    /**
     * Takes no input and returns nothing; any change it makes to the offset coordinate system is
     * visible through getOffsetCsys.
     */
    public  native void updateOffsetCsys()   throws NXException, RemoteException;
}
