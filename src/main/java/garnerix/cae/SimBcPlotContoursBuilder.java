/*
 * A builder that lists SimBC objects and their plottable property names. It takes the chosen
 * SimBCs, a property by name or index, an overlap rule with value and unit, a plot type, and
 * animation or evaluation points. It yields either an NxBcPlotContours from createPlotObject or a
 * Result from createResult.
 */
package garnerix.cae;



public interface SimBcPlotContoursBuilder extends garnerix.Builder {
    /**
     * The entries returned are SimBC, the type that the next two queries take as plotBc.
     */
    public garnerix.cae.SimBC[] getAvailableBcsToPlot() throws garnerix.NXException, java.rmi.RemoteException;
    public java.lang.String[] getAvailablePropertyNamesToPlot(garnerix.cae.SimBC plotBc) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Takes the same argument as the query above, but answers with one
     * AvailablePropertyNamesAndIndicesToPlotData object instead of a String array.
     */
    public garnerix.cae.SimBcPlotContoursBuilder.AvailablePropertyNamesAndIndicesToPlotData getAvailablePropertyNamesAndIndicesToPlot(garnerix.cae.SimBC plotBc) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The property to plot has two pairs: one by String name here and one by int index below.
     */
    public java.lang.String propertyNameToPlot() throws garnerix.NXException, java.rmi.RemoteException;
    public void setPropertyNameToPlot(java.lang.String value) throws garnerix.NXException, java.rmi.RemoteException;
    public int propertyIndexToPlot() throws garnerix.NXException, java.rmi.RemoteException;
    public void setPropertyIndexToPlot(int value) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Overlap handling spans three separate pairs: an enum choice, a double value and that value's
     * Unit.
     */
    public garnerix.cae.SimBcPlotContoursBuilder.ResolveOverlapType resolveOverlap() throws garnerix.NXException, java.rmi.RemoteException;
    public void setResolveOverlap(garnerix.cae.SimBcPlotContoursBuilder.ResolveOverlapType value) throws garnerix.NXException, java.rmi.RemoteException;
    public double resolveOverlapValue() throws garnerix.NXException, java.rmi.RemoteException;
    public void setResolveOverlapValue(double value) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Unit resolveOverlapValueUnit() throws garnerix.NXException, java.rmi.RemoteException;
    public void setResolveOverlapValueUnit(garnerix.Unit value) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Two overloads: this one takes only the SimBC array, and the next adds a String array of
     * indices.
     */
    public void setBcsToPlot(garnerix.cae.SimBC[] bcs) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Here the indices are Strings, while propertyIndexToPlot is an int.
     */
    public void setBcsToPlot(garnerix.cae.SimBC[] bcs, java.lang.String[] indices) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * createPlotObject and createResult are both factories on this builder, returning
     * NxBcPlotContours and Result respectively.
     */
    public garnerix.cae.NxBcPlotContours createPlotObject() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cae.SimBcPlotContoursBuilder.PlotType getPlotType() throws garnerix.NXException, java.rmi.RemoteException;
    public void setPlotType(garnerix.cae.SimBcPlotContoursBuilder.PlotType value) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Each bound carries its own Unit, so animationMin and animationMax get their units
     * separately. rangeSteps is a plain int.
     */
    public void setAnimationPoints(double animationMin, garnerix.Unit animationMinUnits, double animationMax, garnerix.Unit animationMaxUnits, int rangeSteps) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Takes a double array and a Unit array in one call, in contrast to the min, max and step form
     * above.
     */
    public void setEvaluationPoints(double[] evaluateValues, garnerix.Unit[] evaluateUnits) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cae.Result createResult() throws garnerix.NXException, java.rmi.RemoteException;
    public static class AvailablePropertyNamesAndIndicesToPlotData {
    }
    public enum PlotType {
        ;
    }
    public enum ResolveOverlapType {
        ;
    }
}
