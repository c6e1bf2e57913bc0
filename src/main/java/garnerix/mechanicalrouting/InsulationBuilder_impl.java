package garnerix.mechanicalrouting;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.assemblies.SelectComponent;
import garnerix.pdm.LogicalObject;
import garnerix.routing.RouteObjectCollector;

public class InsulationBuilder_impl extends Builder_impl implements InsulationBuilder
{
    public InsulationBuilder_impl(RemotingProtocol rp) throws java.rmi.RemoteException
    {
        super(rp);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechanicalrouting");
    }

    public native SelectComponent insulationPartOccurrenceSelection() throws NXException, RemoteException;
    public native RouteObjectCollector segmentCollector() throws NXException, RemoteException;
    public native boolean addInsulationOnFittings() throws NXException, RemoteException;
    public native void setAddInsulationOnFittings(boolean addInsulationOnFittings) throws NXException, RemoteException;
    public native PathStockPreferenceBuilder stockSettings() throws NXException, RemoteException;
    public native InsulationBuilder.WrapType wrapMethod() throws NXException, RemoteException;
    public native void setWrapMethod(InsulationBuilder.WrapType wrapMethod) throws NXException, RemoteException;
    /**
     * Overlap percentage and gap distance come back as Expression objects and have no setters
     * here, so their values are changed through those objects.
     */
    public native Expression overlapPercentage() throws NXException, RemoteException;
    public native Expression gapDistance() throws NXException, RemoteException;
    public native void preCommit() throws NXException, RemoteException;
    public native LogicalObject getLogicalObject() throws NXException, RemoteException;
    /**
     * Returns a wrap type suggested from the stock settings, separate from the setWrapMethod
     * setter.
     */
    public native InsulationBuilder.WrapType suggestWrapMethodBasedOnStockSettings() throws NXException, RemoteException;


}
