/*
 * Sets up insulation on routed segments. It covers a component selection for the insulation part
 * occurrence, a segment collector, a fittings flag, stock settings, and a wrap method with overlap
 * percentage and gap distance expressions. It also has a method that suggests a wrap type. All
 * members apart from the constructor are native.
 */
package garnerix.routingcommon;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.assemblies.SelectComponent;
import garnerix.pdm.LogicalObject;
import garnerix.routing.RouteObjectCollector;
import garnerix.routing.StockBlockBuilder;

/**
 * Builder For Insulation
 */
public class InsulationBuilder_impl extends Builder_impl implements InsulationBuilder
{
    public InsulationBuilder_impl(RemotingProtocol remoteProtocol) throws java.rmi.RemoteException
    {
        super(remoteProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_routingcommon");
    }

    public native SelectComponent insulationPartOccurrenceSelection() throws NXException, RemoteException;

    public native RouteObjectCollector segmentCollector() throws NXException, RemoteException;

    public native boolean addInsulationOnFittings() throws NXException, RemoteException;
    public native void setAddInsulationOnFittings(boolean addInsulationOnFittings) throws NXException, RemoteException;

    public native StockBlockBuilder stockSettings() throws NXException, RemoteException;

    /**
     * Only the wrap method has a setter. Overlap percentage and gap distance are returned as
     * Expression objects with no setters in this class.
     */
    public native WrapType wrapMethod() throws NXException, RemoteException;
    public native void setWrapMethod(WrapType wrapType) throws NXException, RemoteException;

    public native Expression overlapPercentage() throws NXException, RemoteException;

    public native Expression gapDistance() throws NXException, RemoteException;

    public native  void preCommit() throws NXException, RemoteException;

    /**
     * Returns a single logical object, unlike the arrays returned by getLogicalObjects in the path
     * and corner builders.
     */
    public native LogicalObject getLogicalObject() throws NXException, RemoteException;


    public native WrapType suggestWrapMethodBasedOnStockSettings() throws NXException, RemoteException;

}
