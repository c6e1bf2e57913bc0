/*
 * Builder for a nodal force report that keeps every setting in native state behind paired getters
 * and setters. The settings cover the report name, the force type, four grid-point force flags,
 * and the load case given by type and index. They also cover element and node scope, a reference
 * point, the coordinate system, and flags for adding all forces and moments, for deformation and
 * for moments about a point.
 */
package garnerix.cae;

import garnerix.Builder_impl;
import garnerix.CoordinateSystem;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.Point;

public class NodalForceReportBuilder_impl extends Builder_impl implements NodalForceReportBuilder
{
    public NodalForceReportBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) 
        throws java.rmi.RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }


    public native String nfrName() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setNfrName(String name) throws garnerix.NXException, java.rmi.RemoteException;
    public native NodalForceReportBuilder.Force forceType() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setForceType(NodalForceReportBuilder.Force type) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The four grid-point flags are independent booleans, each with its own getter and setter; no
     * Java code checks one against another.
     */
    public native boolean gridPointForce() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setGridPointForce(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
    public native boolean gridPointReactionForce() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setGridPointReactionForce(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
    public native boolean gridPointAppliedForce() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setGridPointAppliedForce(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
    public native boolean gridPointReactionForceMPC() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setGridPointReactionForceMPC(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The load case is set in two parts, a LoadcaseSelection type and an integer index; nothing in
     * Java ties the index to the chosen type or bounds it.
     */
    public native NodalForceReportBuilder.LoadcaseSelection loadCaseType() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setLoadCaseType(NodalForceReportBuilder.LoadcaseSelection type) throws garnerix.NXException, java.rmi.RemoteException;
    public native int loadCaseIndex() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setLoadCaseIndex(int value) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * allElems pairs with elemRefs and allNodes with nodeRefs; each flag and its selection object
     * are separate settings, and the selection accessors have no setters.
     */
    public native boolean allElems() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setAllElems(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
    public native SelectElementsBuilder elemRefs() throws garnerix.NXException, java.rmi.RemoteException;
    public native boolean allNodes() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setAllNodes(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
    public native SelectFENodeList nodeRefs() throws garnerix.NXException, java.rmi.RemoteException;
    public native Point refPoint() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setRefPoint(Point value) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The setter is spelled setCSysType while the getter is csysType; csys and setCsys hold the
     * CoordinateSystem itself.
     */
    public native NodalForceReportBuilder.CSType csysType() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setCSysType(NodalForceReportBuilder.CSType type) throws garnerix.NXException, java.rmi.RemoteException;
    public native CoordinateSystem csys() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setCsys(CoordinateSystem csys) throws garnerix.NXException, java.rmi.RemoteException;
    public native boolean addAllForcesAndMoments() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setAddAllForcesAndMoments(boolean add) throws garnerix.NXException, java.rmi.RemoteException;
    public native boolean deformation() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setDeformation(boolean deform) throws garnerix.NXException, java.rmi.RemoteException;
    public native boolean calculateMomentAboutPoint() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setCalculateMomentAboutPoint(boolean calm) throws garnerix.NXException, java.rmi.RemoteException;
}
