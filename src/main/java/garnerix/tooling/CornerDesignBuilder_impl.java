/*
 * Native-backed builder for corner treatment. It holds two enum choices (Types and CornerTypeOpt),
 * a selection-source option, edge and feature selectors, a pair of direction vectors and three
 * Expression values. The constructor loads the tooling library after base setup. Every getter and
 * setter is a native call.
 */
package garnerix.tooling;

import garnerix.JniLibraryLoader_impl;

public class CornerDesignBuilder_impl extends garnerix.Builder_impl implements CornerDesignBuilder
{
    public CornerDesignBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException
    {
        super(remotingProtocol);        
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");        
    }
    
    /**
     * Types and CornerTypeOpt are separate enums, each with its own getter and setter. Setting one
     * does not go through the other's methods.
     */
    public native garnerix.tooling.CornerDesignBuilder.Types type() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setType(garnerix.tooling.CornerDesignBuilder.Types type) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Edges and corner features are chosen through two different selector types: SelectEdgeList
     * for edges and SelectFeatureList for features.
     */
    public native garnerix.SelectEdgeList selectEdge() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * The first and second vectors are separate Direction values, each with its own getter and
     * setter.
     */
    public native garnerix.Direction firstVectorForBunnyEar() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setFirstVectorForBunnyEar(garnerix.Direction direction) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native garnerix.Direction secondVectorForBunnyEar() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setSecondVectorForBunnyEar(garnerix.Direction direction) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native garnerix.features.SelectFeatureList selectCorner() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native garnerix.tooling.CornerDesignBuilder.CornerTypeOpt cornerType() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setCornerType(garnerix.tooling.CornerDesignBuilder.CornerTypeOpt type) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Takes a SelectFromOpt value through a getter and setter pair, like the other enum options.
     */
    public native garnerix.tooling.CornerDesignBuilder.SelectFromOpt selectFrom() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setSelectFrom(garnerix.tooling.CornerDesignBuilder.SelectFromOpt selectFrom) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Offset, chamfer angle and radius or diameter are declared only as getters returning
     * Expression objects. No setter taking a number exists here.
     */
    public native garnerix.Expression offset() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native garnerix.Expression chamferAngle() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native garnerix.Expression radiusDia() throws garnerix.NXException, java.rmi.RemoteException;
}
