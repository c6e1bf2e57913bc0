/*
 * Collects the meshes to plot and then creates a ThicknessPlotContours object from them natively,
 * after the constructor has loaded "nxopenjava_cae".
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class ThicknessPlotContoursBuilder_impl  extends Builder_impl
                                                implements ThicknessPlotContoursBuilder
{
    public ThicknessPlotContoursBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * The array is passed to native code as given, so call this before createPlotObject if the
     * plot object should use these meshes.
     */
    public native  void setMeshesToPlot(Mesh[] meshes) throws NXException, RemoteException;

    public native  ThicknessPlotContours createPlotObject() throws NXException, RemoteException;
}
