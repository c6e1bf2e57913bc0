package garnerix.features;

import java.rmi.RemoteException;

/**
 * Builder that splits target bodies with a boolean tool. The targets can be given as a selection
 * list or as a collector, which are separate properties, and the tolerance is a raw double rather
 * than an Expression.
 */
public class SplitBodyBuilder_impl extends garnerix.features.FeatureBuilder_impl implements SplitBodyBuilder 
{
    public SplitBodyBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException  
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }  

    /**
     * Returns the target body of the Split Body operation.
     */
    public native garnerix.SelectBodyList targetBody() throws garnerix.NXException, RemoteException;

    /**
     * Returns the target body collector of the Split Body operation.
     */
    public native garnerix.ScCollector targetBodyCollector() throws garnerix.NXException, RemoteException;

    /**
     * Controls the target body collector as the target body of the Split Body
     * operation.
     */
    public native void setTargetBodyCollector(garnerix.ScCollector targetBodyCollector) throws garnerix.NXException, RemoteException;

    /**
     * Returns the boolean tool of the Split Body operation.
     */
    public native garnerix.geometricutilities.BooleanToolBuilder booleanTool() throws garnerix.NXException, RemoteException;

    /**
     * Returns whether imprinted edges are kept by the Split Body operation.
     */
    public native boolean keepImprintedEdges() throws garnerix.NXException, RemoteException;

    /**
     * Controls whether imprinted edges are kept by the Split Body operation.
     */
    public native void setKeepImprintedEdges(boolean keepImprintedEdges) throws garnerix.NXException, RemoteException;

    /**
     * Returns the tolerance of the Split Body operation.
     */
    public native double tolerance() throws garnerix.NXException, RemoteException;

    /**
     * Sets the tolerance of the Split Body operation.
     */
    public native void setTolerance(double tolerance) throws garnerix.NXException, RemoteException;
}
