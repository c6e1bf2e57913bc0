/*
 * Declares the settings of a smoothing step: iso value or target volume, output formats, result
 * filtering, iso type, smoothing of the original surface, mixed mesh, the area to smooth, slicing,
 * self-intersection checking, reduction and angle limits, smoothing cycles, component size, border
 * handling and an additional-parameter switch. The object it edits is a TBSSmooth, the type held
 * in TBSOptimizationSolution.smoothings and run through TBSSmooth.execute. Each option has a
 * getter and, apart from the group and the Expression values, a setter; option values come from
 * the nested enums.
 */
package garnerix.cae.optimization;



public interface TBSSmoothBuilder extends garnerix.Builder {
    public garnerix.cae.optimization.NameDescription nameDescription() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Iso value and target volume are separate doubles, and the IsoType option is set on its own;
     * no range is declared for either value.
     */
    public double isoValue() throws garnerix.NXException, java.rmi.RemoteException;
    public void setIsoValue(double r) throws garnerix.NXException, java.rmi.RemoteException;
    public double targetVolume() throws garnerix.NXException, java.rmi.RemoteException;
    public void setTargetVolume(double r) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Formats are read and written as a whole array, so several can be chosen at once; an empty
     * array is not ruled out by this signature.
     */
    public garnerix.cae.optimization.TBSSmoothBuilder.Format[] getFormatOption() throws garnerix.NXException, java.rmi.RemoteException;
    public void setFormatOption(garnerix.cae.optimization.TBSSmoothBuilder.Format[] values) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cae.optimization.TBSSmoothBuilder.ResultFiltering resultFilteringOption() throws garnerix.NXException, java.rmi.RemoteException;
    public void setResultFilteringOption(garnerix.cae.optimization.TBSSmoothBuilder.ResultFiltering option) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cae.optimization.TBSSmoothBuilder.IsoType isoTypeOption() throws garnerix.NXException, java.rmi.RemoteException;
    public void setIsoTypeOption(garnerix.cae.optimization.TBSSmoothBuilder.IsoType option) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cae.optimization.TBSSmoothBuilder.OriginalSurfaceSmoothingOption originalSurfaceSmooth() throws garnerix.NXException, java.rmi.RemoteException;
    public void setOriginalSurfaceSmooth(garnerix.cae.optimization.TBSSmoothBuilder.OriginalSurfaceSmoothingOption option) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean mixedMesh() throws garnerix.NXException, java.rmi.RemoteException;
    public void setMixedMesh(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * No setter is declared; the area is changed through the returned TBSGroupDefinition.
     */
    public garnerix.cae.optimization.TBSGroupDefinition smoothArea() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Slicing uses a count, a normal Direction and a SliceFormatOption; the count is a plain int
     * with no declared bound.
     */
    public int sliceNumber() throws garnerix.NXException, java.rmi.RemoteException;
    public void setSliceNumber(int n) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Direction sliceNormalVector() throws garnerix.NXException, java.rmi.RemoteException;
    public void setSliceNormalVector(garnerix.Direction normalVector) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cae.optimization.TBSSmoothBuilder.SliceFormatOption sliceFormat() throws garnerix.NXException, java.rmi.RemoteException;
    public void setSliceFormat(garnerix.cae.optimization.TBSSmoothBuilder.SliceFormatOption option) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cae.optimization.TBSSmoothBuilder.SelfIntersectionCheckingOption selfIntersectionChecking() throws garnerix.NXException, java.rmi.RemoteException;
    public void setSelfIntersectionChecking(garnerix.cae.optimization.TBSSmoothBuilder.SelfIntersectionCheckingOption option) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Reduction angle, minimum angle and component limiting size are Expressions with no setter,
     * edited through the returned object, while the reduction rate is a plain double with a
     * setter.
     */
    public garnerix.Expression reductionAngle() throws garnerix.NXException, java.rmi.RemoteException;
    public double reductionRate() throws garnerix.NXException, java.rmi.RemoteException;
    public void setReductionRate(double rate) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Expression minimumAngle() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Plain int count of cycles; zero or negative values are not excluded by the signature.
     */
    public int smoothCycles() throws garnerix.NXException, java.rmi.RemoteException;
    public void setSmoothCycles(int n) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Expression componentLimitingSize() throws garnerix.NXException, java.rmi.RemoteException;
    public boolean border() throws garnerix.NXException, java.rmi.RemoteException;
    public void setBorder(boolean border) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean useAdditionalParameters() throws garnerix.NXException, java.rmi.RemoteException;
    public void setUseAdditionalParameters(boolean useAdditionalParameters) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * These nested enums supply the values for the matching option getters and setters above, and
     * Format is the element type of the format array.
     */
    public enum Format {
        ;
    }
    public enum IsoType {
        ;
    }
    public enum OriginalSurfaceSmoothingOption {
        ;
    }
    public enum ResultFiltering {
        ;
    }
    public enum SelfIntersectionCheckingOption {
        ;
    }
    public enum SliceFormatOption {
        ;
    }
}
