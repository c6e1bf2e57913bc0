/*
 * Builds contour plots of boundary condition property values, and each operation is a native call.
 * The getters supply the choices a caller feeds back in: getAvailableBcsToPlot returns the SimBC
 * array that setBcsToPlot accepts, and getAvailablePropertyNamesToPlot, given one SimBC, returns
 * strings of the type setPropertyNameToPlot takes. Overlap handling, plot type and animation or
 * evaluation points are set as attributes, and createPlotObject or createResult produces the
 * output object. The class declares no fields of its own.
 */
package garnerix.cae;

/**
 * This is the implementation class of the class {@link SimBcPlotContoursBuilder}.
 */
public class SimBcPlotContoursBuilder_impl extends garnerix.Builder_impl implements garnerix.cae.SimBcPlotContoursBuilder
{
    public SimBcPlotContoursBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super( protocol );
        // Loading the library here means the native methods below are linked before any of them is
        // called.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public native garnerix.cae.SimBC[] getAvailableBcsToPlot() throws garnerix.NXException, java.rmi.RemoteException; // method SimBcPlotContoursBuilder.getAvailableBcsToPlot

    public native java.lang.String[] getAvailablePropertyNamesToPlot(garnerix.cae.SimBC plotBc) throws garnerix.NXException, java.rmi.RemoteException; // method SimBcPlotContoursBuilder.getAvailablePropertyNamesToPlot

    /**
     * Returns names together with indices for one SimBC, which serves a caller that selects
     * through setPropertyIndexToPlot rather than by name.
     */
    public native garnerix.cae.SimBcPlotContoursBuilder.AvailablePropertyNamesAndIndicesToPlotData getAvailablePropertyNamesAndIndicesToPlot(garnerix.cae.SimBC plotBc) throws garnerix.NXException, java.rmi.RemoteException; // method SimBcPlotContoursBuilder.getAvailablePropertyNamesAndIndicesToPlot

    public native java.lang.String propertyNameToPlot() throws garnerix.NXException, java.rmi.RemoteException; // getter for attribute SimBcPlotContoursBuilder.propertyNameToPlot

    public native void setPropertyNameToPlot(java.lang.String value) throws garnerix.NXException, java.rmi.RemoteException; // setter for attribute SimBcPlotContoursBuilder.propertyNameToPlot

    public native int propertyIndexToPlot() throws garnerix.NXException, java.rmi.RemoteException; // getter for attribute SimBcPlotContoursBuilder.propertyIndexToPlot

    public native void setPropertyIndexToPlot(int value) throws garnerix.NXException, java.rmi.RemoteException; // setter for attribute SimBcPlotContoursBuilder.propertyIndexToPlot

    public native garnerix.cae.SimBcPlotContoursBuilder.ResolveOverlapType resolveOverlap() throws garnerix.NXException, java.rmi.RemoteException; // getter for attribute SimBcPlotContoursBuilder.resolveOverlap

    public native void setResolveOverlap(garnerix.cae.SimBcPlotContoursBuilder.ResolveOverlapType value) throws garnerix.NXException, java.rmi.RemoteException; // setter for attribute SimBcPlotContoursBuilder.resolveOverlap

    /**
     * The overlap value carries no unit of its own; its unit is a separate attribute set with
     * setResolveOverlapValueUnit.
     */
    public native double resolveOverlapValue() throws garnerix.NXException, java.rmi.RemoteException; // getter for attribute SimBcPlotContoursBuilder.resolveOverlapValue

    public native void setResolveOverlapValue(double value) throws garnerix.NXException, java.rmi.RemoteException; // setter for attribute SimBcPlotContoursBuilder.resolveOverlapValue

    public native garnerix.Unit resolveOverlapValueUnit() throws garnerix.NXException, java.rmi.RemoteException; // getter for attribute SimBcPlotContoursBuilder.resolveOverlapValueUnit

    public native void setResolveOverlapValueUnit(garnerix.Unit value) throws garnerix.NXException, java.rmi.RemoteException; // setter for attribute SimBcPlotContoursBuilder.resolveOverlapValueUnit

    public native void setBcsToPlot(garnerix.cae.SimBC[] bcs) throws garnerix.NXException, java.rmi.RemoteException; // method SimBcPlotContoursBuilder.setBcsToPlot

    /**
     * This overload passes a string array of indices alongside the SimBC array, while the
     * one-argument form above passes the SimBCs alone.
     */
    public native void setBcsToPlot(garnerix.cae.SimBC[] bcs, java.lang.String[] indices) throws garnerix.NXException, java.rmi.RemoteException; // method SimBcPlotContoursBuilder.setBcsToPlot

    public native garnerix.cae.NxBcPlotContours createPlotObject() throws garnerix.NXException, java.rmi.RemoteException; // method SimBcPlotContoursBuilder.createPlotObject

    public native garnerix.cae.SimBcPlotContoursBuilder.PlotType getPlotType() throws garnerix.NXException, java.rmi.RemoteException; // getter for attribute SimBcPlotContoursBuilder.plotType

    public native void setPlotType(garnerix.cae.SimBcPlotContoursBuilder.PlotType value) throws garnerix.NXException, java.rmi.RemoteException; // setter for attribute SimBcPlotContoursBuilder.plotType

    /**
     * Each end of the animation range takes its own Unit, so the minimum and maximum can be given
     * in different units; rangeSteps is passed as a plain int.
     */
    public native void setAnimationPoints(double animationMin, garnerix.Unit animationMinUnits, double animationMax, garnerix.Unit animationMaxUnits, int rangeSteps) throws garnerix.NXException, java.rmi.RemoteException; // method SimBcPlotContoursBuilder.setAnimationPoints

    /**
     * Values and units arrive as two separate arrays, and the Java side makes no check on their
     * lengths before the native call.
     */
    public native void setEvaluationPoints(double[] evaluateValues, garnerix.Unit[] evaluateUnits) throws garnerix.NXException, java.rmi.RemoteException; // method SimBcPlotContoursBuilder.setEvaluationPoints

    public native garnerix.cae.Result createResult() throws garnerix.NXException, java.rmi.RemoteException; // method SimBcPlotContoursBuilder.createResult
}
