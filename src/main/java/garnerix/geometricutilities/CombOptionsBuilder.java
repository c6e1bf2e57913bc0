/*
 * Declares the remote contract for the options of a comb display. It is made almost entirely of
 * getter and setter pairs for flags, counts, scale and distances, plus one AnalysisTypes choice
 * and validate. Each property is a separate remote call, so changing several options means several
 * calls, any of which may throw NXException or RemoteException.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface CombOptionsBuilder extends garnerix.TaggedObject {
    public boolean showNeedles() throws NXException, RemoteException;
    public void setShowNeedles(boolean showNeedles) throws NXException, RemoteException;
    public boolean autoScale() throws NXException, RemoteException;
    public void setAutoScale(boolean autoScale) throws NXException, RemoteException;
    /**
     * scaleFactor is a double held apart from the autoScale flag, each with its own setter.
     */
    public double scaleFactor() throws NXException, RemoteException;
    public void setScaleFactor(double scaleFactor) throws NXException, RemoteException;
    /**
     * density and intermediateDensity are ints, while scaleFactor, maxNeedleLength and
     * sampleDistance are doubles. No range is declared for any of them in this interface.
     */
    public int density() throws NXException, RemoteException;
    public void setDensity(int density) throws NXException, RemoteException;
    public int intermediateDensity() throws NXException, RemoteException;
    public void setIntermediateDensity(int intermediateDensity) throws NXException, RemoteException;
    /**
     * The length limit is split into a boolean flag and a double value with separate setters, so
     * turning the flag on and choosing a length are two distinct calls.
     */
    public boolean hasMaxNeedleLength() throws NXException, RemoteException;
    public void setHasMaxNeedleLength(boolean hasMaxNeedleLength) throws NXException, RemoteException;
    public double maxNeedleLength() throws NXException, RemoteException;
    public void setMaxNeedleLength(double maxNeedleLength) throws NXException, RemoteException;
    public CombOptionsBuilder.AnalysisTypes analysisType() throws NXException, RemoteException;
    public void setAnalysisType(CombOptionsBuilder.AnalysisTypes analysisMethod) throws NXException, RemoteException;
    /**
     * The minimum and maximum labels are switched by two independent flags, so either can be on
     * without the other.
     */
    public boolean isMinimumLabelEnabled() throws NXException, RemoteException;
    public void setMinimumLabelEnabled(boolean isMinimumLabelEnabled) throws NXException, RemoteException;
    public boolean isMaximumLabelEnabled() throws NXException, RemoteException;
    public void setMaximumLabelEnabled(boolean isMaximumLabelEnabled) throws NXException, RemoteException;
    public boolean isNormalToGridPlane() throws NXException, RemoteException;
    public void setNormalToGridPlane(boolean isNormalToGridPlane) throws NXException, RemoteException;
    public boolean reverseNeedles() throws NXException, RemoteException;
    public void setReverseNeedles(boolean reverseNeedles) throws NXException, RemoteException;
    public double sampleDistance() throws NXException, RemoteException;
    public void setSampleDistance(double sampleDistance) throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;
    public enum AnalysisTypes {
        ;
    }
}
