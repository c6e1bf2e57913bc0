/*
 * Builds XY plots of boundary condition property values through native calls.
 * getAvailableBcsToPlot yields the SimBC array that setBcsToPlot takes, and a SimBC passed to
 * getAvailablePropertyNamesToPlot yields strings for setPropertyNameToPlot. A location is picked
 * as a node, element, edge or face, and plot turns a property index and a value index into an
 * xyplot Plot.
 */
package garnerix.cae;

/**
 * Implementation class for the builder that creates Simulation XY Plot objects.
 */
public class SimBcXyPlotBuilder_impl extends garnerix.Builder_impl implements garnerix.cae.SimBcXyPlotBuilder
{
    public SimBcXyPlotBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super( protocol );
        // The library load in the constructor comes before any native call on this builder can be
        // made.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");        
    }

    public native garnerix.cae.SimBC[] getAvailableBcsToPlot() throws garnerix.NXException, java.rmi.RemoteException; // method SimBcXyPlotBuilder.getAvailableBcsToPlot

    public native java.lang.String[] getAvailablePropertyNamesToPlot(garnerix.cae.SimBC plotBc) throws garnerix.NXException, java.rmi.RemoteException; // method SimBcXyPlotBuilder.getAvailablePropertyNamesToPlot

    public native void setBcsToPlot(garnerix.cae.SimBC[] bcs, java.lang.String[] indices) throws garnerix.NXException, java.rmi.RemoteException; // method SimBcXyPlotBuilder.setBcsToPlot

    public native void setBcsToPlot(garnerix.cae.SimBC[] bcs) throws garnerix.NXException, java.rmi.RemoteException; // method SimBcXyPlotBuilder.setBcsToPlot

    public native void setPropertyNameToPlot(java.lang.String propertyName) throws garnerix.NXException, java.rmi.RemoteException; // setter for attribute SimBcXyPlotBuilder.propertyNameToPlot

    public native garnerix.cae.SimBcXyPlotBuilder.ResolveMultipleMatches multipleMatches() throws garnerix.NXException, java.rmi.RemoteException; // getter for attribute SimBcXyPlotBuilder.multipleMatches

    public native void setMultipleMatches(garnerix.cae.SimBcXyPlotBuilder.ResolveMultipleMatches value) throws garnerix.NXException, java.rmi.RemoteException; // setter for attribute SimBcXyPlotBuilder.multipleMatches

    /**
     * Selection here is by two int indices, one for the property and one for the value, not by
     * name.
     */
    public native garnerix.cae.xyplot.Plot plot(int propertyIndex, int valueIndex) throws garnerix.NXException, java.rmi.RemoteException; // method SimBcXyPlotBuilder.plot

    /**
     * The four location setters each take a different finite element entity type: node, element,
     * element edge or element face.
     */
    public native void setLocationNode(garnerix.cae.FENode node) throws garnerix.NXException, java.rmi.RemoteException; // method SimBcXyPlotBuilder.setLocationNode

    public native void setLocationElement(garnerix.cae.FEElement element) throws garnerix.NXException, java.rmi.RemoteException; // method SimBcXyPlotBuilder.setLocationElement

    public native void setLocationElementEdge(garnerix.cae.FEElemEdge edge) throws garnerix.NXException, java.rmi.RemoteException; // method SimBcXyPlotBuilder.setLocationElementEdge

    public native void setLocationElementFace(garnerix.cae.FEElemFace face) throws garnerix.NXException, java.rmi.RemoteException; // method SimBcXyPlotBuilder.setLocationElementFace
}
