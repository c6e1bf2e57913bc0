/*
 * A builder that holds the settings for showing and exporting a smoothed optimization result. The
 * settings cover the source Result, its SimSolution, the load case and iteration, lower bounds and
 * colours for solid and lattice areas, display flags, a viewport index, smoothing options and
 * output flags. Every setting has a getter and a setter of matching name, and every call is
 * remote, so any call can throw RemoteException as well as NXException. displayUpdate, export and
 * createVerificationSolution take no arguments, so any input they use comes from the builder
 * rather than from a parameter.
 */
package garnerix.cae;



public interface SmoothOptResultsBuilder extends garnerix.Builder {
    public garnerix.cae.Result result() throws garnerix.NXException, java.rmi.RemoteException;
    public void setResult(garnerix.cae.Result result) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cae.SimSolution solution() throws garnerix.NXException, java.rmi.RemoteException;
    public void setSolution(garnerix.cae.SimSolution solution) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The load case and the iteration are plain ints, and the signatures set no range on either.
     */
    public int loadCase() throws garnerix.NXException, java.rmi.RemoteException;
    public void setLoadCase(int loadcase) throws garnerix.NXException, java.rmi.RemoteException;
    public int iteration() throws garnerix.NXException, java.rmi.RemoteException;
    public void setIteration(int iteration) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The lower bound for the solid area is a double with no range fixed by the signature. The
     * lattice area has its own bound and colour further down.
     */
    public double lowerBoundSolidArea() throws garnerix.NXException, java.rmi.RemoteException;
    public void setLowerBoundSolidArea(double lower) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The colour goes back and forth as a double array whose length the signature does not fix, so
     * the caller and the remote side must agree on how many components it holds.
     */
    public double[] getSolidAreaColor() throws garnerix.NXException, java.rmi.RemoteException;
    public void setSolidAreaColor(double[] rgb_color) throws garnerix.NXException, java.rmi.RemoteException;
    public double lowerBoundLatticeArea() throws garnerix.NXException, java.rmi.RemoteException;
    public void setLowerBoundLatticeArea(double lower) throws garnerix.NXException, java.rmi.RemoteException;
    public double[] getLatticeAreaColor() throws garnerix.NXException, java.rmi.RemoteException;
    public void setLatticeAreaColor(double[] rgb_color) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean smoothDisplayOption() throws garnerix.NXException, java.rmi.RemoteException;
    public void setSmoothDisplayOption(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean automaticDisplayOption() throws garnerix.NXException, java.rmi.RemoteException;
    public void setAutomaticDisplayOption(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The viewport index is an int with no bound in the signature.
     */
    public int viewPortIndex() throws garnerix.NXException, java.rmi.RemoteException;
    public void setViewPortIndex(int value) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Takes no arguments and returns nothing, so its only effect is on remote state, and a failure
     * reaches the caller only as an exception.
     */
    public void displayUpdate() throws garnerix.NXException, java.rmi.RemoteException;
    public SmoothOptResultsBuilder.AdditionalSmoothingType additionalSmoothingOption() throws garnerix.NXException, java.rmi.RemoteException;
    public void setAdditionalSmoothingOption(SmoothOptResultsBuilder.AdditionalSmoothingType option) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The smoothing level is a double. It is held apart from the AdditionalSmoothingType option
     * above and set through its own setter.
     */
    public double smoothLevel() throws garnerix.NXException, java.rmi.RemoteException;
    public void setSmoothLevel(double level) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Each of the three output flags has its own getter and setter, so they are set one at a time
     * and are not passed together.
     */
    public boolean generateStl() throws garnerix.NXException, java.rmi.RemoteException;
    public void setGenerateStl(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean generateBdf() throws garnerix.NXException, java.rmi.RemoteException;
    public void setGenerateBdf(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean generateDensityCsv() throws garnerix.NXException, java.rmi.RemoteException;
    public void setGenerateDensityCsv(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Returns nothing, so a failed export shows up only as NXException or RemoteException.
     */
    public void export() throws garnerix.NXException, java.rmi.RemoteException;
    public void createVerificationSolution() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The type returned by additionalSmoothingOption and passed to setAdditionalSmoothingOption.
     */
    public enum AdditionalSmoothingType {
        ;
    }
}
