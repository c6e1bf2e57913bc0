/*
 * Builder that takes the meshes to plot, exposes a scalar field wrapper read from native code, and
 * produces a contour plot object from createPlotObject(); all three operations are native.
 */
package garnerix.cae;

public class PlotContoursBuilder_impl extends garnerix.Builder_impl implements garnerix.cae.PlotContoursBuilder
{

    public PlotContoursBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol communicationHandle) throws java.rmi.RemoteException
    {
        super(communicationHandle);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    

    
    /**
     * Takes the whole mesh array in one call; this class has no call that adds meshes one at a
     * time.
     */
    public native void setMeshesToPlot(garnerix.cae.Mesh[] meshListSelection) throws garnerix.NXException, java.rmi.RemoteException
    ;
    
    public native garnerix.fields.ScalarFieldWrapper scalarFieldWrapper() throws garnerix.NXException,java.rmi.RemoteException;
    
    public native garnerix.cae.ExpressionPlotContours createPlotObject() throws garnerix.NXException, java.rmi.RemoteException
    ;
    
}
